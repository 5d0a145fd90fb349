/* Readable name of Kotlin's (P) -> R function type; D3.c_2 (its short name) extends it, so any D3.c_2 passes as a Function1. */
package functions;

public interface Function1 {
    Object invoke(Object p1);
}
