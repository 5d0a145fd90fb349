/*
 * Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under its readable
 * name; it is the same state as V.Y_2.
 */
package runtime;

public class MutableState extends V.Y_2 {
    public MutableState(Object value) {
        super(value);
    }
}
