/*
 * Represents one anchor of a LayoutWidget. It can connect to a target anchor, carries a margin and
 * a gone margin, and keeps a set of dependents whose target is this anchor. connectTo validates
 * the target, stores it, registers this anchor in the target's dependents and records the margins.
 * reset removes that registration and restores the defaults, so the two calls stay paired.
 * getMargin chooses between 0, the gone margin and the margin from the owners' visibility, and
 * resetSolverVariable creates or clears the solver slot on demand.
 */
package unnamed;

import java.util.HashSet;

public final class LayoutAnchor {
    /**
     * Never negative after connectTo, which stores any non-positive request as 0.
     */
    public int margin;
    /**
     * -1 means no gone margin. getMargin only uses values above -1.
     */
    public int goneMargin;
    public final int type;
    public final LayoutWidget owner;
    public SolverSlot solverVariable;
    /**
     * Created lazily by the first connectTo that targets this anchor. It holds every anchor
     * currently pointing here.
     */
    public HashSet dependents;
    /**
     * null means unconnected, which is exactly what isConnected tests.
     */
    public LayoutAnchor target;

    public LayoutAnchor(LayoutWidget layoutWidget, int n) {
        super();
        this.goneMargin = -1;
        this.margin = 0;
        this.owner = layoutWidget;
        this.type = n;
    }

    public final void connect(final LayoutAnchor layoutAnchor, final int n) {
        // Runs validation with no gone margin and drops the boolean result, so an invalid target
        // silently leaves this anchor as it was.
        this.connectTo(layoutAnchor, n, -1, false);
    }

    public final boolean connectTo(final LayoutAnchor target, final int n, final int goneMargin, final boolean b) {
        // A null target disconnects through reset and still reports success.
        if (target == null) {
            this.reset();
            return true;
        }
        // Passing b as true forces the connection without the type check.
        if (!b && !this.isValidConnection(target)) {
            return false;
        }
        this.target = target;
        if (target.dependents == null) {
            target.dependents = new HashSet();
        }
        this.target.dependents.add(this);
        // For example, n = 8 stores 8, while n = 0 or n = -3 stores 0.
        if (n > 0) {
            this.margin = n;
        }
        else {
            this.margin = 0;
        }
        this.goneMargin = goneMargin;
        return true;
    }

    // The gone margin applies while the target's owner has visibility 8.
    public final int getMargin() {
        // A hidden owner contributes no margin at all, and this is checked before the gone margin.
        if (this.owner.visibility == 8) {
            return 0;
        }
        final int goneMargin = this.goneMargin;
        // For example, with margin 16 and goneMargin 4 the result is 4 when the target's owner has
        // visibility 8 and 16 otherwise. With goneMargin -1 it is always 16 for a visible owner.
        if (goneMargin > -1) {
            final LayoutAnchor target = this.target;
            if (target != null && target.owner.visibility == 8) {
                return goneMargin;
            }
        }
        return this.margin;
    }

    public final LayoutAnchor getOpposite() {
        final int type = this.type;
        final LayoutWidget owner = this.owner;
        // Ordinals 1 and 3 pair with the owner's right and left anchors, and 2 and 4 pair with
        // bottom and top. Ordinals 0 and 5 to 8 have no opposite, and anything else throws
        // AssertionError.
        switch (ComposerHelper.ordinal(type)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1: {
                return owner.right;
            }
            case 2: {
                return owner.bottom;
            }
            case 3: {
                return owner.left;
            }
            case 4: {
                return owner.top;
            }
            default:
                throw new AssertionError(GraphicsUtils.alignmentName(type));
        }
    }

    public final boolean hasDependentWithConnectedOpposite() {
        final HashSet dependents = this.dependents;
        // Returns true as soon as one dependent's opposite anchor is connected. A null set or an
        // empty set gives false.
        if (dependents == null) {
            return false;
        }
        for (final LayoutAnchor layoutAnchor : (HashSet<LayoutAnchor>) dependents) {
            if (layoutAnchor.getOpposite().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean isValidConnection(final LayoutAnchor layoutAnchor) {
        if (layoutAnchor == null) {
            return false;
        }
        final LayoutWidget owner = layoutAnchor.owner;
        final int type2 = layoutAnchor.type;
        final int type3 = this.type;
        // Same-type connections are accepted, except type 6 when either owner lacks a baseline.
        if (type2 == type3) {
            if (type3 == 6 && (!owner.hasBaseline || !this.owner.hasBaseline)) {
                return false;
            }
        }
        else {
            // For differing types, the ordinal of this anchor's type picks the rule and the
            // target's raw type is tested against it. A break reaches the final return true.
            switch (ComposerHelper.ordinal(type3)) {
                case 0:
                case 5:
                case 7:
                case 8:
                    return false;
                case 1:
                case 3: {
                    // Ordinals 1 and 3 accept targets of type 2 or 4. A GuideWidget owner also
                    // allows type 8.
                    final boolean sameAxis = type2 == 2 || type2 == 4;
                    if (owner instanceof GuideWidget) {
                        if (!sameAxis && type2 != 8) {
                            return false;
                        }
                        break;
                    }
                    return sameAxis;
                }
                case 2:
                case 4: {
                    // Ordinals 2 and 4 accept targets of type 3 or 5. A GuideWidget owner also
                    // allows type 9.
                    final boolean sameAxis = type2 == 3 || type2 == 5;
                    if (owner instanceof GuideWidget) {
                        if (!sameAxis && type2 != 9) {
                            return false;
                        }
                        break;
                    }
                    return sameAxis;
                }
                case 6: {
                    // Ordinal 6 rejects targets of types 6, 8 and 9 and accepts every other type.
                    if (type2 != 6 && type2 != 8 && type2 != 9) {
                        break;
                    }
                    return false;
                }
                default:
                    throw new AssertionError(GraphicsUtils.alignmentName(type3));
            }
        }
        return true;
    }

    public final void reset() {
        final LayoutAnchor target = this.target;
        // Leaves the old target's dependents before forgetting it, keeping that set in step with
        // connectTo.
        if (target != null && target.dependents != null) {
            this.target.dependents.remove(this);
        }
        this.target = null;
        this.margin = 0;
        this.goneMargin = -1;
    }

    public final void resetSolverVariable() {
        final SolverSlot solverVariable = this.solverVariable;
        // Reuses an existing SolverSlot by resetting it and allocates one only the first time.
        if (solverVariable != null) {
            solverVariable.reset();
        }
        else {
            this.solverVariable = new SolverSlot(1);
        }
    }

    @Override
    public final String toString() {
        // Renders as the owner's debugName, a colon, then the alignment name of the type.
        return this.owner.debugName + ":" + GraphicsUtils.alignmentName(this.type);
    }
}
