/* Stand-in for Compose's rememberScrollState and Modifier.verticalScroll (androidx.compose.foundation.ScrollKt). */
package scroll;

import runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** A ScrollState kept in the composition between passes. */
    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    /** Layout only: the content is all kept anyway, so it sets nothing on the node. */
    public static ui.Modifier verticalScroll(h0.o_2 modifier, ScrollState state) {
        return new ui.ModifierElement(modifier);
    }
}
