/*
 * A mutable tree in which each child keeps a link to its parent, so searches run downward and
 * handlers are found by climbing upward. Lookups go depth-first in child order. They try an exact
 * match over the whole tree before a partial one, and a kind last. click and type run the handlers
 * they find through Composer.call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One node the screen emitted: a text, a text field (value and change callback), something
 * clickable (its handler), an image (its description), or a plain layout node holding others.
 * The tree prints as indented lines; a node is found by its text, clicked, or typed into.
 */
public final class UiNode {
    /** The companion object, which inlined layouts read before creating a node; see ThemeDefaults2. */
    public static final ThemeDefaults2 Companion = ThemeDefaults2.defaults;

    public String kind = "node";
    public String text;
    public String description;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /**
     * Sets the parent link that clicker and type climb; within this class, add is the only place
     * that sets it.
     */
    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Layout nodes with nothing to show are left out; their children move up a level. */
    private boolean shows() {
        return text != null || description != null || onClick != null || onValueChange != null || !"node".equals(kind);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        // A hidden node passes its own depth on, so its children print at its level. For example,
        // a plain root holding a node of kind "text" with text "Hi" prints text "Hi" with no
        // indent.
        int inner = depth;
        if (shows()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (description != null) sb.append(" [").append(description).append(']');
            if (onClick != null) sb.append(enabled ? " (click)" : " (disabled)");
            if (onValueChange != null) sb.append(" (field)");
            sb.append('\n');
            inner++;
        }
        for (UiNode c : children) {
            c.print(sb, inner);
        }
    }

    /** All texts under this node, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(UiNode n, List<String> out) {
        // Gathers only text, not description, in pre-order, so a node's text comes before its
        // children's.
        if (n.text != null) out.add(n.text);
        for (UiNode c : n.children) walk(c, out);
    }

    /**
     * The first node whose text or description equals the given one (or else contains it), or else
     * the first node of that kind ("progress", "image"), for controls that show no text.
     */
    public UiNode find(String label) {
        return find(label, false);
    }

    /** As find(label); when clickable, only among nodes that are clickable or inside a clickable one. */
    private UiNode find(String label, boolean clickable) {
        // The exact pass covers the whole tree first. So if "Save draft" comes ahead of "Save",
        // find("Save") still returns the "Save" node; a contains match or a kind match counts only
        // after that.
        UiNode exact = find(this, label, true, clickable);
        UiNode found = exact != null ? exact : find(this, label, false, clickable);
        return found != null ? found : findKind(this, label, clickable);
    }

    private static UiNode findKind(UiNode n, String kind, boolean clickable) {
        if (kind.equals(n.kind) && (!clickable || clicker(n) != null)) return n;
        for (UiNode c : n.children) {
            UiNode f = findKind(c, kind, clickable);
            if (f != null) return f;
        }
        return null;
    }

    private static UiNode find(UiNode n, String label, boolean exact, boolean clickable) {
        // On each node, text is tried before description, and the node itself is checked before
        // its children.
        for (String s : new String[]{n.text, n.description}) {
            if (s != null && (exact ? s.equals(label) : s.contains(label)) && (!clickable || clicker(n) != null)) return n;
        }
        for (UiNode c : n.children) {
            UiNode f = find(c, label, exact, clickable);
            if (f != null) return f;
        }
        return null;
    }

    /** The node itself if clickable, or else the nearest clickable one around it. */
    private static UiNode clicker(UiNode n) {
        while (n != null && n.onClick == null) n = n.parent;
        return n;
    }

    /** Runs the click handler of the first clickable node with this label (the node or one around it). */
    public boolean click(String label) {
        // With clickable true, find keeps only labels that have a clickable node at or above them,
        // and clicker then climbs to that node. A null from find stays null here.
        UiNode n = clicker(find(label, true));
        // The enabled flag is read on the node that owns the handler, not on the labelled node.
        if (n == null || !n.enabled) return false;
        Composer.call(n.onClick);
        return true;
    }

    /** Hands text to the change callback of the field with this label (or the first field). */
    public boolean type(String label, String value) {
        UiNode n = label == null ? null : find(label);
        // If the found node is not a field, the search looks below it first. A label that matches
        // nothing falls back to the first field of the whole tree.
        UiNode field = n == null ? firstField(this) : (n.onValueChange != null ? n : firstField(n));
        // Climbs one ancestor at a time and searches that ancestor's whole subtree, so the field
        // found may sit beside the label rather than under it.
        while (field == null && n != null) {
            n = n.parent;
            field = n == null ? null : firstField(n);
        }
        if (field == null) return false;
        Composer.call(field.onValueChange, value);
        return true;
    }

    private static UiNode firstField(UiNode n) {
        if (n.onValueChange != null) return n;
        for (UiNode c : n.children) {
            UiNode f = firstField(c);
            if (f != null) return f;
        }
        return null;
    }
}
