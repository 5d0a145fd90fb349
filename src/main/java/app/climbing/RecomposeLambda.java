/*
 * Re-invokes one of two composables with the stored argument, passing changed with its lowest bit
 * set through V.d_2.W. A which of 0 draws SettingsWidgets.SectionHeader from a String; any other
 * value draws AscentScreens.drawStyleChip from an AscentStyle.
 */
package app.climbing;

import app.ascent.ui.AscentScreens;
import app.ascent.ui.AscentStyle;

import widgets.SettingsWidgets;

public final class RecomposeLambda implements D3.e_2 {
    public final int which;
    public final Object argument;
    public final int changed;

    public RecomposeLambda(int changed, int which, Object argument) {
        this.which = which;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        // Only the composer and the stored fields are used; the second argument is ignored.
        int which = this.which;
        V.p_2 composer = (V.p_2) o;
        switch (which) {
            case 0:
                {
                    int updated = V.d_2.W(changed | 1);
                    SettingsWidgets.SectionHeader((String) argument, composer, updated);
                    return q3.m_2.a;
                }
            default:
                {
                    int updated = V.d_2.W(changed | 1);
                    AscentScreens.drawStyleChip((AscentStyle) argument, composer, updated);
                    return q3.m_2.a;
                }
        }
    }
}
