/*
 * Tracks per-node measure and layout pass flags, for both the main pass and the lookahead pass. It
 * also keeps counts, depth and lookaheadDepth, of nodes in the subtree with pending work. Each
 * pair of flags adds one to its count while either flag is set. A count changes its parent's count
 * only when it crosses zero, so a change propagates up the parent chain only as far as needed.
 * measureLookahead runs a lookahead measure through the snapshot observer on the outer
 * coordinator's state and marks that delegate dirty. dispatchPendingUpdates refreshes cached
 * parent data and asks the parent node to remeasure or relayout.
 */
package unnamed;

public final class LookaheadState {
    public final LazyLayoutController node;
    public boolean isMeasuring;
    public boolean isMeasurePending;
    public boolean isLookaheadMeasuring;
    public boolean isLookaheadPending;
    public boolean isLayingOut;
    public boolean isPlaced;
    public boolean isAttached;
    /**
     * The node's own lookahead flags add one while either is set, and each child whose
     * lookaheadDepth is non-zero adds one more.
     */
    public int lookaheadDepth;
    public boolean isLookaheadLayingOut;
    public final MeasureDelegate lookaheadDelegate;
    public int depth;
    public boolean isLayoutPending;
    public int measureCount;
    public int layoutCount;
    public LookaheadDelegate outerCoordinator;
    /**
     * Starts at 5. measureLookahead sets it to 2 on the state it works on for the duration of the
     * measure, then restores 5.
     */
    public int mode;

    public LookaheadState(LazyLayoutController layoutNode) {
        this.node = layoutNode;
        this.mode = 5;
        this.lookaheadDelegate = new MeasureDelegate(this);
    }

    public final MinifiedNodeCoordinator getNodeInfo() {
        return this.node.nodeChain.outer;
    }

    public final void updateState() {
        int mode = this.node.layoutState.mode;
        // Modes 3 and 4 mark the main pass pending: as laying out if the delegate is placing,
        // otherwise as measuring. Mode 4 also marks the lookahead pass, as measuring unless the
        // outer coordinator exists and is placed.
        if (mode == 3 || mode == 4) {
            if (this.lookaheadDelegate.placing) {
                setLayingOut(true);
            } else {
                setMeasuring(true);
            }
        }
        if (mode == 4) {
            LookaheadDelegate delegate = this.outerCoordinator;
            if (delegate == null || !delegate.placed) {
                setLookaheadMeasuring(true);
            } else {
                setLookaheadLayingOut(true);
            }
        }
    }

    public final void measureLookahead(long j) {
        // Operates on the outer coordinator's own state rather than this one, and does nothing
        // when there is no outer coordinator.
        LookaheadDelegate delegate = this.outerCoordinator;
        if (delegate != null) {
            LookaheadState lookaheadState = delegate.state;
            lookaheadState.mode = 2;
            MeasureDelegate measureDelegate = lookaheadState.lookaheadDelegate;
            LazyLayoutController layoutNode = lookaheadState.node;
            lookaheadState.isLookaheadPending = false;
            SnapshotObserver snapshotObserver = ((InvalidatableView) Owners.ownerOf(layoutNode)).getSnapshotObserver();
            LookaheadMeasureBlock block = new LookaheadMeasureBlock(delegate, j);
            snapshotObserver.getClass();
            // Reads inside the block are observed under the lookahead-measure scope when the node
            // has a lookahead root, and under the measure scope otherwise.
            if (layoutNode.lookaheadRoot != null) {
                snapshotObserver.observeReads(layoutNode, snapshotObserver.lookaheadMeasure, block);
            } else {
                snapshotObserver.observeReads(layoutNode, snapshotObserver.measure, block);
            }
            lookaheadState.isMeasuring = true;
            lookaheadState.isLayingOut = true;
            // After measuring, a node with lookahead has both of its lookahead dirty flags set;
            // otherwise only measureDirty is set.
            if (ResponseBodyReader.hasLookahead(layoutNode)) {
                measureDelegate.lookaheadMeasureDirty = true;
                measureDelegate.lookaheadLayoutDirty = true;
            } else {
                measureDelegate.measureDirty = true;
            }
            lookaheadState.mode = 5;
        }
    }

    public final void setDepth(int i) {
        boolean z;
        int i2 = this.depth;
        boolean z2 = false;
        if (i2 == 0) {
            z = true;
        } else {
            z = false;
        }
        this.depth = i;
        if (i == 0) {
            z2 = true;
        }
        // The parent is updated only when the count moves between zero and non-zero. For example,
        // 0 to 1 adds one to the parent's depth, 1 to 2 leaves the parent unchanged, and 1 to 0
        // subtracts one. The change recurses upward the same way.
        if (z != z2) {
            LookaheadState lookaheadState = null;
            LazyLayoutController parent = this.node.getParent();
            if (parent != null) {
                lookaheadState = parent.layoutState;
            }
            if (lookaheadState != null) {
                if (i == 0) {
                    lookaheadState.setDepth(lookaheadState.depth - 1);
                } else {
                    lookaheadState.setDepth(lookaheadState.depth + 1);
                }
            }
        }
    }

    public final void setLookaheadDepth(int i) {
        boolean z;
        int i2 = this.lookaheadDepth;
        boolean z2 = false;
        if (i2 == 0) {
            z = true;
        } else {
            z = false;
        }
        this.lookaheadDepth = i;
        if (i == 0) {
            z2 = true;
        }
        if (z != z2) {
            LookaheadState lookaheadState = null;
            LazyLayoutController parent = this.node.getParent();
            if (parent != null) {
                lookaheadState = parent.layoutState;
            }
            if (lookaheadState != null) {
                if (i == 0) {
                    lookaheadState.setLookaheadDepth(lookaheadState.lookaheadDepth - 1);
                } else {
                    lookaheadState.setLookaheadDepth(lookaheadState.lookaheadDepth + 1);
                }
            }
        }
    }

    public final void setMeasuring(boolean z) {
        // Together with setLayingOut, this keeps depth raised by one while either isLayoutPending
        // or isMeasurePending is true. For example, setting both true adds one only once, and
        // clearing both removes it only when the second is cleared.
        if (this.isLayoutPending != z) {
            this.isLayoutPending = z;
            if (z && !this.isMeasurePending) {
                setDepth(this.depth + 1);
            } else if (!z && !this.isMeasurePending) {
                setDepth(this.depth - 1);
            }
        }
    }

    public final void setLayingOut(boolean z) {
        if (this.isMeasurePending != z) {
            this.isMeasurePending = z;
            if (z && !this.isLayoutPending) {
                setDepth(this.depth + 1);
            } else if (!z && !this.isLayoutPending) {
                setDepth(this.depth - 1);
            }
        }
    }

    public final void setLookaheadMeasuring(boolean z) {
        if (this.isLookaheadMeasuring != z) {
            this.isLookaheadMeasuring = z;
            if (z && !this.isLookaheadLayingOut) {
                setLookaheadDepth(this.lookaheadDepth + 1);
            } else if (!z && !this.isLookaheadLayingOut) {
                setLookaheadDepth(this.lookaheadDepth - 1);
            }
        }
    }

    public final void setLookaheadLayingOut(boolean z) {
        if (this.isLookaheadLayingOut != z) {
            this.isLookaheadLayingOut = z;
            if (z && !this.isLookaheadMeasuring) {
                setLookaheadDepth(this.lookaheadDepth + 1);
            } else if (!z && !this.isLookaheadMeasuring) {
                setLookaheadDepth(this.lookaheadDepth - 1);
            }
        }
    }

    public final void dispatchPendingUpdates() {
        MeasureDelegate measureDelegate = this.lookaheadDelegate;
        LookaheadState lookaheadState = measureDelegate.state;
        Object parentData = measureDelegate.parentData;
        LazyLayoutController layoutNode = this.node;
        // Parent data is refreshed only when it is marked dirty and either the cached or the
        // current value is non-null. If both are null, the dirty flag stays set. A refresh
        // requests a remeasure of the parent.
        if ((parentData != null || lookaheadState.getNodeInfo().parentData() != null) && measureDelegate.parentDataDirty) {
            measureDelegate.parentDataDirty = false;
            measureDelegate.parentData = lookaheadState.getNodeInfo().parentData();
            LazyLayoutController parent = layoutNode.getParent();
            if (parent != null) {
                LazyLayoutController.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadDelegate delegate = this.outerCoordinator;
        if (delegate != null) {
            LookaheadState lookaheadState2 = delegate.state;
            if ((delegate.parentData != null || lookaheadState2.getNodeInfo().lookahead().coordinator.parentData() != null) && delegate.parentDataDirty) {
                delegate.parentDataDirty = false;
                delegate.parentData = lookaheadState2.getNodeInfo().lookahead().coordinator.parentData();
                // With lookahead, the parent is remeasured and the method returns. Without
                // lookahead, the parent only gets a relayout.
                if (ResponseBodyReader.hasLookahead(layoutNode)) {
                    LazyLayoutController parent2 = layoutNode.getParent();
                    if (parent2 != null) {
                        LazyLayoutController.requestRemeasure(parent2, false, 7);
                        return;
                    }
                } else {
                    LazyLayoutController parent3 = layoutNode.getParent();
                    if (parent3 != null) {
                        LazyLayoutController.requestRelayout(parent3, false, 7);
                    }
                }
            }
        }
    }
}
