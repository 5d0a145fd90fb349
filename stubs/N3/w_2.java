/* Stand-in for kotlinx.coroutines' CoroutineScope under the short name the app calls. */
package N3;

public interface w_2 {
}
