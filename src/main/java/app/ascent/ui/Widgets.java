/*
 * The app's small form widgets: the padding its lists share, an outlined text field, the date
 * field (a text field holding the ISO date) and the floating add button with its icon and label.
 */
package app.ascent.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    public static final layout.PaddingValues listPadding = new layout.PaddingValues(12);

    private Widgets() {
    }

    public static void textField(String value, Function1 onChange, String label, h0.o_2 modifier,
            int minLines, int flags, runtime.Composer composer, int changed) {
        material.TextFieldKt.OutlinedTextField(value, onChange, modifier == null ? ui.ModifierCompanion.INSTANCE
                : modifier, label, minLines <= 1, composer);
    }

    public static void dateField(String value, Function1 onChange, String label, h0.o_2 modifier,
            runtime.Composer composer, int changed) {
        textField(value, onChange, label + " (rrrr-mm-dd)", modifier, 1, 0, composer, changed);
    }

    public static void floatingButton(String label, Function0 onClick, h0.o_2 modifier, u0.e_2 icon,
            runtime.Composer composer, int changed) {
        material.ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, null,
                new AscentEditorContent("+ " + label, "+ " + label), composer, 0, 0);
    }
}
