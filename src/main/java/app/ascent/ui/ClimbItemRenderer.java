/*
 * Draws one row of a lazy list from a list of items, in one of two modes fixed by the constructor
 * used. Mode 0 casts the item to GroupSummary and shows it in a card through RouteSummaryCard with
 * the settings store. Mode 1 casts it to Ascent and shows a clickable card whose click runs
 * an EntryClickAction built around the caller's handler. The handler field holds either kind of
 * object, so the casts rely on the mode matching the constructor.
 */
package app.ascent.ui;

import java.util.List;

import actions.EntryClickAction;
import rows.EntryRowContent;

public final class ClimbItemRenderer extends E3.k implements D3.g_2 {

    public final int mode;
    public final List items;
    /**
     * Holds a D3.c_2 in mode 1 and a Store in mode 0. It is read back with a cast chosen
     * by mode, so a mismatch would throw ClassCastException during rendering.
     */
    public final Object handler;
    public final GradeScale scale;

    public ClimbItemRenderer(List items, D3.c_2 onItemClick, GradeScale scale) {
        super(4);

        this.mode = 1;

        this.items = items;
        this.handler = onItemClick;
        this.scale = scale;
    }

    public ClimbItemRenderer(List items, GradeScale scale, Store store) {
        super(4);

        this.mode = 0;

        this.items = items;
        this.scale = scale;
        this.handler = store;
    }

    @Override
    public final Object f(Object lazyItemScope, Object index, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                int i = ((Number) index).intValue();
                V.p_2 k = (V.p_2) composer;
                int hash = ((Number) changed).intValue();
                int selected;
                if ((hash & 6) == 0) {
                    selected = (k.f(scope) ? 4 : 2) | hash;
                } else {
                    selected = hash;
                }

                // Only the else branch draws the card; the other branch calls k.P and draws
                // nothing.
                if ((((hash & 0x30) == 0 ? selected | (k.d(i) ? 32 : 16) : selected) & 0x93) == 146 && k.B()) {
                    k.P();
                } else {
                    GroupSummary routeSummary = (GroupSummary) this.items.get(i);
                    k.U(-339268861);
                    Cards.Karta(null, d0.f_2.b(-1401122339, new RouteSummaryCard(routeSummary, this.scale, (Store) this.handler), k), k, 48, 1);
                    k.p(false);
                }
                return q3.m_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                int i = ((Number) index).intValue();
                V.p_2 k = (V.p_2) composer;
                int hash = ((Number) changed).intValue();
                int selected;
                if ((hash & 6) == 0) {
                    selected = (k.f(scope) ? 4 : 2) | hash;
                } else {
                    selected = hash;
                }

                if ((((hash & 0x30) == 0 ? selected | (k.d(i) ? 32 : 16) : selected) & 0x93) == 146 && k.B()) {
                    k.P();
                } else {
                    Ascent entry = (Ascent) this.items.get(i);
                    k.U(-921041361);
                    h0.l_2 companion = h0.l_2.a;
                    k.U(-306805813);
                    D3.c_2 onClick = (D3.c_2) this.handler;
                    // A new EntryClickAction is built and stored with k.e0 only when invalid is
                    // true (from k.f on the handler and on the entry) or when the value read by
                    // k.K is V.l_2.a. Otherwise the previously stored action is reused.
                    boolean invalid = k.f(onClick) | k.f(entry);
                    Object remembered = k.K();
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new EntryClickAction(onClick, entry);
                        k.e0(remembered);
                    }
                    D3.a_2 clickAction = (D3.a_2) remembered;
                    k.p(false);
                    Cards.Karta(androidx.compose.foundation.a_2.d(companion, false, null, clickAction, 7),
                            d0.f_2.b(-2140974618, new EntryRowContent(entry, 2, this.scale), k), k, 48, 0);
                    k.p(false);
                }
                return q3.m_2.a;
            }
        }
    }

}
