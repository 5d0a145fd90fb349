/* Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance): the receiver of column content; nothing is called on it. */
package layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
