/*
 * Stand-in for Compose's runtime Composer (androidx.compose.runtime.Composer) under its readable
 * name; V.p_2 adds the short names. One pass runs the whole content: groups keep their remembered
 * slots between passes (keyed by group key and position among siblings), groups a pass does not
 * reach are forgotten, and the nodes the pass emits make a fresh tree of UiNodes.
 */
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    public int compoundKeyHash;
    public boolean inserting;
    private final ComposeHost host;
    private final Group table = new Group();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private Frame top;

    private static final class Group {
        Map<Long, Group> kids = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final int hash;
        final boolean fresh;
        final Map<Long, Group> seen = new HashMap<>();
        final Map<Integer, Integer> count = new HashMap<>();
        int slot;
        int read = -1;

        Frame(Group group, Frame parent, int hash, boolean fresh) {
            this.group = group;
            this.parent = parent;
            this.hash = hash;
            this.fresh = fresh;
        }
    }

    protected Composer(ComposeHost host) {
        this.host = host;
    }

    UiNode compose(D3.e_2 content) {
        UiNode root = new UiNode("root");
        nodes.clear();
        nodes.push(root);
        top = new Frame(table, null, 0, table.kids.isEmpty() && table.slots.isEmpty());
        sync();
        content.d(this, 3);
        if (top.parent != null) throw new IllegalStateException("a group was left open");
        forget(top);
        return root;
    }

    private void start(int key) {
        Frame f = top;
        f.read = -1;
        long id = ((long) key << 32) | f.count.merge(key, 1, Integer::sum);
        Group g = f.group.kids.get(id);
        boolean fresh = g == null;
        if (fresh) g = new Group();
        f.seen.put(id, g);
        top = new Frame(g, f, Integer.rotateLeft(f.hash, 3) ^ key, fresh);
        sync();
    }

    private void end() {
        forget(top);
        top = top.parent;
        top.read = -1;
        sync();
    }

    /** Drops the child groups this pass did not reach and the slots after the last one used. */
    private static void forget(Frame f) {
        f.group.kids = f.seen;
        List<Object> s = f.group.slots;
        s.subList(Math.min(f.slot, s.size()), s.size()).clear();
    }

    private void sync() {
        compoundKeyHash = top.hash;
        inserting = top.fresh;
        synced();
    }

    /** Lets V.p_2 copy the key hash and inserting flag into its short-named fields. */
    protected void synced() {
    }

    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        end();
        return new ScopeUpdateScope();
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void endReplaceGroup() {
        end();
    }

    /** Ends a node (true) or a plain group (false). */
    public void endGroup(boolean node) {
        if (node) endNode();
        else end();
    }

    public void startNode() {
        start(125);
    }

    public void createNode(node.NodeFactory factory) {
        open((UiNode) factory.a());
    }

    /** The tree is rebuilt on every pass, so an existing node is made afresh too. */
    public void useNode() {
        createNode(node.ComposeUiNodeCompanion.Constructor);
    }

    public void endNode() {
        close();
        end();
    }

    public boolean isInserting() {
        return inserting;
    }

    /** Always false: every body runs on every pass, so the emitted tree is always whole. */
    public boolean getSkipping() {
        return false;
    }

    /** Not reached while getSkipping() is false. */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Frame f = top;
        int i = f.slot++;
        f.read = i;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Composers.EMPTY;
    }

    /** Writes the slot just read, or the next slot when none was read just before. */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        int i = f.read >= 0 ? f.read : f.slot++;
        f.read = -1;
        List<Object> s = f.group.slots;
        while (s.size() <= i) s.add(Composers.EMPTY);
        s.set(i, value);
    }

    private boolean differs(Object value, boolean same) {
        Object old = rememberedValue();
        if (same ? old == value : Objects.equals(old, value)) {
            top.read = -1;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public boolean changedInt(int value) {
        return differs(value, false);
    }

    public Object consume(ProvidableLocal local) {
        return local.current(this);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return CompositionLocalMap.NONE;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Applies a node setter (node.NodeUpdater) to the node opened last. */
    public void apply(Object value, Object updater) {
        int what = ((node.NodeUpdater) updater).what;
        if (what == node.NodeUpdater.MEASURE_POLICY) {
            String kind = value instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) value).kind() : "box";
            UiNode old = nodes.pop();
            UiNode made = new UiNode(kind);
            made.children.addAll(old.children);
            List<UiNode> siblings = nodes.peek().children;
            siblings.set(siblings.lastIndexOf(old), made);
            nodes.push(made);
        } else if (what == node.NodeUpdater.MODIFIER && value instanceof java.util.function.Consumer) {
            // A modifier that knows how (clickable, ...) fills in the node it is set on.
            ((java.util.function.Consumer<UiNode>) value).accept(nodes.peek());
        }
    }

    /** Adds a leaf node to the node now open. */
    public void emit(UiNode node) {
        nodes.peek().children.add(node);
    }

    /** Adds a container node and makes it the one that later emits go into. */
    public void open(UiNode node) {
        emit(node);
        nodes.push(node);
    }

    /** Closes the container opened last. */
    public void close() {
        nodes.pop();
    }

    /** The Android context of the host the composition runs in. */
    public android.content.Context context() {
        return host.activity;
    }
}
