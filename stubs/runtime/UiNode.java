/*
 * Stand-in for what Compose's Android host draws on screen. Nothing is drawn here: every element
 * a composable emits (text, button, field, chip, switch, icon, row, column, list item, pager page)
 * is kept as one node, so that a start or a test can read the screen and act on it.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public final String kind;
    public String text;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Runs the click action, then lets the host recompose what changed. */
    public void click() {
        if (onClick == null) throw new IllegalStateException(kind + " '" + text + "' has no click action");
        onClick.run();
        ComposeHost.flushAll();
    }

    /** Types a new value into a text field, then lets the host recompose. */
    public void input(String value) {
        if (onValueChange == null) throw new IllegalStateException(kind + " takes no input");
        onValueChange.accept(value);
        ComposeHost.flushAll();
    }

    /** All texts below this node, in the order they were emitted, this node's own included. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) out.add(text);
        for (UiNode child : children) child.collectTexts(out);
    }

    /** The first node (depth first) whose own text or the text of a descendant contains the given one and that can be clicked. */
    public UiNode clickable(String contains) {
        for (UiNode child : children) {
            UiNode found = child.clickable(contains);
            if (found != null) return found;
        }
        if (onClick != null && String.join(" ", texts()).contains(contains)) return this;
        return null;
    }

    /** The first node of the given kind, depth first. */
    public UiNode find(String kind) {
        if (this.kind.equals(kind)) return this;
        for (UiNode child : children) {
            UiNode found = child.find(kind);
            if (found != null) return found;
        }
        return null;
    }

    /** An indented outline of the screen, one node per line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || onClick != null || onValueChange != null || checked != null;
        if (shown) {
            sb.append("  ".repeat(depth)).append('[').append(kind).append(']');
            if (text != null) sb.append(' ').append(text);
            if (checked != null) sb.append(checked ? " (on)" : " (off)");
            if (onClick != null && !enabled) sb.append(" (disabled)");
            sb.append('\n');
        }
        for (UiNode child : children) child.dump(sb, shown ? depth + 1 : depth);
    }
}
