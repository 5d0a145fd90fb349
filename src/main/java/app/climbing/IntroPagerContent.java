/*
 * Builds one screen inside a composer as an outer column with four children, emitted in this
 * order: a top row, the intro pager's pages, a row of indicator dots, and a bottom button. The
 * top row holds a button wired to onFinish only while isLastPage is false. pagerState is read on every
 * pass to choose the marked dot, and it is also handed to the NextAction that drives the bottom
 * button. Each keyed group opened with composer.U is closed by a matching composer.p(false).
 */
package app.climbing;

import S.S2_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

public final class IntroPagerContent implements D3.e_2 {
    public final E.e_2 pagerState;
    public final boolean isLastPage;
    public final D3.a_2 onFinish;
    public final S3.d_2 scope;
    /**
     * Decides both what the page area shows and how many indicator dots are drawn.
     */
    public final List pages;

    public IntroPagerContent(E.e_2 pagerState, boolean isLastPage, D3.a_2 onFinish, S3.d_2 scope, List pages) {
        this.pagerState = pagerState;
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pages = pages;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing is emitted. For example, 6 has low bits 2, while 7 has low
        // bits 3 and always takes the else branch.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnNodeModifier = h0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // All three layout nodes repeat this sequence: composer.Y(), then
            // composer.l(nodeFactory) if composer.O is true or composer.h0() otherwise, then
            // policy, locals, hash and modifier are set in that order. The node is closed later by
            // composer.p(true).
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only while composer.O is true or when E3.j_2.a(composer.K(),
            // columnHash) is false; otherwise the stored hash is kept.
            if (composer.O || !E3.j_2.a(composer.K(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnNodeModifier);

            // Top row holding the optional skip button
            h0.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            A.d_2 topRowArrangement = A.m_2.b;
            h0.f_2 centerVertically = h0.b_2.u;
            A.r0_2 topRowPolicy = A.p0_2.b(topRowArrangement, centerVertically, composer, 6);
            int topRowHash = composer.P;
            i0_2 topRowLocals = composer.m();
            h0.o_2 topRowNodeModifier = h0.a_2.d(composer, topRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, topRowPolicy);
            V.d_2.S(setLocals, composer, topRowLocals);
            if (composer.O || !E3.j_2.a(composer.K(), topRowHash)) {
                E6.p(topRowHash, composer, topRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, topRowNodeModifier);
            composer.U(-394101131);
            // The surrounding U/p group is opened and closed even when isLastPage is true and no
            // button is emitted, so the group structure is the same on both paths.
            if (!isLastPage) {
                S2_2.k(onFinish, null, false, null, null, null, null, null, null, SkipLabel.content, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);

            h0.o_2 pagerModifier = A.B_2.b();
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new IntroPage(pages), composer);
            e4.l_2.a(0.0F, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);

            // Page indicator dots
            h0.o_2 dotsRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 16, 1);
            A.r0_2 dotsRowPolicy = A.p0_2.b(A.m_2.e, centerVertically, composer, 6);
            int dotsRowHash = composer.P;
            i0_2 dotsRowLocals = composer.m();
            h0.o_2 dotsRowNodeModifier = h0.a_2.d(composer, dotsRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, dotsRowPolicy);
            V.d_2.S(setLocals, composer, dotsRowLocals);
            if (composer.O || !E3.j_2.a(composer.K(), dotsRowHash)) {
                E6.p(dotsRowHash, composer, dotsRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, dotsRowNodeModifier);
            composer.U(-394062411);
            int size = pages.size();
            // There is one dot per page. With three pages and pagerState.j() returning 1, dots 0
            // and 2 get size 8 and the B color, and dot 1 gets size 10 and the a color. An empty
            // list emits no dots but still opens and closes the group.
            for (int page = 0; page < size; page++) {
                h0.o_2 dotModifier = e4.l_2.l(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(modifier,
                        4), page == pagerState.j() ? 10 : 8), H.e_2.a);
                long color;
                if (page == pagerState.j()) {
                    composer.U(397228620);
                    color = ((S.f0_2) composer.k(S.h0_2.a)).a;
                } else {
                    composer.U(397229875);
                    color = ((S.f0_2) composer.k(S.h0_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, o0.K_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);

            composer.U(-10817656);
            // The non-short-circuit | makes all four change checks run on every pass. A new
            // NextAction is built only when one of them reports a change or the slot still holds
            // V.l_2.a; otherwise the instance stored by composer.e0 is reused.
            boolean changed = composer.g(isLastPage) | composer.f(onFinish);
            boolean invalid = changed | composer.h(scope) | composer.f(pagerState);
            Object remembered = composer.K();
            if (invalid || remembered == V.l_2.a) {
                remembered = new NextAction(isLastPage, onFinish, scope, pagerState);
                composer.e0(remembered);
            }
            D3.a_2 onNext = (D3.a_2) remembered;
            composer.p(false);
            // The label also takes isLastPage, so the text and the remembered action depend on the
            // same flag.
            S2_2.b(onNext,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52),
                    false, null, null, null, null, null, null, d0.f_2.b(-252253408, new NextButtonLabel(isLastPage), composer), composer, 805306416,
                    508);
            composer.p(true);
        }
        return q3.m_2.a;
    }
}
