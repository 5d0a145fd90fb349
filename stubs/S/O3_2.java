/* Stand-in for Material 3's Typography (androidx.compose.material3.Typography) under the short name the app calls: the text styles it reads. */
package S;

import O0.I_2;

public final class O3_2 {
    /** headlineSmall */
    public final I_2 f = new I_2("headlineSmall", 24);
    /** titleSmall */
    public final I_2 i = new I_2("titleSmall", 14);
    /** bodySmall */
    public final I_2 l = new I_2("bodySmall", 12);
    /** labelMedium */
    public final I_2 n = new I_2("labelMedium", 12);
}
