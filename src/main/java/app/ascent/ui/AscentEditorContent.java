/*
 * The fixed texts the screens show as composable content (held by ComposableSingletons): button
 * labels of the editor, the list headers and empty-list notices, each a Polish and English pair
 * chosen by Texts.pick when drawn, as plain content or as a lazy list item. listEndSpacer is the empty spacer item that ends the statistics
 * list.
 */
package app.ascent.ui;

public final class AscentEditorContent implements D3.e_2, D3.f_2 {
    public static final AscentEditorContent addLabel = new AscentEditorContent("Dodaj", "Add");
    public static final AscentEditorContent saveLabel = new AscentEditorContent("Zapisz", "Save");
    public static final AscentEditorContent deleteLabel = new AscentEditorContent("Usu\u0144", "Delete");
    public static final AscentEditorContent deleteQuestion = new AscentEditorContent("Na pewno usun\u0105\u0107?",
            "Really delete?");
    public static final AscentEditorContent listEndSpacer = new AscentEditorContent("", "");
    public static final AscentEditorContent projectsHeader = new AscentEditorContent("Projekty", "Projects");
    public static final AscentEditorContent noProjectsNotice = new AscentEditorContent(
            "Brak projekt\u00f3w: ka\u017cda pr\u00f3bowana droga zosta\u0142a ju\u017c przej\u015bta.",
            "No projects: every route you tried is sent.");
    public static final AscentEditorContent noAscentsNotice = new AscentEditorContent(
            "Brak przej\u015b\u0107. Dodaj pierwsze przyciskiem poni\u017cej.",
            "No ascents yet. Add the first one with the button below.");
    public static final AscentEditorContent cancelLabel = new AscentEditorContent("Anuluj", "Cancel");
    public static final AscentEditorContent okLabel = new AscentEditorContent("OK", "OK");
    public static final AscentEditorContent closeLabel = new AscentEditorContent("Zamknij", "Close");

    public final String polish;
    public final String english;

    public AscentEditorContent(String polish, String english) {
        this.polish = polish;
        this.english = english;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        String text = lang.Texts.pick(polish, english);
        if (!text.isEmpty()) {
            Cards.text(text, (runtime.Composer) composer);
        }
        return q3.m_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
