/* Redraws AscentScreens.drawAscentEditor with the inputs it was first drawn with. */
package app.climbing;

import app.ascent.ui.Ascent;
import app.ascent.ui.AscentScreens;
import app.ascent.ui.RouteData;
import app.ascent.ui.Store;

import kotlin.jvm.functions.Function0;

public final class EditorRecomposer implements D3.e_2 {
    public final Store store;
    public final RouteData data;
    public final Ascent ascent;
    public final Function0 onDone;
    /**
     * The changed bits of the first drawAscentEditor call. The changed argument that d receives is
     * ignored in their favour.
     */
    public final int changed;
    public final int kind;

    /**
     * All the inputs are held as given, so each redraw edits the same ascent and ends through the
     * same onDone.
     */
    public EditorRecomposer(Store store, RouteData data, Ascent ascent, Function0 onDone, int changed, int kind) {
        this.store = store;
        this.data = data;
        this.ascent = ascent;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The stored bits, with bit 0 set by | 1 and passed through V.d_2.W, go to
        // drawAscentEditor. This makes each redraw repeat the first call's inputs instead of the
        // composer's current ones.
        AscentScreens.drawAscentEditor(store, data, ascent, onDone, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.m_2.a;
    }
}
