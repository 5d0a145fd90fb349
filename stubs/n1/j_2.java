/* Stand-in for AndroidX's LocaleListCompat under the short name the app calls: a.a is the platform LocaleList. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    /** getEmptyLocaleList */
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final Impl a;

    private j_2(LocaleList list) {
        this.a = new Impl(list);
    }

    /** forLanguageTags */
    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    /** The wrapper around the platform list. */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            this.a = list;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && a.a.equals(((j_2) o).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
