/*
 * The settings screen's rows: a section header, a row with a switch, a row with an icon, title
 * and subtitle that runs an action, and opening a web page in the browser.
 */
package widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import runtime.Composer;
import runtime.UiNode;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void SectionHeader(String title, Composer composer, int changed) {
        material.TextKt.Text(title, null, 0L, 0L, null, font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void ToggleRow(String text, boolean enabled, D3.a_2 onClick, Composer composer, int changed) {
        UiNode row = new UiNode("switch");
        row.text = text;
        row.checked = enabled;
        row.onClick = onClick::a;
        composer.emit(row);
    }

    public static void ActionRow(u0.e_2 icon, String title, String subtitle, boolean enabled, D3.a_2 onClick,
            Composer composer, int changed, int defaults) {
        UiNode row = new UiNode("button");
        row.text = subtitle == null || subtitle.isEmpty() ? title : title + " \u2014 " + subtitle;
        row.enabled = enabled;
        row.onClick = onClick::a;
        composer.emit(row);
    }

    public static void openLink(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
