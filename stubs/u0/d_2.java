/* Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder, 24dp viewport) under the short name the app calls. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** ImageVectorKt.path / addPath(pathData, fill): adds one path of commands with its fill. */
    public static d_2 a(d_2 builder, List pathData, Object fill) {
        builder.paths.add(new ArrayList(pathData));
        return builder;
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
