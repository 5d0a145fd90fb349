/*
 * The intro pager's bottom button. On the last page it ends the intro through onFinish; on any
 * other page it launches, in the screen's scope, a LaunchBlock that moves the pager one page on.
 */
package app.climbing;

public final class NextAction implements D3.a_2 {
    public final boolean isLast;
    public final D3.a_2 onFinish;
    public final S3.d_2 scope;
    public final E.e_2 pager;

    public NextAction(boolean isLast, D3.a_2 onFinish, S3.d_2 scope, E.e_2 pager) {
        this.isLast = isLast;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        if (this.isLast) {
            this.onFinish.a();
        } else {
            N3.y_2.q(this.scope, null, null, new LaunchBlock(this.pager, null), 3);
        }
        return q3.m_2.a;
    }
}
