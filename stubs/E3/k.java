/* Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), which only knows its arity. */
package E3;

public abstract class k {
    public final int arity;

    public k(int arity) {
        this.arity = arity;
    }
}
