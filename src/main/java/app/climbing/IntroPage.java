/*
 * One page of the intro pager (HorizontalPager content): the title and text of the page at the
 * pager's index, in the app's language. PAGES holds the intro's pages as Polish/English pairs.
 */
package app.climbing;

import java.util.Arrays;
import java.util.List;

public final class IntroPage implements D3.g_2 {
    public static final List PAGES = Arrays.asList(
            new String[] {"Dziennik wspina\u0144", "Climbing log",
                "Zapisuj przej\u015bcia: drog\u0119, rejon, wycen\u0119, styl i pr\u00f3by.",
                "Log your ascents: route, crag, grade, style and tries."},
            new String[] {"Projekty i piramidy", "Projects and pyramids",
                "Drogi pr\u00f3bowane, a jeszcze nie przej\u015bte, i piramidy wycen z ostatnich 12 miesi\u0119cy.",
                "Routes tried but not yet sent, and grade pyramids over the last 12 months."},
            new String[] {"Przypomnienia i kopia", "Reminders and backup",
                "W soboty przypomnienie o projektach; kopia danych do pliku i eksport PDF.",
                "A Saturday reminder of your projects; backup to a file and PDF export."});

    public final List pages;

    public IntroPage(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object f(Object scope, Object page, Object composer, Object changed) {
        String[] p = (String[]) pages.get(((Number) page).intValue());
        runtime.Composer c = (runtime.Composer) composer;
        app.ascent.ui.Cards.text(lang.Texts.pick(p[0], p[1]), c);
        app.ascent.ui.Cards.text(lang.Texts.pick(p[2], p[3]), c);
        return q3.m_2.a;
    }
}
