/* Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the short name the app calls. */
package D3;

public interface c_2 extends functions.Function1 {
    Object e(Object p1);

    default Object invoke(Object p1) {
        return e(p1);
    }
}
