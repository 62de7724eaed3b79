/*
 * Holds the capture bookkeeping for one view: pending node ids, queued events, a channel for
 * bounds updates and the last root it saw. isEnabled always returns false, and nothing here adds
 * to the node map, so both node lookups return the same empty map. updateSnapshot stores the
 * view's current semantics root as previousRoot, the baseline that the change checks compare
 * against. The two event methods have empty bodies, so calling them queues nothing.
 */
package unnamed;

import java.util.ArrayList;


/**
 * Reports a composition's semantics nodes to Android's content capture (Compose's
 * AndroidContentCaptureManager). The stand-in has no semantics tree and no capture session, so
 * it is never enabled and reports no nodes.
 */
public final class ContentCaptureManager {
    public final InvalidatableView view;
    /**
     * Starts empty, and no method shown here adds ids to it.
     */
    public final IntHashSet pendingIds = new IntHashSet();
    public final ArrayList events = new ArrayList();
    /** Tells the bounds updater that nodes changed. */
    public final FlingChannel boundsChannel = new FlingChannel();
    public long eventTime;
    public boolean checkPending;
    public Object previousRoot;

    public ContentCaptureManager(InvalidatableView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        // The value is fixed at false, and no state of this class can change it.
        return false;
    }

    /** The view's translation state (0 none, 1 cleared or hidden, 2 shown), set by TranslationHandler. */
    public int translationState;
    /**
     * Created once, and both lookup methods return this same instance, so every caller sees the
     * same map.
     */
    private final HashSlotMap nodes = new HashSlotMap();

    /** The current semantics nodes (NodeEntry) by id; the stand-in has none. */
    public HashSlotMap currentSemanticsNodes() {
        return this.nodes;
    }

    /** currentSemanticsNodes, under the name the translation callbacks use. */
    public HashSlotMap semanticsNodes() {
        return currentSemanticsNodes();
    }

    /** Queues appear events for the nodes under root that previousRoot did not have. */
    public void sendAppearEvents(Object root, Object previousRoot) {
    }

    /** Queues events for nodes whose content changed since the last snapshot. */
    public void checkForContentCaptureChanges(HashSlotMap nodes) {
    }

    /** Keeps the current nodes as the snapshot the next check compares with. */
    public void updateSnapshot() {
        // Each call replaces the previous snapshot with whatever the view's semantics owner
        // returns as its root at that moment.
        this.previousRoot = this.view.getSemanticsOwner().rootNode();
    }
}
