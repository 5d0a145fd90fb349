/* Stand-in for kotlinx.coroutines' scope object (internal ContextScope, what rememberCoroutineScope gives) under the short name the app calls. */
package S3;

public final class d_2 implements N3.w_2 {
}
