/* Short name the app calls for Kotlin's kotlin.jvm.functions.Function0: implementers write a(), which invoke hands on to. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
