/* Short name the app calls for Kotlin's kotlin.jvm.functions.Function1: implementers write e(p1), which invoke hands on to. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object p1);

    default Object invoke(Object p1) {
        return e(p1);
    }
}
