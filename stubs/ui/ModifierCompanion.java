/* Stand-in for Compose's empty Modifier (the Modifier companion object, androidx.compose.ui.Modifier.Companion). */
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
