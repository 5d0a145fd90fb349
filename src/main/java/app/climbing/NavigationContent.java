/*
 * Dispatches three-argument content by kind. Kind 0 forwards to a nested D3.e_2, and kind 1 draws
 * the reminder setting for a Store. Kind 2 sets up a layout node and emits the d0.a_2 content
 * inside it, and any other kind passes an n1_2 to m1_2.b. The first argument of c is never used.
 */
package app.climbing;

import S.m1_2;
import S.n1_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import app.ascent.ui.AscentScreens;
import app.ascent.ui.Store;

public final class NavigationContent implements D3.f_2 {
    public final int kind;
    /**
     * Its runtime type must match kind (D3.e_2, Store, d0.a_2 or n1_2), or the cast throws
     * ClassCastException.
     */
    public final Object content;

    public NavigationContent(Object obj, int i) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    ((D3.e_2) this.content).d(composer, 0);
                } else {
                    composer.P();
                }
                return q3.m_2.a;
            case 1:
                // 0x11 is 17, so the body runs unless intValue & 17 equals 16 and composer.B() is
                // true. For 17 the result is 17 and the body always runs; for 16 or 48 it is 16,
                // and B() decides.
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    AscentScreens.drawReminderSetting((Store) this.content, composer, 0);
                } else {
                    composer.P();
                }
                return q3.m_2.a;
            case 2:
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    // measurePolicy, locals, hash and modifier are all computed before Y opens the
                    // node, then written onto it through V.d_2.S.
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, padded);
                    F0.i_2 factory = F0.j_2.b;
                    // Column node: create on insert, reuse otherwise
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setHash = F0.j_2.g;
                    // The hash is written only on insert or when the stored value differs, so an
                    // unchanged hash causes no extra write.
                    if (composer.O || !E3.j_2.a(composer.K(), hash)) {
                        E6.p(hash, composer, hash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    ((d0.a_2) this.content).c(A.B_2.a, composer, 6);
                    // p(true) comes after the content call, so the content's output sits inside
                    // the node.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return q3.m_2.a;
            default:
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    m1_2.b((n1_2) this.content, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.P();
                }
                return q3.m_2.a;
        }
    }
}
