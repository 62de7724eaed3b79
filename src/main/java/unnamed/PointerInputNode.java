/*
 * Keeps one node of a pointer-input tree: the pointer ids it accepts, those pointers' changes
 * mapped into its local coordinates, and the event it dispatches to every handler reachable from
 * its modifier node. collectChanges has to run first in a pass, because it sets coordinates, fills
 * hitChanges and builds hitTestResult, which both dispatch methods then read. dispatchFinalPass
 * ends the pass by calling clearHits, emptying hitChanges and dropping coordinates, so until
 * changes are collected again dispatchMainPass returns false. Every traversal walks the modifier
 * node and its delegates depth-first with an explicit stack. cancel, removePointer and both
 * dispatch methods also recurse into the nested nodes held in children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PointerInputNode extends PointerInputModifierNode {

    /**
     * Whether the tracked pointer counts as inside this node. It starts true and turns false when
     * the parent reports out of bounds. It is recomputed only after a miss, and clearHits resets
     * it to false.
     */
    public boolean hasHit;
    /**
     * Set by clearHits to whether the last event's type was 5. While false, a type-4 event for a
     * pointer that was already inside becomes type 3.
     */
    public boolean isDragging;
    public final LayoutModifierNode modifierNode;
    /**
     * Ids whose changes this node keeps. collectChanges ignores changes for other ids and prunes
     * ids missing from the incoming map. clearHits drops ids of unpressed pointers that are
     * untracked or missed.
     */
    public final PointerIdList pointerIds;
    /**
     * Coordinator of the last PointerInputHandler reached in collectChanges, used to map positions
     * and to read the measured size. It is null between passes.
     */
    public NodeCoordinator coordinates;
    /**
     * hasHit as it stood at the last clearHits; comparing it with the new hasHit detects a
     * crossing of the bounds.
     */
    public boolean wasPreviouslyHit;
    /**
     * Event built by the latest collectChanges that found matches. Both dispatch passes send it to
     * every handler, and clearHits reads its changes.
     */
    public TouchEventInfo hitTestResult;
    /**
     * Local-coordinate changes for accepted pointer ids, keyed by pointer id; an empty map makes
     * both dispatch passes skip the node.
     */
    public final LongKeyedMap hitChanges;

    public PointerInputNode(LayoutModifierNode modifierNode) {
        this.modifierNode = modifierNode;
        // The id list's backing array starts with room for two ids.
        PointerIdList ids = new PointerIdList(3, false);
        ids.content = new long[2];
        this.pointerIds = ids;
        this.hitChanges = new LongKeyedMap(2);
        // Both flags start true. The first pass therefore does not recompute hasHit while in
        // bounds, and isDragging cannot turn a type-4 event into 3.
        this.hasHit = true;
        this.isDragging = true;
    }

    /**
     * Keeps the changes for this node's ids, mapped to local coordinates, and builds the event for
     * the dispatch passes. Returns false only when the event has type 3, the superclass reported
     * no change, and every position equals the previous event's pairwise. It returns true in every
     * other case, including when nothing could be collected.
     */
    @Override
    public final boolean collectChanges(LongKeyedMap changes, LayoutCoordinates parentCoordinates, SpringAnimator pointerEvent, boolean isInBounds) {
        boolean childrenChanged = super.collectChanges(changes, parentCoordinates, pointerEvent, isInBounds);
        LayoutModifierNode node = this.modifierNode;
        // When modifierNode.q is false, nothing is collected here and true is returned.
        if (node.q) {
            MutableVector stack = null;
            // A PointerInputHandler sets coordinates, so the last handler reached wins. A
            // DelegatingNode whose f has bit 0x10 is opened, and only delegates with that bit
            // count. With exactly one such delegate the walk moves straight into it. With several,
            // all of them go on the stack and popNode supplies the next node.
            while (node != null) {
                if (node instanceof PointerInputHandler) {
                    this.coordinates = NodeUtils.requireCoordinator((PointerInputHandler) node, 16);
                } else if ((node.f & 0x10) != 0 && node instanceof DelegatingNode) {
                    LayoutModifierNode delegate = ((DelegatingNode) node).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.i) {
                        if ((delegate.f & 0x10) != 0) {
                            if (++count == 1) {
                                node = delegate;
                            } else {
                                if (stack == null) {
                                    LayoutModifierNode[] nodes = new LayoutModifierNode[16];
                                    stack = new MutableVector(nodes);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // One qualifying delegate is visited directly without the stack; zero or
                    // several fall through to the pop.
                    if (count == 1) {
                        continue;
                    }
                }
                node = NodeUtils.popNode(stack);
            }
            // Without a coordinator no position can be mapped, so collection stops and true is
            // returned.
            if (this.coordinates != null) {
                int changeCount = changes.size();
                int index = 0;
                PointerIdList ids;
                LongKeyedMap relevantChanges;
                while (true) {
                    relevantChanges = this.hitChanges;
                    ids = this.pointerIds;
                    if (index >= changeCount) {
                        break;
                    }
                    long pointerId = changes.keyAt(index);
                    PointerInputChange change = (PointerInputChange) changes.valueAt(index);
                    // Changes for pointer ids this node does not hold are skipped.
                    if (ids.contains(pointerId)) {
                        long previousPosition = change.previousPosition;
                        List historical = change.historical;
                        long position = change.position;
                        // only changes whose packed positions are finite are kept
                        if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            EmptyList emptyList = EmptyList.d;
                            // A null history is treated as empty, so the new change's history list
                            // is never null.
                            int historicalSize = (historical == null ? emptyList : historical).size();
                            ArrayList list = new ArrayList<>(historicalSize);
                            if (historical == null) {
                                historical = emptyList;
                            }
                            int count = historical.size();
                            for (int i = 0; i < count; i++) {
                                HistoricalChange item = (HistoricalChange) historical.get(i);
                                long itemPosition = item.position;
                                // The same finiteness check runs per historical sample; failing
                                // samples are dropped one by one while the change itself is kept.
                                if (((itemPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long itemUptime = item.uptimeMillis;
                                    // Positions are mapped from parentCoordinates into this node's
                                    // coordinator; originalPosition stays unmapped.
                                    long localPosition = this.coordinates.localPositionOf(parentCoordinates, itemPosition);
                                    long originalPosition = item.originalPosition;
                                    list.add(new HistoricalChange(itemUptime, localPosition, originalPosition));
                                }
                            }
                            long localPrevious = this.coordinates.localPositionOf(parentCoordinates, previousPosition);
                            long localCurrent = this.coordinates.localPositionOf(parentCoordinates, position);
                            long id = change.id;
                            long uptime = change.uptimeMillis;
                            boolean pressed = change.pressed;
                            long previousUptime = change.previousUptimeMillis;
                            boolean previousPressed = change.previousPressed;
                            int type = change.type;
                            long scrollDelta = change.scrollDelta;
                            float pressure = change.pressure;
                            long originalEventPosition = change.originalEventPosition;
                            // The copy keeps every field of the incoming change except the current
                            // position, the previous position and the history, which are now
                            // local.
                            PointerInputChange localChange = new PointerInputChange(id, uptime, localCurrent, pressed, pressure,
                                    previousUptime, localPrevious, previousPressed, type, list, scrollDelta, originalEventPosition);
                            // After both origin assignments below, localChange.origin is the
                            // incoming change's origin when set, else the incoming change itself.
                            PointerInputChange origin = change.origin;
                            if (origin == null) {
                                origin = change;
                            }
                            localChange.origin = origin;
                            PointerInputChange previousOrigin = change.origin;
                            if (previousOrigin != null) {
                                change = previousOrigin;
                            }
                            localChange.origin = change;
                            relevantChanges.put(pointerId, localChange);
                        }
                    }
                    index++;
                }
                // When no held id matched, the node forgets its ids and children and reports a
                // change. hitChanges stays empty, so both dispatch passes skip it.
                if (relevantChanges.size() == 0) {
                    ids.size = 0;
                    this.children.clear();
                    return true;
                }
                // Removes ids absent from the incoming changes. It walks backwards so that
                // shifting later entries left skips none; e.g. ids [7, 9, 4] with changes for 7
                // and 4 become [7, 4].
                for (int i = ids.size - 1; -1 < i; i--) {
                    if (changes.indexOfKey(((long[]) ids.content)[i]) < 0) {
                        int size = ids.size;
                        if (i < size) {
                            size--;
                            int next;
                            for (int j = i; j < size; j = next) {
                                long[] content = (long[]) ids.content;
                                next = j + 1;
                                content[j] = content[next];
                            }
                            ids.size--;
                        }
                    }
                }
                int relevantCount = relevantChanges.size();
                // The event carries the local changes in hitChanges order.
                ArrayList changeList = new ArrayList<>(relevantCount);
                int relevantSize = relevantChanges.size();
                for (int i = 0; i < relevantSize; i++) {
                    changeList.add(relevantChanges.valueAt(i));
                }
                TouchEventInfo event = new TouchEventInfo(changeList, pointerEvent);
                int listSize = changeList.size();
                int searchIndex = 0;
                Object found;
                // Finds the first local change whose id pointerEvent tracks; only that change
                // drives the hit and type updates below, and with none, both are left as they are.
                while (true) {
                    if (searchIndex >= listSize) {
                        found = null;
                        break;
                    }
                    found = changeList.get(searchIndex);
                    if (pointerEvent.tracksPointer(((PointerInputChange) found).id)) {
                        break;
                    }
                    searchIndex++;
                }
                PointerInputChange trackedChange = (PointerInputChange) found;
                updateType: {
                    if (trackedChange != null) {
                        boolean pressed = trackedChange.pressed;
                        // Out of parent bounds, the node counts as missed. In bounds, hasHit is
                        // recomputed only after a miss and only for a pointer that is pressed or
                        // was pressed.
                        if (!isInBounds) {
                            this.hasHit = false;
                        } else if (!this.hasHit && (pressed || trackedChange.previousPressed)) {
                            long size = this.coordinates.measuredSize;
                            long trackedPosition = trackedChange.position;
                            // The position packs x float bits in the high 32 bits and y in the low
                            // 32; the size packs width and height ints the same way.
                            float x = Float.intBitsToFloat((int) (trackedPosition >> 32));
                            float y = Float.intBitsToFloat((int) (trackedPosition & 0xffffffffL));
                            // Edges count as inside: with size 100 by 50, (100, 50) hits, and
                            // (100.5, 0) or (-1, 0) misses.
                            this.hasHit = !(y > (int) (size & 0xffffffffL) | (x > (int) (size >> 32)
                                    | x < 0.0F | y < 0.0F));
                        }
                        boolean isIn = this.hasHit;
                        boolean wasIn = this.wasPreviouslyHit;
                        // If hasHit flipped and the type is 3, 4 or 5, the type becomes 4 when now
                        // inside and 5 when now outside, and the rewrites below are skipped.
                        if (isIn != wasIn) {
                            int type = event.type;
                            if (type == 3 || type == 4 || type == 5) {
                                event.type = isIn ? 4 : 5;
                                break updateType;
                            }
                        }
                        // Otherwise, type 4 becomes 3 for a pointer that was already inside while
                        // isDragging is false. Type 5 becomes 3 for a pressed pointer that is
                        // still inside.
                        int type = event.type;
                        if (type == 4 && wasIn && !this.isDragging) {
                            event.type = 3;
                        } else if (type == 5 && isIn && pressed) {
                            event.type = 3;
                        }
                    }
                }
                boolean changed;
                // A type-3 event with no child change counts as unchanged only if it has as many
                // changes as the previous event and all positions match pairwise. hitTestResult is
                // replaced in both outcomes.
                if (!childrenChanged && event.type == 3) {
                    TouchEventInfo previous = this.hitTestResult;
                    if (previous != null) {
                        Object previousChanges = previous.changes;
                        int previousSize = ((List) previousChanges).size();
                        Object currentChanges = event.changes;
                        if (previousSize == ((List) currentChanges).size()) {
                            int currentSize = ((List) currentChanges).size();
                            int compareIndex = 0;
                            while (true) {
                                if (compareIndex >= currentSize) {
                                    changed = false;
                                    this.hitTestResult = event;
                                    return changed;
                                }
                                PointerInputChange previousChange = (PointerInputChange) ((List) previousChanges).get(compareIndex);
                                PointerInputChange currentChange = (PointerInputChange) ((List) currentChanges).get(compareIndex);
                                if (!OffsetUtils.isSame(previousChange.position, currentChange.position)) {
                                    break;
                                }
                                compareIndex++;
                            }
                        }
                    }
                }
                changed = true;
                this.hitTestResult = event;
                return changed;
            }
        }
        // Reached when modifierNode.q is false or no coordinator was found; hitChanges and
        // hitTestResult are left as they were.
        return true;
    }

    /**
     * Closes a pass. It copies hasHit into wasPreviouslyHit, drops ids, resets hasHit, and sets
     * isDragging from whether the event type is 5. Without a built event, only the superclass step
     * runs.
     */
    @Override
    public final void clearHits(SpringAnimator pointerEvent) {
        super.clearHits(pointerEvent);
        TouchEventInfo event = this.hitTestResult;
        if (event == null) {
            return;
        }
        this.wasPreviouslyHit = this.hasHit;
        Object changes = event.changes;
        int size = ((Collection) changes).size();
        for (int i = 0; i < size; i++) {
            PointerInputChange change = (PointerInputChange) ((List) changes).get(i);
            boolean pressed = change.pressed;
            long id = change.id;
            boolean tracked = pointerEvent.tracksPointer(id);
            boolean hit = this.hasHit;
            // Pressed pointers always keep their id. A released pointer that is tracked and inside
            // keeps it, and one that is untracked or outside loses it.
            if (!pressed && !tracked || !pressed && !hit) {
                this.pointerIds.remove(id);
            }
        }
        this.hasHit = false;
        this.isDragging = event.type == 5;
    }

    /**
     * Cancels children first, then calls onCancelPointerInput on every handler reachable through
     * the same delegate walk as collectChanges. Unlike the dispatch passes it does not check
     * modifierNode.q, and it resets no ids or flags.
     */
    public final void cancel() {
        MutableVector children = this.children;
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            ((PointerInputNode) content[i]).cancel();
        }
        LayoutModifierNode node = this.modifierNode;
        MutableVector stack = null;
        while (node != null) {
            if (node instanceof PointerInputHandler) {
                ((PointerInputHandler) node).onCancelPointerInput();
            } else if ((node.f & 0x10) != 0 && node instanceof DelegatingNode) {
                LayoutModifierNode delegate = ((DelegatingNode) node).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.i) {
                    if ((delegate.f & 0x10) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new MutableVector(new LayoutModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = NodeUtils.popNode(stack);
        }
    }

    /**
     * Sends the event with the final phase to every handler, then runs the final pass on children,
     * and returns whether anything was sent. In any outcome it clears hits, empties hitChanges and
     * drops coordinates, so it must be the last call of a pass.
     */
    public final boolean dispatchFinalPass(SpringAnimator pointerEvent) {
        LongKeyedMap hitChanges = this.hitChanges;
        int size = hitChanges.size();
        boolean dispatched = false;
        if (size != 0) {
            LayoutModifierNode modifierNode = this.modifierNode;
            if (modifierNode.q) {
                TouchEventInfo event = this.hitTestResult;
                long bounds = this.coordinates.measuredSize;
                LayoutModifierNode node = modifierNode;
                MutableVector stack = null;
                while (node != null) {
                    if (node instanceof PointerInputHandler) {
                        ((PointerInputHandler) node).onPointerEvent(event, StartupPhase.Final, bounds);
                    } else if ((node.f & 0x10) != 0 && node instanceof DelegatingNode) {
                        LayoutModifierNode delegate = ((DelegatingNode) node).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.i) {
                            if ((delegate.f & 0x10) != 0) {
                                if (++count == 1) {
                                    node = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new MutableVector(new LayoutModifierNode[16]);
                                    }
                                    if (node != null) {
                                        stack.add(node);
                                        node = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    node = NodeUtils.popNode(stack);
                }
                // q is read again after the handlers ran, so children are skipped if it turned
                // false meanwhile.
                if (modifierNode.q) {
                    MutableVector children = this.children;
                    Object[] content = children.content;
                    int childCount = children.size;
                    for (int i = 0; i < childCount; i++) {
                        ((PointerInputNode) content[i]).dispatchFinalPass(pointerEvent);
                    }
                }
                dispatched = true;
            }
        }
        // Runs even when nothing was dispatched, so per-pass state never leaks into the next pass.
        clearHits(pointerEvent);
        hitChanges.clear();
        this.coordinates = null;
        return dispatched;
    }

    /**
     * Returns false without dispatching when no changes were collected or modifierNode.q is false.
     * Otherwise handlers get the initial phase on the way down and children run their main pass.
     * Handlers then get the main phase on the way back, and q is rechecked before each of these
     * later steps.
     */
    public final boolean dispatchMainPass(SpringAnimator pointerEvent, boolean isInBounds) {
        if (this.hitChanges.size() == 0) {
            return false;
        }
        LayoutModifierNode modifierNode = this.modifierNode;
        if (!modifierNode.q) {
            return false;
        }
        TouchEventInfo event = this.hitTestResult;
        // Non-null here, because hitChanges is filled only after coordinates is set and the final
        // pass clears both together.
        long bounds = this.coordinates.measuredSize;
        LayoutModifierNode node = modifierNode;
        MutableVector stack = null;
        while (node != null) {
            if (node instanceof PointerInputHandler) {
                ((PointerInputHandler) node).onPointerEvent(event, StartupPhase.Initial, bounds);
            } else if ((node.f & 0x10) != 0 && node instanceof DelegatingNode) {
                LayoutModifierNode delegate = ((DelegatingNode) node).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.i) {
                    if ((delegate.f & 0x10) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new MutableVector(new LayoutModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = NodeUtils.popNode(stack);
        }
        if (modifierNode.q) {
            MutableVector children = this.children;
            Object[] content = children.content;
            int childCount = children.size;
            for (int i = 0; i < childCount; i++) {
                ((PointerInputNode) content[i]).dispatchMainPass(pointerEvent, isInBounds);
            }
        }
        if (modifierNode.q) {
            MutableVector mainStack = null;
            // The local modifierNode is reused as the walk cursor; the field itself keeps its
            // value.
            while (modifierNode != null) {
                if (modifierNode instanceof PointerInputHandler) {
                    ((PointerInputHandler) modifierNode).onPointerEvent(event, StartupPhase.Main, bounds);
                } else if ((modifierNode.f & 0x10) != 0 && modifierNode instanceof DelegatingNode) {
                    LayoutModifierNode delegate = ((DelegatingNode) modifierNode).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.i) {
                        if ((delegate.f & 0x10) != 0) {
                            if (++count == 1) {
                                modifierNode = delegate;
                            } else {
                                if (mainStack == null) {
                                    mainStack = new MutableVector(new LayoutModifierNode[16]);
                                }
                                if (modifierNode != null) {
                                    mainStack.add(modifierNode);
                                    modifierNode = null;
                                }
                                mainStack.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                modifierNode = NodeUtils.popNode(mainStack);
            }
        }
        // True once changes were collected, even if no handler was reached.
        return true;
    }

    /**
     * Drops the id from this node's ids and hit changes unless this node is in nodes, then repeats
     * the same check in every child.
     */
    public final void removePointer(long pointerId, ParentNodeList nodes) {
        PointerIdList pointerIds = this.pointerIds;
        if (pointerIds.contains(pointerId) && nodes.indexOf(this) < 0) {
            pointerIds.remove(pointerId);
            this.hitChanges.remove(pointerId);
        }
        MutableVector children = this.children;
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            ((PointerInputNode) content[i]).removePointer(pointerId, nodes);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + modifierNode + ", children=" + children + ", pointerIds=" + pointerIds + ")";
    }
}
