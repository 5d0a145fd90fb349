/* Stand-in for Kotlin's kotlin.jvm.functions.Function4, under the short name the app calls. */
package D3;

public interface g_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
