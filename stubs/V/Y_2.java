/*
 * Stand-in for Compose's snapshot state (androidx.compose.runtime.SnapshotMutableStateImpl) under
 * the short name the app calls. Writing an unequal value makes the hosts recompose.
 */
package V;

import java.util.Objects;

public class Y_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.ComposeHost.stateChanged();
    }
}
