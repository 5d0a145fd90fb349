/*
 * Renders one of five small UI pieces chosen by kind, all working from one shared V.Y_2 state.
 * Kinds 0, 2, 3 and any other value build a button through S2_2.k with a StateAction kept in the
 * composer. Kind 1 shows text picked from the Section held in the state. Each button branch stores
 * its action with e0 and fetches it with K, so the same object is reused instead of rebuilt on
 * each call.
 */
package app.climbing;

import S.H3_2;
import S.S2_2;

import app.ascent.ui.ComposableSingletons;

import pl.amkbit.wspinacz.R;

public final class SectionDialogContent implements D3.e_2 {
    public final int kind;
    /**
     * Shared by every kind. The button kinds wrap it in a StateAction, and kind 1 reads it as a
     * Section.
     */
    public final V.Y_2 state;

    public SectionDialogContent(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(1202275385);
                    // A new StateAction is built and stored with e0 only when K returns the
                    // V.l_2.a sentinel; otherwise the earlier object is reused.
                    Object cached = composer.K();
                    if (cached == V.l_2.a) {
                        // The first StateAction argument differs per kind (6 here, 13, 14 and 21
                        // below), so each button gets its own action over the same state.
                        cached = new StateAction(6, state);
                        composer.e0(cached);
                    }
                    D3.a_2 action = (D3.a_2) cached;
                    composer.p(false);
                    S2_2.k(action, null, false, null, null, null, null, null, null, ButtonLabels.closeLabel, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
            case 1:
                // The body runs unless the low two bits equal 2 and composer.B() is true. For
                // intValue 3, 3 & 3 = 3 and the text is always drawn; for 2 the outcome depends on
                // B().
                if ((intValue & 3) != 2 || !composer.B()) {
                    int textRes;
                    // The state must hold a Section with ordinal 0, 1 or 2, each mapped to its own
                    // string resource; any other ordinal throws D1.m_2.
                    switch (((Section) state.getValue()).ordinal()) {
                        case 0:
                            textRes = R.string.sekcja_skala;
                            break;
                        case 1:
                            textRes = R.string.sekcja_przypomnienia;
                            break;
                        case 2:
                            textRes = R.string.sekcja_kopia;
                            break;
                        default:
                            throw new D1.m_2();
                    }
                    H3_2.b(Z2.a_2.X(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            case 2:
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(2004843950);
                    Object cached = composer.K();
                    if (cached == V.l_2.a) {
                        cached = new StateAction(13, state);
                        composer.e0(cached);
                    }
                    D3.a_2 action = (D3.a_2) cached;
                    composer.p(false);
                    // Cancel and confirm differ only in the StateAction argument (13 or 14) and
                    // the label passed.
                    S2_2.k(action, null, false, null, null, null, null, null, null, DialogButtonLabels.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
            case 3:
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(2004876720);
                    Object cached = composer.K();
                    if (cached == V.l_2.a) {
                        cached = new StateAction(14, state);
                        composer.e0(cached);
                    }
                    D3.a_2 action = (D3.a_2) cached;
                    composer.p(false);
                    S2_2.k(action, null, false, null, null, null, null, null, null, DialogButtonLabels.confirmLabel, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
            // Any kind above 3 lands here and uses the dismiss label with StateAction 21.
            default:
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(552116685);
                    Object cached = composer.K();
                    if (cached == V.l_2.a) {
                        cached = new StateAction(21, state);
                        composer.e0(cached);
                    }
                    D3.a_2 action = (D3.a_2) cached;
                    composer.p(false);
                    S2_2.k(action, null, false, null, null, null, null, null, null, ComposableSingletons.closeLabel, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
        }
        return q3.m_2.a;
    }
}
