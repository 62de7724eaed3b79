package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;


/**
 * Reports a composition's semantics nodes to Android's content capture (Compose's
 * AndroidContentCaptureManager). The stand-in has no semantics tree and no capture session, so
 * it is never enabled and reports no nodes.
 */
public final class ContentCaptureManager {
    public final InvalidatableView view;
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
        return false;
    }

    /** The current semantics nodes by id. */
    public Map currentSemanticsNodes() {
        return new HashMap();
    }

    /** Queues appear events for the nodes under root that previousRoot did not have. */
    public void sendAppearEvents(Object root, Object previousRoot) {
    }

    /** Queues events for nodes whose content changed since the last snapshot. */
    public void checkForContentCaptureChanges(Map nodes) {
    }

    /** Keeps the current nodes as the snapshot the next check compares with. */
    public void updateSnapshot() {
        this.previousRoot = this.view.getSemanticsOwner().rootNode();
    }
}
