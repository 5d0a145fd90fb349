/*
 * Derives views of the ascent list held in a RouteData. hardest selects one best ascent.
 * groupRoutes finds unfinished projects, which Reminders reads on Saturdays. groupByLocation
 * counts ascents per place for routeNames. parseRecord turns one JSON object into a Record, the
 * inverse of Record.toJson.
 */
package app.ascent.ui;

import V.O0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class RouteUtils {
    // Highest grade among completed ascents (top rope excluded); on equal grade the earlier date wins.
    public static Ascent hardest(RouteData d, boolean boulder, AscentStyle anyStyle) {
        ArrayList arrayList = new ArrayList();
        Iterator it = d.routes.iterator();
        while (it.hasNext()) {
            Ascent ascent = (Ascent) it.next();
            AscentStyle style = ascent.style;
            // The boulder flag splits boulders from all other disciplines; a null anyStyle
            // accepts every qualifying style.
            if (style.completed && style != AscentStyle.WEDKA && (ascent.discipline == Discipline.BULDER) == boulder && (anyStyle == null || style == anyStyle)) {
                arrayList.add(ascent);
            }
        }
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            return null;
        }
        Ascent best = (Ascent) it2.next();
        while (it2.hasNext()) {
            Ascent next = (Ascent) it2.next();
            // A lower grade on best gives a negative result, so a grade 8 replaces a grade 7.
            int cmp = t3.b_2.d(best.grade, next.grade);
            if (cmp == 0) {
                // The arguments are swapped on a tie, so the replacement happens when next has the
                // earlier ISO date string.
                cmp = t3.b_2.d(next.date, best.date);
            }
            if (cmp < 0) {
                best = next;
            }
        }
        return best;
    }

    /**
     * Returns only the place names, taken in the count-descending order that groupByLocation
     * produces.
     */
    public static List routeNames(RouteData d) {
        List groups = groupByLocation(d);
        ArrayList arrayList = new ArrayList(r3.m_2.o0(groups));
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((q3.f_2) it.next()).l);
        }
        return r3.k.E0(5, arrayList);
    }

    // Projects: tried groups with no completed ascent on or after the last try.
    public static List groupRoutes(RouteData d) {
        // A LinkedHashMap keeps groups in the order their first ascent appears in d.routes.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = d.routes.iterator();
        while (it.hasNext()) {
            Ascent ascent = (Ascent) it.next();
            String groupKey = ascent.routeKey();
            Object arrayList = linkedHashMap.get(groupKey);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(groupKey, arrayList);
            }
            ((List) arrayList).add(ascent);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = linkedHashMap.values().iterator();
        while (it2.hasNext()) {
            List<Ascent> list = (List) it2.next();
            ArrayList attempts = new ArrayList();
            for (Object obj : list) {
                if (((Ascent) obj).style == AscentStyle.PROBA) {
                    attempts.add(obj);
                }
            }
            GroupSummary groupSummary = null;
            if (!attempts.isEmpty()) {
                Iterator it3 = attempts.iterator();
                // lastTry is the greatest attempt date; ISO strings make this string comparison
                // chronological.
                String lastTry = ((Ascent) it3.next()).date;
                while (it3.hasNext()) {
                    String date = ((Ascent) it3.next()).date;
                    if (lastTry.compareTo(date) < 0) {
                        lastTry = date;
                    }
                }
                boolean sentSince = false;
                for (Ascent ascent : list) {
                    // A completed non-top-rope ascent dated on lastTry itself also counts, so a
                    // send on the same day closes the project.
                    if (ascent.style.completed && ascent.style != AscentStyle.WEDKA && ascent.date.compareTo(lastTry) >= 0) {
                        sentSince = true;
                        break;
                    }
                }
                if (!sentSince) {
                    Iterator it4 = attempts.iterator();
                    Ascent latest = (Ascent) it4.next();
                    while (it4.hasNext()) {
                        Ascent next = (Ascent) it4.next();
                        // The strict comparison keeps the first attempt among several with the
                        // same latest date; that attempt supplies the summary's name, place and
                        // grade.
                        if (latest.date.compareTo(next.date) < 0) {
                            latest = next;
                        }
                    }
                    int tries = 0;
                    for (Object obj : attempts) {
                        // Each attempt adds its tries, but never less than 1: tries 0, 2
                        // and 1 give 1 + 2 + 1 = 4 tries.
                        tries += Math.max(1, ((Ascent) obj).tries);
                    }
                    groupSummary = new GroupSummary(latest.name, latest.place, latest.discipline, latest.grade, tries, lastTry);
                }
            }
            if (groupSummary != null) {
                arrayList2.add(groupSummary);
            }
        }
        // Sorting with mode 2 puts the most recently tried project first.
        return r3.k.D0(arrayList2, new RecordComparator(2));
    }

    // Counts as pairs, highest count first.
    public static List groupByLocation(RouteData routeData) {
        Iterator it = routeData.routes.iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            Ascent ascent = (Ascent) it.next();
            // Ascents whose place fails the M3.g_2.o0 check are left out of the counts.
            if (!M3.g_2.o0(ascent.place)) {
                arrayList.add(ascent);
            }
        }
        Map counts = r3.w_2.b(new O0_2(arrayList));
        List pairs = r3.s_2.l;
        // An empty count map keeps pairs as r3.s_2.l; one entry goes through x0.c_2.P; two or more
        // are copied into a list sized to the map.
        if (counts.size() != 0) {
            Iterator it2 = counts.entrySet().iterator();
            if (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                if (it2.hasNext()) {
                    ArrayList arrayList2 = new ArrayList(counts.size());
                    arrayList2.add(new q3.f_2(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        arrayList2.add(new q3.f_2(entry2.getKey(), entry2.getValue()));
                    } while (it2.hasNext());
                    pairs = arrayList2;
                } else {
                    pairs = x0.c_2.P(new q3.f_2(entry.getKey(), entry.getValue()));
                }
            }
        }
        return r3.k.D0(pairs, new RecordComparator(3));
    }

    public static Record parseRecord(JSONObject o) throws JSONException {
        String group = o.optString("grupa");
        // uuid and typ are required, and getString throws JSONException when either is missing;
        // the other keys fall back to "", an empty object, 0 or false.
        String uuid = o.getString("uuid");
        String type = o.getString("typ");
        String place = o.optString("lokal");
        JSONObject data = o.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new Record(uuid, type, group, place, data, o.optLong("zmieniono"), o.optBoolean("usuniety"));
    }
}
