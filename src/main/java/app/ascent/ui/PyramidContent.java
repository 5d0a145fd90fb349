/*
 * Draws a grade pyramid card over the twelve months named in its title, for either routes or
 * boulders. Kind 1 is the list item and wraps a kind-0 copy of itself in a card. Kind 0 draws a
 * title, a notice when there are no sends, and one row per grade/count pair in the sends list.
 * Each row shows the formatted grade, a bar whose width is the count divided by the largest count,
 * and the count itself; route pyramids also get a closing hint line. The list is walked twice in
 * its given order, once for the maximum and once for the rows.
 */
package app.ascent.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lang.Texts;

public final class PyramidContent implements D3.f_2 {

    /**
     * Selects which body c runs: 0 draws the card contents, and any other value wraps them in a
     * card.
     */
    public final int kind;
    public final boolean boulder;
    /**
     * A list of q3.f_2 pairs whose l is a grade and m a send count. It is typed Object and cast to
     * List, Iterable or Collection where used.
     */
    public final Object sends;
    public final GradeScale scale;

    public PyramidContent(boolean boulder, List sends, GradeScale scale, int kind) {

        this.kind = kind;
        this.boulder = boulder;
        this.sends = sends;
        this.scale = scale;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.B_2 column = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(column, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    boolean boulder = this.boulder;
                    String titlePl;
                    String titleEn;
                    // The discipline flag picks both title variants and, further down, the
                    // discipline passed to formatGrade and whether the hint line is shown.
                    if (boulder) {
                        titlePl = "Piramida bulderowa (12 mies.)";
                        titleEn = "Boulder pyramid (12 mo)";
                    } else {
                        titlePl = "Piramida dr\u00f3g (12 mies.)";
                        titleEn = "Route pyramid (12 mo)";
                    }
                    String title = Texts.pick(titlePl, titleEn);
                    Q0_2 typography = P3_2.a;
                    H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    composer.U(-772413670);
                    Object sends = this.sends;
                    // The notice is added without ending the method. For an empty list the row
                    // loop then draws nothing, and the hint is held back by its own emptiness
                    // check.
                    if (((List) sends).isEmpty()) {
                        H3_2.b(Texts.pick("Brak uko\u0144czonych przej\u015b\u0107 w ostatnich 12 miesi\u0105cach.",
                                "No sends in the last 12 months."), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);

                    // Largest send count, used to scale the bars
                    Iterator iterator = ((Iterable) sends).iterator();
                    Integer max;
                    // An empty list leaves max null. Otherwise max ends at the largest m; for
                    // example, counts 5, 9 and 2 give 9.
                    if (!iterator.hasNext()) {
                        max = null;
                    } else {
                        max = ((Number) ((q3.f_2) iterator.next()).m).intValue();
                        while (iterator.hasNext()) {
                            Integer next = ((Number) ((q3.f_2) iterator.next()).m).intValue();
                            if (max.compareTo(next) < 0) {
                                max = next;
                            }
                        }
                    }
                    int maxCount;
                    if (max != null) {
                        int value = max;
                        // maxCount is at least 1, so the division below never divides by zero:
                        // null or 0 give 1, and 9 stays 9.
                        maxCount = value < 1 ? 1 : value;
                    } else {
                        maxCount = 1;
                    }

                    composer.U(-772404679);
                    Iterator rows = ((Iterable) sends).iterator();
                    int index = 0;
                    while (rows.hasNext()) {
                        Object row = rows.next();
                        int nextIndex = index + 1;
                        // index only goes negative if the int counter overflows, and that branch
                        // throws instead of drawing a row.
                        if (index < 0) {
                            r3.l_2.n0();
                            throw null;
                        }
                        q3.f_2 pair = (q3.f_2) row;
                        int grade = ((Number) pair.l).intValue();
                        int count = ((Number) pair.m).intValue();
                        h0.l_2 companion = h0.l_2.a;
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 2, 1);
                        h0.f_2 centerVertically = h0.b_2.v;
                        // Row children are centred vertically. The usual node setup follows: the
                        // node is created from the factory when composer.O is set, otherwise h0 is
                        // called; then the policy, locals, the hash if it changed, and the
                        // modifier are written.
                        r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.K(), rowHash)) {
                            E6.p(rowHash, composer, rowHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        t0 rowScope = t0.a;
                        // The grade is formatted as BULDER or PROWADZENIE according to the flag,
                        // using the user's settings.
                        H3_2.b(Texts.formatGrade(boulder ? Discipline.BULDER : Discipline.PROWADZENIE, grade, this.scale),
                                androidx.compose.foundation.layout.c_2.p(64), 0L, 0L, null, T0.k.p, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                        h0.o_2 barSlot = rowScope.a(companion, true);
                        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.o, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        h0.o_2 boxMaterialized = h0.a_2.d(composer, barSlot);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        V.d_2.S(setPolicy, composer, boxPolicy);
                        V.d_2.S(setLocals, composer, boxLocals);
                        if (composer.O || !E3.j_2.a(composer.K(), boxHash)) {
                            E6.p(boxHash, composer, boxHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, boxMaterialized);
                        float fraction;
                        // A zero count still gets a fraction of 0.02 so the row shows a sliver.
                        // Otherwise, count 3 with maxCount 6 gives 0.5, and the largest count
                        // gives 1.0.
                        if (count == 0) {
                            fraction = 0.02F;
                        } else {
                            fraction = (float) count / maxCount;
                        }
                        h0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                fraction), 22);
                        long accent = AscentScreens.ACCENT_COLOR;
                        // Higher grades are drawn with a stronger tint; from the fourth row
                        // down all share the lightest, so the alpha never drops below 0.35
                        int shade = 3 - index;
                        if (shade < 0) {
                            shade = 0;
                        }
                        A.r_2.a(androidx.compose.foundation.a_2.a(barModifier, o0.t_2.b(shade * 0.15F + 0.35F, accent), H.e_2.a(4)),
                                composer, 0);
                        // This p(true) ends the bar box; the second one, after the count text,
                        // ends the row.
                        composer.p(true);
                        H3_2.b(String.valueOf(count), androidx.compose.foundation.layout.c_2.p(32), 0L, 0L,
                                null, null, null, 0L, null, new Z0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48,
                                0, 130556);
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The hint is shown only for routes and only when there are sends.
                    if (!boulder && !((Collection) sends).isEmpty()) {
                        H3_2.b(Texts.pick("Klasyczna piramida: na ka\u017cdym ni\u017cszym stopniu ok. 2\u00d7 wi\u0119cej przej\u015b\u0107 ni\u017c wy\u017cej.",
                                "Classic pyramid: ~2\u00d7 more sends on each lower grade."), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer,
                                0, 0, 65534);
                    }
                }
                return q3.m_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E3.j_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    GradeScale scale = this.scale;
                    // Each render passes a fresh kind-0 instance with the same flag, list and
                    // settings into the card.
                    Object sends = this.sends;
                    Cards.Karta(null, d0.f_2.b(-1562699749, new PyramidContent(this.boulder, (List) sends, scale, 0), composer), composer, 48, 1);
                }
                return q3.m_2.a;
            }
        }
    }
}
