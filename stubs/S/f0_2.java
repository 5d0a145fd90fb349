/* Stand-in for Material 3's ColorScheme (androidx.compose.material3.ColorScheme) under the short name the app calls: the colors it reads, packed like Compose's Color. */
package S;

public final class f0_2 {
    /** primary */
    public final long a;
    /** outlineVariant */
    public final long B;

    public f0_2(long primary, long outlineVariant) {
        this.a = primary;
        this.B = outlineVariant;
    }
}
