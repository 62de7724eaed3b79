/*
 * Layout node that sizes and places one child while an enter/exit transition runs. In a lookahead
 * pass, measure records the child's packed size in lastSize and places the child plainly. In a
 * normal pass where the visibility lambda returns true, it builds alpha, scale and origin values
 * plus size and offset animations. It then reports the animated size and places the child at an
 * aligned, animated offset. When the lambda returns false, the child is placed with no animation.
 * reset clears the recorded lookahead size.
 */
package unnamed;

public final class AnimatedLayoutModifier extends LayoutModifierNode {
    /**
     * Null while the transition is at rest; otherwise resolved once and kept until the transition
     * settles.
     */
    public Alignment alignment;
    public Transition transition;
    public AnimatedTransition enterAnim;
    public AnimatedTransition exitAnim;
    public AnimatedTransition sizeAnim;
    public SlideData slideData;
    public ChangeData changeData;
    public ClickAction visibility;
    public AnimData animData;
    /**
     * Width in the high 32 bits and height in the low 32 bits, from the last lookahead pass, or
     * UNSPECIFIED before one has run or after reset.
     */
    public long lastSize;
    public final LookupHolder exitLookup;
    public final LookupHolder enterLookup;

    public AnimatedLayoutModifier(Transition transition, AnimatedTransition enterAnim, AnimatedTransition exitAnim, AnimatedTransition sizeAnim, SlideData slideData, ChangeData changeData, ClickAction visibility, AnimData animData) {
        super(1);
        this.transition = transition;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.sizeAnim = sizeAnim;
        this.slideData = slideData;
        this.changeData = changeData;
        this.visibility = visibility;
        this.animData = animData;
        // Starting as UNSPECIFIED makes the animated branch fall back to the child's freshly
        // measured size.
        this.lastSize = PackedSize.UNSPECIFIED;
        ConstraintsUtil.create(0, 0, 15);
        // Both holders pass this node into the animate calls below, with indices 0 and 1 to tell
        // them apart.
        this.exitLookup = new LookupHolder(this, 0);
        this.enterLookup = new LookupHolder(this, 1);
    }

    public final Alignment resolveAlignment() {
        TransitionState state;
        if (this.transition.getState().matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
            state = this.changeData.state;
        } else {
            state = this.changeData.state;
        }
        return null;
    }

    @Override
    public final MeasureResult measure(RenderNodeFactory scope, Constraints measurable, long constraints) {
        SizeBox originSize;
        // Current equal to target means the transition is settled, so the alignment is dropped.
        // The next transition resolves it again, falling back to TopStart when resolveAlignment
        // yields null.
        if (this.transition.currentState.getCurrent() == this.transition.targetState.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            Alignment resolveAlignment = resolveAlignment();
            if (resolveAlignment == null) {
                resolveAlignment = AlignmentCompanion.TopStart;
            }
            this.alignment = resolveAlignment;
        }
        if (scope.isLookingAhead()) {
            Placeable placeable = measurable.measureChild(constraints);
            // Packs width and height into one long; for example, width 100 and height 50 give (100
            // << 32) | 50. The mask keeps only the low 32 bits of the height.
            long l = (placeable.height & 4294967295L) | (((long) placeable.width) << 32);
            this.lastSize = l;
            // The lookahead size is reported unchanged; the shift and mask recover width and
            // height from the packed value.
            return scope.createSimpleRenderNode((int) (l >> 32), (int) (l & 4294967295L), EmptyMapHolder.instance, new PlacementBlock(placeable, 3));
        } else if (((Boolean) this.visibility.invoke()).booleanValue()) {
            AnimData data = this.animData;
            AnimatedTransition alphaAnim = data.alphaAnim;
            AnimatedTransition scaleAnim = data.scaleAnim;
            Transition dataTransition = data.transition;
            SlideData slide = data.slideData;
            TransitionState state = slide.state;
            ChangeData change = data.changeData;
            AnimatedTransition originAnim = data.originAnim;
            AnimationValue animate = alphaAnim != null ? alphaAnim.animate(new SlideLambda(slide, change, 0), new SlideLambda(slide, change, 1)) : null;
            AnimationValue animate2 = scaleAnim != null ? scaleAnim.animate(new SlideLambda(slide, change, 2), new SlideLambda(slide, change, 3)) : null;
            // Before entering, the slide bounds take precedence over the change bounds; in every
            // other state the order is reversed. With neither present, the origin size is null.
            if (dataTransition.currentState.getCurrent() == EnterExitState.PreEnter) {
                TransitionState state2 = slide.state;
                TransitionBounds bounds = state2.bounds;
                if (bounds != null) {
                    long b1 = bounds.value;
                    originSize = new SizeBox(b1);
                } else {
                    TransitionState state3 = change.state;
                    TransitionBounds bounds2 = state3.bounds;
                    if (bounds2 != null) {
                        long b12 = bounds2.value;
                        originSize = new SizeBox(b12);
                    } else {
                        originSize = null;
                    }
                }
            } else {
                TransitionState state4 = change.state;
                TransitionBounds bounds3 = state4.bounds;
                if (bounds3 != null) {
                    long MinifiedMutableState = bounds3.value;
                    originSize = new SizeBox(MinifiedMutableState);
                } else {
                    TransitionState state5 = slide.state;
                    TransitionBounds bounds4 = state5.bounds;
                    if (bounds4 != null) {
                        long b14 = bounds4.value;
                        originSize = new SizeBox(b14);
                    } else {
                        originSize = null;
                    }
                }
            }
            // The origin animation runs from a constant start toward a value built from the chosen
            // origin size.
            AnimationValue animationValue = originAnim != null ? originAnim.animate(new ConstantLambda(26), new SizeLambda(originSize, slide, change, 17)) : null;
            // Any of the three values is null when its animation is absent.
            AnimationBundle bundle = new AnimationBundle(animate, animate2, animationValue, 0);
            Placeable placeable2 = measurable.measureChild(constraints);
            long l2 = (placeable2.height & 4294967295L) | (((long) placeable2.width) << 32);
            // The size recorded in lookahead wins once set; otherwise the size just measured is
            // used.
            long l3 = !PackedSize.areEqual(this.lastSize, PackedSize.UNSPECIFIED) ? this.lastSize : l2;
            AnimatedTransition enter = this.enterAnim;
            AnimationValue animate3 = enter != null ? enter.animate(this.exitLookup, new ResolveLambda(this, l3, 0)) : null;
            // The reported size comes from the first animation's packed size when present, else
            // the child's size, and is clamped to the constraints.
            long d = ConstraintsUtil.constrain(constraints, animate3 != null ? ((PackedSize) animate3.getValue()).packed : l2);
            AnimatedTransition exit = this.exitAnim;
            // Each optional offset animation contributes 0 when absent.
            long j2 = exit != null ? ((PackedValue) exit.animate(new ConstantLambda(27), new ResolveLambda(this, l3, 1)).getValue()).packed : 0;
            AnimatedTransition size = this.sizeAnim;
            long j3 = size != null ? ((PackedValue) size.animate(this.enterLookup, new ResolveLambda(this, l3, 2)).getValue()).packed : 0;
            Alignment currentAlignment = this.alignment;
            // The child's offset is the alignment of the target size inside the reported size,
            // computed left-to-right, plus the animated offset.
            return scope.createSimpleRenderNode((int) (d >> 32), (int) (d & 4294967295L), EmptyMapHolder.instance, new PlacementAnim(placeable2, PackedValue.plus(currentAlignment != null ? currentAlignment.align(l3, d, LayoutDirection.Ltr) : 0, j3), j2, bundle, 1));
        } else {
            // With the visibility lambda false, the child keeps its own measured size and gets no
            // animation.
            Placeable placeable3 = measurable.measureChild(constraints);
            return scope.createSimpleRenderNode(placeable3.width, placeable3.height, EmptyMapHolder.instance, new PlacementBlock(placeable3, 4));
        }
    }

    @Override
    public final void reset() {
        this.lastSize = PackedSize.UNSPECIFIED;
    }
}
