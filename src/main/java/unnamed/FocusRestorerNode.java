/*
 * A base for focus-restore nodes: the per-node flags and the parent link are plain public fields,
 * while subclasses supply the child targets and the focus request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A focus target node that focus is restored to: the nodes waiting to be checked, the ones that
 * were last active, and per node whether it is attached, active and focusable, its parent and the
 * focus targets below it.
 */
public abstract class FocusRestorerNode {
    /**
     * Both lists are static, so every node in the process shares them; they are raw ArrayLists
     * that enforce no element type.
     */
    public static ArrayList pendingNodes = new ArrayList();
    public static ArrayList activeNodes = new ArrayList();

    public boolean attached;
    public boolean active;
    public boolean focusable;
    public FocusRestorerNode parent;

    public abstract List<FocusRestorerNode> focusTargets();

    public abstract void requestFocus();
}
