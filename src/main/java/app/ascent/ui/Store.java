/*
 * Loads and saves climbing records in a JSON file under the app's files directory and reads
 * settings from shared preferences. toRoutes filters the stored record map down to live local
 * ascents and decodes each payload into an Ascent, filling missing fields with defaults. save does
 * the reverse for one ascent, replacing the map entry with its id under the file lock.
 */
package app.ascent.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

import binding.StoreBinding;
import storage.RecordFile;

public final class Store {
    public final RecordFile recordFile;
    public final SharedPreferences prefs;
    public final StoreBinding binding;

    public Store(Context ctx, m4.j_2 migracja) {
        File katalog = ctx.getFilesDir();
        // All records for the app live in this single file relative to getFilesDir.
        this.recordFile = new RecordFile(new File(katalog, "wspinacz/dane.json"));
        // The application context is used so the preferences object does not depend on the
        // lifetime of the caller's context.
        this.prefs = ctx.getApplicationContext().getSharedPreferences("wspinacz", 0);
        this.binding = new StoreBinding(this);
    }

    public static RouteData toRoutes(Map m) {
        ArrayList items = new ArrayList();
        Iterator it = m.values().iterator();
        while (it.hasNext()) {
            Record record = (Record) it.next();
            // Only records in group "lokalne" that are not marked deleted take part; other records
            // stay in the map untouched.
            if (record.group.equals("lokalne") && !record.deleted) {
                items.add(record);
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            Record record = (Record) it2.next();
            if (record.type.equals("przejscie")) {
                arrayList.add(record);
            }
        }
        ArrayList<Ascent> ascents = new ArrayList<>(r3.m_2.o0(arrayList));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Record record = (Record) it3.next();
            String uuid = record.uuid;
            JSONObject data = record.data;
            String date = data.optString("d");
            String name = data.optString("n");
            String place = data.optString("r");
            // Unknown or missing enum names fall back to defaults: PROWADZENIE for discipline and
            // RP for style.
            Discipline discipline = null;
            Iterator it4 = Discipline.entries.iterator();
            while (it4.hasNext()) {
                Discipline next = (Discipline) it4.next();
                if (Objects.equals(next.name(), data.optString("ro"))) {
                    discipline = next;
                    break;
                }
            }
            if (discipline == null) {
                discipline = Discipline.PROWADZENIE;
            }
            // Missing numbers default to grade 6, tries 1 and rating 0; optString gives "" for
            // missing text fields.
            int grade = data.optInt("w", 6);
            String styleName = data.optString("s");
            AscentStyle style = null;
            Iterator it5 = AscentStyle.entries.iterator();
            while (it5.hasNext()) {
                AscentStyle next = (AscentStyle) it5.next();
                if (Objects.equals(next.name(), styleName)) {
                    style = next;
                    break;
                }
            }
            if (style == null) {
                style = AscentStyle.RP;
            }
            int tries = data.optInt("p", 1);
            int rating = data.optInt("o");
            String note = data.optString("t");
            ascents.add(new Ascent(uuid, date, name, place, discipline, grade, style, tries, rating, note));
        }
        return new RouteData(r3.k.D0(ascents, new G0.L_2(new RecordComparator(1), 2)));
    }

    /**
     * Returns an ISO date string, e.g. 7 days before the given date; such strings compare
     * correctly with the stored ascent dates.
     */
    public static final String daysBefore(LocalDate localDate, long days) {
        return localDate.minusDays(days).toString();
    }

    /**
     * Falls back to FRANCUSKA when the "skala" preference is absent or names no known entry.
     */
    public final GradeScale scale() {
        E3.a_2 it = new E3.a_2(GradeScale.entries);
        while (true) {
            if (!it.hasNext()) {
                return GradeScale.FRANCUSKA;
            }
            Object next = it.next();
            if (Objects.equals(((GradeScale) next).name(), this.prefs.getString("skala", ""))) {
                return (GradeScale) next;
            }
        }
    }

    public final void save(Ascent x) {
        try {
            String id;
            // Keeps the ascent's own uuid unless M3.g_2.o0 rejects it; in that case a fresh id is
            // built from a random UUID.
            if (M3.g_2.o0(x.uuid)) {
                String random = UUID.randomUUID().toString();
                id = M3.g_2.z0(M3.n_2.c0(random, "-", ""), 16);
            } else {
                id = x.uuid;
            }
            RecordFile file = this.recordFile;
            JSONObject json = new JSONObject().put("d", x.date).put("n", x.name).put("r", x.place).put("ro", x.discipline.name()).put("w", x.grade).put("s", x.style.name()).put("p", x.tries).put("o", x.rating).put("t", x.note);
            // Reading the previous record, building the new map and writing it all happen under
            // one lock, so concurrent saves cannot drop each other's changes.
            synchronized (file.lock) {
                Record previous = (Record) ((Map) ((Q3.G_2) file.recordsState).getValue()).get(id);
                // changedAt is always at least one above the previous value: with the clock at
                // 1000 and a previous changedAt of 1000 it becomes 1001.
                Record record = new Record(id, "przejscie", "lokalne", "", json, Math.max(((Number) ((D3.a_2) file.clock).a()).longValue(), (previous != null ? previous.changedAt : 0L) + 1L), false);
                Map current = (Map) ((Q3.G_2) file.recordsState).getValue();
                Map updated;
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(id, record);
                } else {
                    // A copied LinkedHashMap keeps insertion order, and put on an existing id
                    // replaces the value in its old position.
                    LinkedHashMap copy = new LinkedHashMap(current);
                    copy.put(id, record);
                    updated = copy;
                }
                // The file is written before the in-memory state is updated, so if the write
                // throws, the state still matches the old file.
                file.write(updated);
                ((Q3.G_2) file.recordsState).f(null, updated);
            }
        } catch (Throwable thrown) {
            // Any failure, including JSONException, propagates unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    /** Marks the ascent's record deleted (kept in the file, so the deletion is dated like a change). */
    public final void delete(Ascent x) {
        RecordFile file = this.recordFile;
        synchronized (file.lock) {
            Map current = (Map) ((Q3.G_2) file.recordsState).getValue();
            Record previous = (Record) current.get(x.uuid);
            if (previous == null) {
                return;
            }
            LinkedHashMap copy = new LinkedHashMap(current);
            copy.put(x.uuid, new Record(previous.uuid, previous.type, previous.group, previous.place, previous.data,
                    Math.max(((Number) ((D3.a_2) file.clock).a()).longValue(), previous.changedAt + 1L), true));
            try {
                file.write(copy);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
            ((Q3.G_2) file.recordsState).f(null, copy);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
