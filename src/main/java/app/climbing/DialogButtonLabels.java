/* The labels of a dialog's two buttons (SectionDialogContent kinds 2 and 3). */
package app.climbing;

public final class DialogButtonLabels {
    public static final d0.a_2 cancelLabel = new d0.a_2(1655407127, new ButtonLabels("Anuluj", "Cancel"), false);
    public static final d0.a_2 confirmLabel = new d0.a_2(-1349526505, new ButtonLabels("Potwierd\u017a", "Confirm"), false);

    private DialogButtonLabels() {
    }
}
