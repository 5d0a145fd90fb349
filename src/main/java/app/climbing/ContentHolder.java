/* Redraws AscentScreens.drawYearSummary with the inputs it was first drawn with. */
package app.climbing;

import app.ascent.ui.AscentScreens;
import app.ascent.ui.RouteData;
import app.ascent.ui.Store;

import kotlin.jvm.functions.Function1;

public final class ContentHolder implements D3.e_2 {
    public final Store store;
    public final RouteData data;
    public final Function1 onOpen;
    /**
     * The changed bits from the first call. d uses these in place of the ones the composer passes
     * in.
     */
    public final int changed;
    public final int kind;

    /**
     * The store, data and onOpen are kept as given and handed on unchanged on every redraw.
     */
    public ContentHolder(Store store, RouteData data, Function1 onOpen, int changed, int kind) {
        this.store = store;
        this.data = data;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // this.changed | 1 sets bit 0 of the stored bits before they go through V.d_2.W, so every
        // redraw calls drawYearSummary with the same inputs.
        AscentScreens.drawYearSummary(store, data, onOpen, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.m_2.a;
    }
}
