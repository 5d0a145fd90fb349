/* The Store's binding object: holds the Store it was made for. */
package binding;

import app.ascent.ui.Store;

public final class StoreBinding {
    public final Store store;

    public StoreBinding(Store store) {
        this.store = store;
    }
}
