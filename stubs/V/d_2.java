/* Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags) under the short name the app calls. */
package V;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: sets a property of the node opened last. */
    public static void S(Object updater, Object composer, Object value) {
        runtime.RuntimeKt.set(updater, composer, value);
    }

    /** updateChangedFlags: the flags a function hands on when it reruns itself. */
    public static int W(int flags) {
        return flags;
    }
}
