/*
 * Stand-in for two library objects the app reaches under this one short name:
 * - new O0_2(int): Compose's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder);
 *   each call adds one path command to l, which the image-vector builder takes. Nothing is drawn.
 * - new O0_2(List): a Kotlin Grouping (kotlin.collections.Grouping) of the given ascents by place:
 *   r3.w_2.b counts it.
 */
package V;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class O0_2 implements kotlin.collections.Grouping {
    public final List l = new ArrayList();
    private final List source;

    public O0_2(int flags) {
        this.source = null;
    }

    public O0_2(List source) {
        this.source = source;
    }

    @Override
    public Iterator<?> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((app.ascent.ui.Ascent) element).place;
    }

    private void add(String command, float... args) {
        l.add(command + Arrays.toString(args));
    }

    public void c() {
        add("close");
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        add("horizontalLineTo", x);
    }

    public void g(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void h(float x, float y) {
        add("lineTo", x, y);
    }

    public void i(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void j(float x, float y) {
        add("moveTo", x, y);
    }

    public void m(float y) {
        add("verticalLineTo", y);
    }

    public void n(float dy) {
        add("verticalLineToRelative", dy);
    }
}
