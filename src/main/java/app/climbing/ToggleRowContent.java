/*
 * Replays a SettingsWidgets.ToggleRow call with the stored text, enabled flag and onClick, passing
 * changed with its lowest bit set through V.d_2.W; the second argument is unused.
 */
package app.climbing;

import widgets.SettingsWidgets;

public final class ToggleRowContent implements D3.e_2 {
    public final String text;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int changed;

    public ToggleRowContent(String text, boolean enabled, D3.a_2 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        int updated = V.d_2.W(this.changed | 1);
        SettingsWidgets.ToggleRow(text, enabled, onClick, composer, updated);
        return q3.m_2.a;
    }
}
