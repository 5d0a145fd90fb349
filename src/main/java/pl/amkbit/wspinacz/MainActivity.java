/*
 * The app's start: creates the Store, registers the reminder channel and alarm when reminders are
 * on, and shows the app's screens. The intro pager shows while no ascent is logged yet; after it
 * a row of section buttons switches between the ascents (year summary with its list and add
 * button), the routes grouped by name, the statistics with the PDF export, and the settings. An
 * ascent opened from a list, or a new one, shows in the editor until it is saved or closed.
 */
package pl.amkbit.wspinacz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.ascent.ui.Ascent;
import app.ascent.ui.AscentScreens;
import app.ascent.ui.ForwardingContent;
import app.ascent.ui.Record;
import app.ascent.ui.Reminders;
import app.ascent.ui.RouteData;
import app.ascent.ui.Store;
import app.climbing.AscentPdfExporter;
import app.climbing.ButtonLabels;
import app.climbing.IntroPagerContent;
import app.climbing.ScreenAction;
import runtime.ComposeHost;

/**
 * Holds the Store built in onCreate, which Ekran is handed and draws every screen from.
 */
public final class MainActivity extends Activity {
    public Store store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Store comes first because the reminder check reads its prefs and the observer and
        // the screen both use its recordFile.
        store = new Store(this, x0.c_2.O(getString(R.string.app_name)));
        // The channel is registered on each start whatever the preference says; only the alarm
        // depends on the preference.
        Reminders.createChannel(this);
        // The "przypominaj" preference defaults to true, so on a first start with nothing saved
        // the alarm is scheduled.
        if (store.prefs.getBoolean("przypominaj", true)) {
            Reminders.scheduleReminder(this);
        }
        store.recordFile.recordsState.observe(ComposeHost::stateChanged);
        ComposeHost.setContent(this, new Ekran(this, store));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // e.f_2.deliverResult gets the result first; only when it returns false does the
        // Activity's own handling run.
        if (!e.f_2.deliverResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission answers go to e.f_2 alone; super is not called.
        e.f_2.deliverPermissions(requestCode, grantResults);
    }

    /** A value remembered in the composition, made once by the given state's first value. */
    static V.Y_2 state(V.p_2 composer, Object initial) {
        // When K() returns V.l_2.a nothing is remembered yet, so a V.Y_2 is made from initial and
        // stored with e0; later passes get that object back and ignore initial.
        Object cached = composer.K();
        if (cached == V.l_2.a) {
            cached = new V.Y_2(initial);
            composer.e0(cached);
        }
        return (V.Y_2) cached;
    }

    static void button(V.p_2 composer, D3.a_2 onClick, int key, String polish, String english) {
        // key goes to the label content together with the Polish and English texts.
        S.S2_2.k(onClick, null, false, null, null, null, null, null, null,
                new d0.a_2(key, new ButtonLabels(polish, english), false), composer, 805306374, 510);
    }

    static final class Ekran implements D3.e_2 {
        final MainActivity activity;
        final Store store;

        Ekran(MainActivity activity, Store store) {
            this.activity = activity;
            this.store = store;
        }

        @Override
        public Object d(Object c, Object changed) {
            V.p_2 composer = (V.p_2) c;
            // The routes are rebuilt from the whole record map on every pass, so each screen below
            // sees the current records.
            RouteData dane = Store.toRoutes((Map) store.recordFile.recordsState.getValue());
            // The section is chosen on the first pass only: with no routes, as on a fresh install,
            // it starts as "wstep", and records added later do not change the remembered value.
            V.Y_2 sekcja = state(composer, dane.routes.isEmpty() ? "wstep" : "przejscia");
            // Holds the ascent open in the editor; null means none is open.
            V.Y_2 edytowane = state(composer, null);
            String s = (String) sekcja.getValue();
            // Each branch is bracketed by U with its own key (1, 2 or 3) and a p(false) on the
            // same path, keeping the three screens apart.
            if (s.equals("wstep")) {
                composer.U(1);
                wstep(composer, sekcja);
                composer.p(false);
            } else if (edytowane.getValue() != null) {
                composer.U(2);
                AscentScreens.drawAscentEditor(store, dane, (Ascent) edytowane.getValue(),
                        (D3.a_2) () -> {
                            edytowane.setValue(null);
                            return q3.m_2.a;
                        }, composer, 0);
                composer.p(false);
            } else {
                composer.U(3);
                button(composer, new ScreenAction("przejscia", sekcja), 1101, "Przej\u015bcia", "Ascents");
                button(composer, new ScreenAction("drogi", sekcja), 1102, "Drogi", "Routes");
                button(composer, new ScreenAction("statystyki", sekcja), 1103, "Statystyki", "Statistics");
                button(composer, new ScreenAction("ustawienia", sekcja), 1104, "Ustawienia", "Settings");
                composer.p(false);
                // The section name's hash keys this group, so switching section changes its key;
                // "przejscia" and any unknown name fall to the year summary.
                composer.U(s.hashCode());
                switch (s) {
                    case "drogi":
                        AscentScreens.drawAscentList(store, dane, composer, 0);
                        break;
                    case "statystyki":
                        AscentScreens.drawStatistics(store, dane, composer, 0);
                        break;
                    case "ustawienia":
                        ustawienia(composer, sekcja);
                        break;
                    default:
                        // An ascent passed to this callback is stored in edytowane, and the next
                        // pass shows it in the editor.
                        AscentScreens.drawYearSummary(store, dane, (D3.c_2) a -> {
                            edytowane.setValue(a);
                            return q3.m_2.a;
                        }, composer, 0);
                }
                composer.p(false);
            }
            return q3.m_2.a;
        }

        /** The intro pager; its last page, or its skip button, leads to the ascents. */
        private void wstep(V.p_2 composer, V.Y_2 sekcja) {
            List strony = app.climbing.IntroPage.PAGES;
            // The pager is remembered the way state() remembers a value, made once with one page
            // per entry of strony.
            Object cached = composer.K();
            if (cached == V.l_2.a) {
                cached = new E.e_2(strony.size());
                composer.e0(cached);
            }
            E.e_2 pager = (E.e_2) cached;
            // The scope is remembered too, so the same scope object goes to IntroPagerContent on
            // every pass.
            S3.d_2 scope = (S3.d_2) state(composer, new S3.d_2()).getValue();
            // isLast compares the current page with the last index: with three pages it is true
            // only while j() returns 2.
            new IntroPagerContent(pager, pager.j() == strony.size() - 1, new ScreenAction("przejscia", sekcja), scope, strony)
                    .d(composer, 0);
        }

        /** The two settings rows of AscentScreens, the app language, the backup and the sample ascents. */
        private void ustawienia(V.p_2 composer, V.Y_2 sekcja) {
            new ForwardingContent(store, 0, 0).d(composer, 0);
            new ForwardingContent(store, 0, 1).d(composer, 0);
            button(composer, new ScreenAction(null, 0, "pl"), 1201, "Polski", "Polski");
            button(composer, new ScreenAction(null, 0, "en"), 1202, "English", "English");
            button(composer, new ScreenAction(null, 0, ""), 1203, "J\u0119zyk systemu", "System language");
            // The launcher asks for a file of type application/json; a null uri writes nothing.
            result.Launcher kopia = toolkit.UiFactories.rememberLauncher(new support.ResultContract(0, "application/json"),
                    uri -> {
                        if (uri != null) {
                            zapiszKopie((android.net.Uri) uri);
                        }
                        return q3.m_2.a;
                    }, composer, 48);
            button(composer, new ScreenAction(kopia, 1, new settings.BackupConfig(activity.getString(R.string.app_name))), 1204,
                    "Kopia zapasowa", "Backup");
            button(composer, new ScreenAction(store, 6, sekcja), 1205,
                    "Przyk\u0142adowe przej\u015bcia", "Sample ascents");
            button(composer, new AscentPdfExporter(null, app.shared.AppInfo.of(activity), null, activity), 1206,
                    "Kontakt", "Contact");
        }

        /** Writes every stored record, as the store keeps them, to the chosen backup file. */
        private void zapiszKopie(android.net.Uri uri) {
            try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                org.json.JSONArray all = new org.json.JSONArray();
                // Records go out in the map's iteration order, each in its toJson form, in one
                // JSON array written straight to the uri with no temporary file.
                for (Object record : ((Map) store.recordFile.recordsState.getValue()).values()) {
                    all.put(((Record) record).toJson());
                }
                out.write(all.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException | org.json.JSONException e) {
                // Both I/O and JSON errors leave as an unchecked IllegalStateException, out of the
                // launcher's result callback.
                throw new IllegalStateException(e);
            }
        }
    }
}
