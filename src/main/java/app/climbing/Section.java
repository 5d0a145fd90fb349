/* The three parts a settings dialog can show; SectionDialogContent titles each with its string resource. */
package app.climbing;

public enum Section {
    SKALA,
    PRZYPOMNIENIA,
    KOPIA
}
