/*
 * Emits either an icon or a label from a PlaceholderViewModel. Kinds 0 and 2 make the identical
 * Q1_2.a icon call, and kind 1 draws the label with H3_2.b defaults. Any other kind draws the
 * label with its own argument set.
 */
package app.climbing;

import S.H3_2;
import S.Q1_2;

public final class PlaceholderContent implements D3.e_2 {
    public final int kind;
    /**
     * Only its icon and label are read; kind decides which one.
     */
    public final PlaceholderViewModel viewModel;

    public PlaceholderContent(PlaceholderViewModel placeholderViewModel, int i) {
        this.kind = i;
        this.viewModel = placeholderViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The test is written positively: P() is called only when the low two bits equal 2
                // and B() is true. intValue 6 (6 & 3 = 2) can take that path; 7 (7 & 3 = 3) always
                // draws.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q1_2.a(this.viewModel.icon, null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    H3_2.b(this.viewModel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                V.p_2 composer3 = (V.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Q1_2.a(this.viewModel.icon, null, null, 0L, composer3, 48, 12);
                }
                break;
            }
            default: {
                V.p_2 composer4 = (V.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Unlike kind 1, this call passes 2, 1, 3120 and 120830 where kind 1 passes
                    // defaults, so the two label kinds do not give the same call.
                    H3_2.b(this.viewModel.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                }
                break;
            }
        }
        return q3.m_2.a;
    }
}
