/* Stand-in for Kotlin's kotlin.jvm.functions.Function2, under the short name the app calls. */
package D3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
