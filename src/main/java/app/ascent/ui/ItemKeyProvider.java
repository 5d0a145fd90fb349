/* Content type of the item at an index of a lazy list: the app's lists hold one type of row, so null for all. */
package app.ascent.ui;

import java.util.List;

public final class ItemKeyProvider implements D3.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return null;
    }
}
