/*
 * The fixed texts the screens show as composable content (held by ComposableSingletons): button
 * labels of the editor, the list headers and empty-list notices, each a Polish and English pair
 * chosen by Texts.pick when drawn, as plain content or as a lazy list item. editorFive is the empty spacer item that ends the statistics
 * list.
 */
package app.ascent.ui;

public final class AscentEditorContent implements D3.e_2, D3.f_2 {
    public static final AscentEditorContent editorOne = new AscentEditorContent("Dodaj", "Add");
    public static final AscentEditorContent editorTwo = new AscentEditorContent("Zapisz", "Save");
    public static final AscentEditorContent editorThree = new AscentEditorContent("Usu\u0144", "Delete");
    public static final AscentEditorContent editorFour = new AscentEditorContent("Na pewno usun\u0105\u0107?",
            "Really delete?");
    public static final AscentEditorContent editorFive = new AscentEditorContent("", "");
    public static final AscentEditorContent editorSix = new AscentEditorContent("Projekty", "Projects");
    public static final AscentEditorContent editorSeven = new AscentEditorContent(
            "Brak projekt\u00f3w: ka\u017cda pr\u00f3bowana droga zosta\u0142a ju\u017c przej\u015bta.",
            "No projects: every route you tried is sent.");
    public static final AscentEditorContent editorEight = new AscentEditorContent(
            "Brak przej\u015b\u0107. Dodaj pierwsze przyciskiem poni\u017cej.",
            "No ascents yet. Add the first one with the button below.");
    public static final AscentEditorContent editorNine = new AscentEditorContent("Anuluj", "Cancel");
    public static final AscentEditorContent editorTen = new AscentEditorContent("OK", "OK");
    public static final AscentEditorContent editorEleven = new AscentEditorContent("Zamknij", "Close");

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
