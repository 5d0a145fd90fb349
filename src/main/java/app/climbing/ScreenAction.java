/*
 * Runs one of ten actions chosen by which, reading target and argument as branch-specific types.
 * The actions are: applying an app language, building a backup file name, opening a link, a
 * guarded callback, launching a block in a scope, clearing a flag before a callback, seeding
 * sample ascents, and setting a state holder to a string, a Discipline or an AscentStyle. Every
 * branch returns q3.m_2.a. The casts in a branch must match how the instance was built, or a()
 * throws ClassCastException.
 */
package app.climbing;

import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import app.ascent.ui.Ascent;
import app.ascent.ui.AscentStyle;
import app.ascent.ui.Discipline;
import app.ascent.ui.Store;

import settings.BackupConfig;
import settings.LinkEntry;
import settings.SettingsItem;

import widgets.SettingsWidgets;

public final class ScreenAction implements D3.a_2 {
    /**
     * Values 0 to 8 pick a case; any other value takes the AscentStyle branch.
     */
    public final int which;
    /**
     * target and argument swap roles between branches: in case 7 target is the state holder, while
     * in cases 5, 6, 8 and the default the holder is argument.
     */
    public final Object target;
    public final Object argument;

    public ScreenAction(Object target, int which, Object argument) {
        this.which = which;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                {
                    // Apply the chosen app language; an empty tag means the system default
                    String tag = (String) argument;
                    n1.j_2 locales;
                    if (tag.length() == 0) {
                        locales = n1.j_2.b;
                    } else {
                        locales = n1.j_2.a(tag);
                    }
                    j.k executor = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // On SDK 33 or higher the language tags go to the object returned by
                    // j.m_2.b(), and nothing happens if it is null. Below 33, j.m_2.n_3 is
                    // replaced and j.m_2.a() is called under the lock on j.m_2.s, but only when
                    // the new value differs.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return q3.m_2.a;
                }
            case 1:
                {
                    // Start the backup export with a timestamped file name
                    long currentTimeMillis = System.currentTimeMillis();
                    BackupConfig config = (BackupConfig) argument;
                    // Locale.ROOT keeps the digits and pattern the same under any device locale,
                    // while the clock fields follow the default time zone. A config named x yields
                    // kopia-x-yyyy-MM-dd-HHmm.json with those fields filled in.
                    String timestamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                    String fileName = "kopia-" + config.name + "-" + timestamp + ".json";
                    ((e.f_2) target).C(fileName);
                    return q3.m_2.a;
                }
            case 2:
                {
                    String link = ((LinkEntry) target).link;
                    SettingsWidgets.openLink((Context) argument, link);
                    return q3.m_2.a;
                }
            case 3:
                // The callback in argument runs only when the item is not disabled; a disabled
                // item still returns q3.m_2.a.
                if (!((SettingsItem) target).disabled) {
                    ((D3.a_2) argument).a();
                }
                return q3.m_2.a;
            case 4:
                {
                    // The block captures argument, then goes with the target scope to N3.y_2.q
                    // with 3 as its last argument.
                    LaunchBlock block = new LaunchBlock((k2.g_2) argument, null);
                    N3.y_2.q((S3.d_2) target, null, null, block, 3);
                    return q3.m_2.a;
                }
            // The flag in argument is set to false before the target callback runs, so the
            // callback already sees it cleared.
            case 5:
                {
                    ((V.Y_2) argument).setValue(Boolean.FALSE);
                    ((D3.a_2) target).a();
                    return q3.m_2.a;
                }
            case 6:
                {
                    // Fill the store with sample ascents dated relative to today
                    LocalDate date = LocalDate.now();
                    Store store = (Store) target;
                    Discipline lead;
                    AscentStyle attempt;
                    AscentStyle onsight;
                    AscentStyle redpoint;
                    Discipline boulder;
                    AscentStyle flash;
                    // Sixteen ascents are added in array order, which is not sorted by date: the
                    // last one is 25 days back. lead, attempt, onsight, redpoint, boulder and
                    // flash are assigned inside the earlier constructor calls, and Java's
                    // left-to-right evaluation sets them before later entries reuse them.
                    Iterator iterator = r3.l_2.l0(new Ascent[]{new Ascent(Store.daysBefore(date, 3L), "Filar nad bukami",
                            "Dolina B\u0119dkowska", lead = Discipline.PROWADZENIE, 11, attempt = AscentStyle.PROBA, 3, 0,
                            "Crux przy 4. przelocie \u2014 prawa noga wy\u017cej", 256),
                            new Ascent(Store.daysBefore(date, 10L), "Filar nad bukami", "Dolina B\u0119dkowska", lead, 11, attempt, 2,
                            0, null, 768),
                            new Ascent(Store.daysBefore(date, 10L), "Rysa w cieniu", "Dolina B\u0119dkowska", lead, 8,
                            onsight = AscentStyle.OS, 1, 4, null, 512),
                            new Ascent(Store.daysBefore(date, 17L), "Okap nad wej\u015bciem", "\u015acianka miejska",
                            Discipline.SCIANKA, 10, redpoint = AscentStyle.RP, 2, 3, null, 512),
                            new Ascent(Store.daysBefore(date, 17L), "\u017b\u00f3\u0142te chwyty", "\u015acianka miejska",
                            boulder = Discipline.BULDER, 7, flash = AscentStyle.FLASH, 1, 4, null, 512),
                            new Ascent("", Store.daysBefore(date, 40L), "Zachodni filar", "Sokoliki", Discipline.TRAD, 6, onsight, 1, 5,
                            "Pi\u0119kna rysa, kostki 4\u20137"),
                            new Ascent(Store.daysBefore(date, 41L), "Szara p\u0142yta", "Sokoliki", lead, 9, redpoint, 3, 4, null, 512),
                            new Ascent(Store.daysBefore(date, 60L), "Kominek", "Dolina Kobyla\u0144ska", lead, 7, flash, 1, 3, null,
                            512),
                            new Ascent("", Store.daysBefore(date, 60L), "Lewy zaci\u0119ty", "Dolina Kobyla\u0144ska", lead, 10,
                            redpoint, 4, 5, "Wreszcie!"),
                            new Ascent(Store.daysBefore(date, 90L), "Paj\u0119czyna", "Dolina Kobyla\u0144ska", lead, 9, onsight, 1,
                            4, null, 512),
                            new Ascent(Store.daysBefore(date, 120L), "Kr\u00f3tka", "Dolina B\u0119dkowska", lead, 6, onsight, 1, 2,
                            null, 512),
                            new Ascent(Store.daysBefore(date, 120L), "Ma\u0142a p\u0142yta", "Dolina B\u0119dkowska", lead, 8,
                            redpoint, 2, 3, null, 512),
                            new Ascent(Store.daysBefore(date, 150L), "Rozgrzewkowa", "Dolina B\u0119dkowska", lead, 10,
                            AscentStyle.WEDKA, 1, 0, null, 768),
                            new Ascent(Store.daysBefore(date, 200L), "Szpara", "Rz\u0119dkowice", lead, 7, onsight, 1, 3, null, 512),
                            new Ascent("", Store.daysBefore(date, 400L), "Stara rysa", "Rz\u0119dkowice", lead, 11, redpoint, 6, 5,
                            "Najtrudniejsza droga \u2014 po 6 pr\u00f3bach"),
                            new Ascent(Store.daysBefore(date, 25L), "Niebieski trawers", "\u015acianka miejska", boulder, 9, redpoint, 5,
                            3, null, 512)}).iterator();
                    while (iterator.hasNext()) {
                        store.save((Ascent) iterator.next());
                    }
                    // This runs only after every ascent is added: the boolean preference is set
                    // true and then argument is switched to the string value.
                    store.prefs.edit().putBoolean("przypominaj", true).apply();
                    ((V.Y_2) argument).setValue("przejscia");
                    return q3.m_2.a;
                }
            // This is the branch built by the two-argument constructor: target holds the state and
            // argument holds the string written into it.
            case 7:
                {
                    ((V.Y_2) target).setValue((String) argument);
                    return q3.m_2.a;
                }
            // Case 8 and the default write target, cast to Discipline or AscentStyle, into the
            // holder passed as argument.
            case 8:
                {
                    ((V.Y_2) argument).setValue((Discipline) target);
                    return q3.m_2.a;
                }
            default:
                {
                    ((V.Y_2) argument).setValue((AscentStyle) target);
                    return q3.m_2.a;
                }
        }
    }

    /**
     * Fixes which at 7 and stores the state as target, matching the casts in case 7.
     */
    public ScreenAction(String argument, V.Y_2 state) {
        which = 7;
        this.argument = argument;
        target = state;
    }
}
