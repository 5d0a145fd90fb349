/* Readable name of Kotlin's () -> R function type; D3.a_2 (its short name) extends it, so any D3.a_2 passes as an Action. */
package functions;

public interface Action {
    Object invoke();
}
