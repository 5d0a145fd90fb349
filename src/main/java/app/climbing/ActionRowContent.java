/*
 * Replays one SettingsWidgets.ActionRow call with its stored arguments, passing the composer from
 * the first argument and changed with its lowest bit set through V.d_2.W; the second argument is
 * unused.
 */
package app.climbing;

import widgets.SettingsWidgets;

public final class ActionRowContent implements D3.e_2 {
    public final u0.e_2 colors;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int changed;
    public final int icon;

    public ActionRowContent(u0.e_2 colors, String title, String subtitle, boolean enabled, D3.a_2 onClick, int changed, int icon) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.icon = icon;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        int updated = V.d_2.W(changed | 1);
        // icon goes last, after the updated flags, unlike its position in the constructor.
        SettingsWidgets.ActionRow(colors, title, subtitle, enabled, onClick, composer, updated, icon);
        return q3.m_2.a;
    }
}
