/*
 * Stand-in for Compose's Alignment companion values (androidx.compose.ui.Alignment.Companion with
 * BiasAlignment) under the short name the app calls. An instance is a two-way alignment given by
 * horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom). Layout only.
 */
package h0;

public final class b_2 {
    /** Alignment.TopStart */
    public static final b_2 o = new b_2(-1f, -1f);
    /** Alignment.CenterVertically */
    public static final f_2 u = new f_2(0f);
    /** Alignment.CenterVertically (the app also reads it under this name) */
    public static final f_2 v = u;
    /** Alignment.Start (horizontal only) */
    public static final b_2 x = new b_2(-1f, 0f);

    public final float horizontal;
    public final float vertical;

    public b_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
