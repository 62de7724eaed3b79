/*
 * A node coordinator that hands measuring and intrinsic sizes to a layout modifier node, passing
 * itself and the wrapped coordinator s on each call. When the owner shows layout bounds, drawing
 * also outlines the node with a stroke paint shared by every instance. layoutNodeChild, when
 * present, supplies alignment-line values. It is created in the constructor only when the
 * controller has a lookahead root, and otherwise later by H0.
 */
package unnamed;

public final class LayoutBoundsModifierNode extends MinifiedNodeCoordinator {
    /**
     * Built once in the static block with color MinifiedColor.h and a stroke width of 1.
     */
    public static final PaintHolder layoutBoundsPaint;
    public MinifiedLayoutModifierNode layoutModifier;
    public LayoutNodeChild layoutNodeChild;

    static {
        PaintHolder g = MiscUtils.newPaint();
        g.setColor(MinifiedColor.h);
        g.setStrokeWidth(1.0f);
        g.setStyle(1);
        layoutBoundsPaint = g;
    }

    public LayoutBoundsModifierNode(LazyLayoutController lazyLayoutController, MinifiedLayoutModifierNode layoutModifier) {
        super(lazyLayoutController);
        this.layoutModifier = layoutModifier;
        // Created in the constructor only under a lookahead root; H0 creates it later if it is
        // still null.
        this.layoutNodeChild = lazyLayoutController.lookaheadRoot != null ? new LayoutNodeChild(this) : null;
        // A modifier whose node flags have bit 0x200 set is rejected with ClassCastException;
        // updateLayoutModifier repeats this check.
        if ((((MinifiedModifierNode) layoutModifier).d.f & 0x200) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void H0() {
        if (this.layoutNodeChild == null) {
            this.layoutNodeChild = new LayoutNodeChild(this);
        }
    }

    @Override
    public final LayoutNodeChildBase K0() {
        return this.layoutNodeChild;
    }

    @Override
    public final MinifiedModifierNode M0() {
        return ((MinifiedModifierNode) this.layoutModifier).d;
    }

    /**
     * P, S, U and f forward a size to f, a, d and b of the layout modifier respectively, with this
     * node and s as the other arguments.
     */
    @Override
    public final int P(int i) {
        return this.layoutModifier.f(this, this.s, i);
    }

    @Override
    public final int S(int i) {
        return this.layoutModifier.a(this, this.s, i);
    }

    @Override
    public final int U(int i) {
        return this.layoutModifier.d(this, this.s, i);
    }

    @Override
    public final void b1(DrawCanvas canvas, DrawLayer layer) {
        // The wrapped coordinator draws first, so the outline is painted on top of its content.
        this.s.F0(canvas, layer);
        if (((AndroidOwnerHolder) NodeOwnerAccess.requireOwner(this.r)).getShowLayoutBounds()) {
            MinifiedNodeCoordinator layoutCoordinates = this.s;
            // The outline is drawn only when this node's size differs from s's, or when s has a
            // non-zero offset C.
            if (layoutCoordinates != null && (!Input.isEqual(this.f, layoutCoordinates.f) || !IntOffset.a(layoutCoordinates.C, 0L))) {
                long j = this.f;
                // The size packs width in the high 32 bits and height in the low 32. The rectangle
                // is inset by half a pixel: for a 100x40 size it runs from (0.5, 0.5) to (99.5,
                // 39.5).
                canvas.drawRect(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, layoutBoundsPaint);
            }
        }
    }

    @Override
    public final Placeable d(long j) {
        // Records the constraints, lets the layout modifier measure, stores its result and then
        // calls X0, in that order; this node is itself returned as the Placeable.
        g0(j);
        f1(this.layoutModifier.g(this, this.s, j));
        X0();
        return this;
    }

    @Override
    public final void e0(long j, float f, Callback callback) {
        c1(j, f, callback);
        // After c1, the method stops when m is set; otherwise Y0 runs and then the measure
        // result's b.
        if (this.m) {
            return;
        }
        Y0();
        u0().b();
        this.s.getClass();
    }

    @Override
    public final int f(int i) {
        return this.layoutModifier.b(this, this.s, i);
    }

    @Override
    public final int i0(AlignmentKey line) {
        // With a child, the value comes from its alignmentValues map, or Integer.MIN_VALUE when
        // the line is absent; without a child, BodyConfigurer.calculateAlignmentLine computes it.
        LayoutNodeChildBase child = this.layoutNodeChild;
        if (child != null) {
            IntValueMap lines = child.alignmentValues;
            int d = lines.indexOf(line);
            return d >= 0 ? lines.values[d] : Integer.MIN_VALUE;
        }
        return BodyConfigurer.calculateAlignmentLine(this, line);
    }

    public final void updateLayoutModifier(MinifiedLayoutModifierNode layoutModifier) {
        // The flag check runs only when the new modifier differs from the current one, but the
        // field is replaced in either case.
        if (!layoutModifier.equals(this.layoutModifier)) {
            if ((((MinifiedModifierNode) layoutModifier).d.f & 0x200) != 0) {
                throw new ClassCastException();
            }
        }
        this.layoutModifier = layoutModifier;
    }
}
