/* Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the short name the app calls: a name and its path commands; nothing is drawn. */
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List paths;

    public e_2(String name, boolean autoMirror, List paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
