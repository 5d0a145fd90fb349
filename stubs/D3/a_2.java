/* Stand-in for Kotlin's kotlin.jvm.functions.Function0, under the short name the app calls. */
package D3;

public interface a_2 extends functions.Action {
    Object a();

    default Object invoke() {
        return a();
    }
}
