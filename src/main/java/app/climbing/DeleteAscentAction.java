/* The editor's confirmed delete: removes the ascent from the store, then leaves the editor. */
package app.climbing;

import app.ascent.ui.Ascent;
import app.ascent.ui.Store;

import kotlin.jvm.functions.Function0;

public final class DeleteAscentAction implements D3.a_2 {
    public final Store store;
    public final Ascent ascent;
    public final Function0 onDone;
    public final int kind;

    public DeleteAscentAction(Store store, Ascent ascent, Function0 onDone, int kind) {
        this.store = store;
        this.ascent = ascent;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        store.delete(ascent);
        onDone.invoke();
        return q3.m_2.a;
    }
}
