/* Key of one item of the ascent list: the ascent's uuid, so a row keeps its state while the list changes. */
package lists;

public final class ItemContentFactory implements D3.c_2 {
    public final int kind;

    public ItemContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        return ((app.ascent.ui.Ascent) item).uuid;
    }
}
