/*
 * Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
 * Nothing in the app provides values, so consuming a local gives its default.
 */
package runtime;

public class ProvidableLocal {
    private final D3.a_2 defaultValue;

    public ProvidableLocal(D3.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value the composer reads for this local. */
    public Object current(Composer composer) {
        return defaultValue.a();
    }
}
