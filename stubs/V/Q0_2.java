/* Stand-in for Compose's ProvidableCompositionLocal under the short name the app calls. */
package V;

public class Q0_2 extends runtime.ProvidableLocal {
    public Q0_2(D3.a_2 defaultValue) {
        super(defaultValue);
    }
}
