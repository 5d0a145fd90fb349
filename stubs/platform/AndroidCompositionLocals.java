/* Stand-in for Compose's AndroidCompositionLocals (androidx.compose.ui.platform) under its readable name. */
package platform;

import runtime.Composer;
import runtime.ProvidableLocal;

public final class AndroidCompositionLocals {
    /** The activity the composition is shown in. */
    public static final ProvidableLocal LocalContext = new ProvidableLocal(null) {
        @Override
        public Object current(Composer composer) {
            return composer.context();
        }
    };

    private AndroidCompositionLocals() {
    }
}
