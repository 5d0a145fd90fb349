/*
 * Serves two roles, chosen by which constructor runs: mode 0 handles a Boolean reminder toggle,
 * and mode 1 fills a LazyColumn scope with summary rows. The three Object fields hold different
 * types per mode, and each branch of e casts them to the types it expects. In mode 1, ascents from
 * the RouteData are filtered once per boulder flag, counted through r3.w_2.b and turned into
 * (level, count) pairs, followed by a today card and a fixed item.
 */
package app.ascent.ui;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RemindersContent implements D3.c_2 {
  public final int mode;

  public final Context context;

  public final Object source;

  public final Object owner;

  public final Object state;

  public RemindersContent(Context context, LocalDate localDate, RouteData dane, GradeScale scale) {
    this.mode = 1;
    this.source = dane;
    this.owner = localDate;
    this.state = scale;
    this.context = context;
  }

  @Override
  public final Object e(Object obj) {
      switch (mode) {
          case 0:
              Object boolValue = (Boolean) obj;
              // Mode 0 expects a Boolean; the state is updated and the preference written before
              // Reminders.scheduleReminder runs, which happens for both true and false.
              boolean remind = ((Boolean) boolValue).booleanValue();
              ((V.Y_2) state).setValue(boolValue);
              ((Store) source).prefs.edit().putBoolean("przypominaj", remind).apply();
              Reminders.scheduleReminder(context);
              // The permission request through owner.C happens only when turning reminders on and
              // only on API level 33 or higher; turning them off never requests it.
              if (remind && Build.VERSION.SDK_INT >= 33) {
                  ((e.f_2) owner).C("android.permission.POST_NOTIFICATIONS");
              }
              return q3.m_2.a;

          default:
              LocalDate date = (LocalDate) owner;
              B.i_2 lazyListScope = (B.i_2) obj;
              E3.j_2.e(lazyListScope, "$this$LazyColumn");
              Iterator it = r3.l_2.l0(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
              GradeScale scale = (GradeScale) state;
              RouteData d = (RouteData) source;
              while (it.hasNext()) {
                  boolean isBoulder = ((Boolean) it.next()).booleanValue();
                  E3.j_2.b(date);
                  E3.j_2.e(d, "d");
                  // The date is converted with o0.w_2.v and compared as a string; only ascents
                  // whose data string sorts strictly after it are counted.
                  String localDate = o0.w_2.v(date).toString();
                  E3.j_2.d(localDate, "toString(...)");
                  ArrayList arrayList = new ArrayList();
                  for (Object item : d.routes) {
                      Ascent ascent = (Ascent) item;
                      AscentStyle style = ascent.style;
                      // An ascent is kept only when its style counts, the style is not WEDKA, and
                      // whether its kind is BULDER matches the current pass.
                      if (style.completed && style != AscentStyle.WEDKA && (ascent.discipline == Discipline.BULDER) == isBoulder && ascent.date.compareTo(localDate) > 0) {
                          arrayList.add(ascent);
                      }
                  }
                  // Keys of this map are read as Numbers and its values as Integer counts.
                  Map counts = r3.w_2.b(new W3.k(arrayList));
                  E3.j_2.e(counts.keySet(), "<this>");
                  Iterator it3 = counts.keySet().iterator();
                  // Highest key present, or null when nothing matched
                  Integer highest = null;
                  if (it3.hasNext()) {
                      int best = ((Number) it3.next()).intValue();
                      while (it3.hasNext()) {
                          int candidate = ((Number) it3.next()).intValue();
                          if (best < candidate) {
                              best = candidate;
                          }
                      }
                      highest = best;
                  }
                  List list;
                  if (highest != null) {
                      int intValue = highest;
                      // Counts for the highest key and up to three below it, descending
                      J3.b_2 levels = new J3.b_2(intValue, Math.max(0, intValue - 3), -1);
                      ArrayList arrayList2 = new ArrayList(r3.m_2.o0(levels));
                      list = arrayList2;
                      J3.c_2 it4 = levels.iterator();
                      while (it4.n) {
                          int level = it4.a();
                          Integer valueOf = Integer.valueOf(level);
                          int count = 0;
                          // A level absent from counts yields null here and is recorded as 0.
                          // Example: highest 7 gives levels 7, 6, 5, 4; if only 7 and 5 are
                          // present, 6 and 4 get 0. Highest 2 gives only 2, 1, 0 because of the
                          // floor at 0.
                          Integer num = (Integer) counts.get(Integer.valueOf(level));
                          if (num != null) {
                              count = num.intValue();
                          }
                          arrayList2.add(new q3.f_2(valueOf, Integer.valueOf(count)));
                      }
                  } else {
                      list = r3.s_2.l;
                  }
                  // The boulder pass adds no row when its list is empty, but the other pass adds
                  // its row even then.
                  if (list.isEmpty() && isBoulder) {
                      continue;
                  }
                  String key = "p" + isBoulder;
                  PyramidContent row = new PyramidContent(isBoulder, list, scale, 1);
                  B.i_2.O(lazyListScope, key, new d0.a_2(1391718888, row, true), 2);
              }
              // After both passes, two more items are always appended with null keys: a
              // ExportCard for the date and the fixed listEndSpacer.
              B.i_2.O(lazyListScope, null, new d0.a_2(-1098254188, new ExportCard(d, context, date, scale, 1), true), 3);
              B.i_2.O(lazyListScope, null, ComposableSingletons.listEndSpacer, 3);
              return q3.m_2.a;
      }
  }

  public RemindersContent(Store store, Context context, e.f_2 permissionRequester, V.Y_2 mutableState) {
    this.mode = 0;
    this.source = store;
    this.context = context;
    this.owner = permissionRequester;
    this.state = mutableState;
  }
}
