/*
 * Stand-in for a shared Kotlin lambda class under the short name the app calls; the instance the app
 * makes (kind 5) is the lazy list's default content type { null }, which gives null for every item.
 */
package m4;

public final class a_2 implements D3.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return null;
    }
}
