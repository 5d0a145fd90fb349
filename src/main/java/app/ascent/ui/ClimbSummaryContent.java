/*
 * Draws the top summary block of the climbing log. Kind 1 is the list item: it wraps a kind-0 copy
 * of itself, with the same date, summary, route data and settings, in a card. Kind 0 fills that
 * card with a heading and a row of three columns giving the hardest route, hardest onsight and
 * hardest boulder, each found by RouteUtils.hardest. It ends with a line for the date's year built
 * from the three values in the summary.
 */
package app.ascent.ui;

import A.p0_2;
import A.r0_2;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.List;

import lang.Texts;

public final class ClimbSummaryContent implements D3.f_2 {

    /**
     * Selects which body c runs: 0 draws the card contents, and any other value wraps them in a
     * card.
     */
    public final int kind;
    public final LocalDate date;
    public final q3.k summary;
    public final RouteData routeData;
    public final GradeScale scale;

    public ClimbSummaryContent(LocalDate localDate, q3.k yearSummary, RouteData routeData, GradeScale scale, int kind) {
        this.kind = kind;

        this.date = localDate;
        this.summary = yearSummary;
        this.routeData = routeData;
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
                // The skip path only calls composer.P; every other case redraws the whole content.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H3_2.b(Texts.pick("Najtrudniejsze", "Hardest"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
                    A.j_2 spacing = A.m_2.g(16);
                    h0.l_2 companion = h0.l_2.a;
                    r0_2 rowPolicy = p0_2.b(spacing, h0.b_2.u, composer, 6);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, companion);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    // Node setup: composer.O chooses between creating the node from the factory
                    // and calling h0. The policy, locals and modifier are then written, and the
                    // hash is written only when inserting or when the stored value differs from
                    // rowHash.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.K(), rowHash)) {
                        E6.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, rowModifier);
                    composer.U(-2091013257);

                    // Hardest route, hardest onsight and hardest boulder
                    q3.f_2[] columns = new q3.f_2[3];
                    String routeLabel = Texts.pick("droga", "route");
                    RouteData stats = this.routeData;
                    // The three lookups differ only in the boolean argument (boulder) and in
                    // passing AscentStyle.OS for the onsight column. A null result is shown as a
                    // dash by the loop below.
                    Ascent hardestRoute = RouteUtils.hardest(stats, false, null);
                    columns[0] = new q3.f_2(routeLabel, hardestRoute);
                    Ascent hardestOnsight = RouteUtils.hardest(stats, false, AscentStyle.OS);
                    columns[1] = new q3.f_2("OS", hardestOnsight);
                    String boulderLabel = Texts.pick("bulder", "boulder");
                    Ascent hardestBoulder = RouteUtils.hardest(stats, true, null);
                    columns[2] = new q3.f_2(boulderLabel, hardestBoulder);
                    // The pairs are visited in array order: route, OS, boulder.
                    for (q3.f_2 column1 : (List<q3.f_2>) r3.l_2.l0(columns)) {
                        String label = (String) column1.l;
                        Ascent entry = (Ascent) column1.m;
                        // Each column repeats the row's node setup with its own policy, locals and
                        // hash, and is ended by composer.p(true) at the end of the loop body.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, companion);
                        F0.k.a.getClass();
                        F0.i_2 columnFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, columnLocals);
                        F0.h setColumnHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.K(), columnHash)) {
                            E6.p(columnHash, composer, columnHash, setColumnHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, columnModifier);
                        String value;
                        // An em dash is shown both when no entry was found and when formatGrade
                        // returns null for the entry's discipline and grade.
                        if (entry != null) {
                            GradeScale scale = this.scale;
                            value = Texts.formatGrade(entry.discipline, entry.grade, scale);
                            if (value == null) {
                                value = "\u2014";
                            }
                        } else {
                            value = "\u2014";
                        }
                        Q0_2 typography = P3_2.a;
                        O0.I_2 valueStyle = ((O3_2) composer.k(typography)).f;
                        T0.k semiBold = T0.k.p;
                        // The value is drawn in the accent colour with weight T0.k.p, and the
                        // label after it uses typography field n.
                        H3_2.b(value, null, AscentScreens.ACCENT_COLOR, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                valueStyle, composer, 196992, 0, 65498);
                        H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O3_2) composer.k(typography)).n, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    // composer.p(false) follows the composer.U call made before the loop, and
                    // p(true) follows the row's node setup, just as each column ends with p(true).
                    composer.p(false);
                    composer.p(true);
                    int year = this.date.getYear();
                    q3.k summary = this.summary;
                    // summary.l, m and n are read as the send count, the OS/flash count and the
                    // climbing-day count. For example, 12, 3 and 20 give the English line "<year>:
                    // 12 sends, 3 OS/flash · 20 days".
                    Number sends = (Number) summary.l;
                    String sendsText = Texts.formatSends(sends.intValue());
                    Integer flashes = (Integer) summary.m;
                    String flashesText = String.valueOf(flashes);
                    Object days = summary.n;
                    // Only the Polish variant passes the count through formatSends; the English
                    // variant prints the raw number and calls getYear again.
                    H3_2.b(Texts.pick(year + ": " + sendsText + ", w tym " + flashesText + " OS/flash \u00b7 dni wspinania: " + days,
                            this.date.getYear() + ": " + sends + " sends, " + flashes + " OS/flash \u00b7 " + days + " days"), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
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
                    // Each render passes a fresh kind-0 instance into the card, carrying the same
                    // date, summary, route data and settings.
                    LocalDate date = this.date;
                    GradeScale scale = this.scale;
                    Cards.Karta(null, d0.f_2.b(1815423465, new ClimbSummaryContent(date, this.summary, this.routeData, scale, 0), composer), composer, 48, 1);
                }
                return q3.m_2.a;
            }
        }
    }

}
