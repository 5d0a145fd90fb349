/*
 * Stand-in for the outlined Compose helper that ends one group, starts the next replace group and
 * reads its first remembered slot.
 */
package composition;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRememberedValue(Object composer, boolean node, int key) {
        runtime.Composer c = (runtime.Composer) composer;
        c.endGroup(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
