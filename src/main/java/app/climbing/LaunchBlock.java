/*
 * The suspend block the app launches in a coroutine scope (N3.y_2.q), over the state it works on.
 * A pager state (E.e_2, from NextAction) is scrolled to the page after its current one; the state
 * ScreenAction case 4 hands over (k2.g_2) runs its suspend action. The continuation is what the
 * compiled suspend lambda carries; the launch here runs at once and passes none.
 */
package app.climbing;

public final class LaunchBlock implements D3.e_2 {
    public final Object target;
    public final Object continuation;

    public LaunchBlock(Object target, Object continuation) {
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (this.target instanceof E.e_2) {
            E.e_2 pager = (E.e_2) this.target;
            return pager.k(pager.j() + 1, continuation);
        }
        return ((k2.g_2) this.target).a(continuation);
    }
}
