/*
 * Models a layout coordinator that is its own measure scope. Measuring goes through measure to the
 * abstract d, and f1 copies a measure result's size into width, height and f. Placing through e0
 * and c1 only records the position in C. Drawing walks the chain of wrapped coordinators through
 * s, with each F0 calling b1, which draws the next coordinator. The unit conversions are
 * identities, and layout direction is always left to right.
 */
package unnamed;

/**
 * A node coordinator (NodeCoordinator) under its minified name, as the layout modifier's
 * coordinator sees it: a placeable on its layout node r that wraps the coordinator s, measures
 * (d), places (e0, c1) and draws (F0, b1). It is the measure and intrinsic scope of its modifier.
 * The stand-in lays out nothing: density and font scale are 1 and nothing is drawn.
 */
public abstract class MinifiedNodeCoordinator extends Placeable implements MeasureScope, IntrinsicScope, Measurable {
    /** The layout node. */
    public final LazyLayoutController r;
    /** The coordinator this one wraps. */
    public MinifiedNodeCoordinator s;
    /** The measured size, width and height packed as ints. */
    public long f;
    /** Set while placing only to work out alignment lines (isPlacingForAlignment). */
    public boolean m;
    /** The position, packed as ints. */
    public long C;
    /** The constraints of the last measure. */
    public long measurementConstraints;
    /**
     * Each coordinator gets one alignment-lines owner when it is created, and u0 returns that same
     * instance every time.
     */
    private final Lines lines = new Lines();

    protected MinifiedNodeCoordinator(LazyLayoutController layoutNode) {
        // Passes zeros to Placeable; within this class only f1 changes width and height
        // afterwards.
        super(0, 0);
        this.r = layoutNode;
    }

    /** ensureLookaheadDelegateCreated. */
    public abstract void H0();

    /** The lookahead delegate, null outside a lookahead scope. */
    public abstract LayoutNodeChildBase K0();

    /** The last modifier node this coordinator handles (tail). */
    public abstract MinifiedModifierNode M0();

    /** Intrinsics: P max height, S min width, U max width, f min height (for the given other size). */
    public abstract int P(int width);

    public abstract int S(int height);

    public abstract int U(int height);

    /**
     * Shares its name with the packed-size field f; Java tells the method from the field because
     * one is called and the other is read.
     */
    public abstract int f(int width);

    /** measure(constraints): this coordinator as the measured placeable. */
    public abstract Placeable d(long constraints);

    /** calculateAlignmentLine. */
    public abstract int i0(AlignmentKey line);

    @Override
    public Placeable measure(long constraints) {
        // measure forwards to d, so subclasses put their measuring in d and callers may use either
        // name.
        return d(constraints);
    }

    /** performDraw: draws the wrapped coordinator. */
    public void b1(DrawCanvas canvas, DrawLayer layer) {
        // The innermost coordinator has no s, so the chain of draws stops there; b1 itself draws
        // nothing of this coordinator.
        if (s != null) {
            s.F0(canvas, layer);
        }
    }

    /** draw: the stand-in keeps no layers, so it draws at once. */
    public void F0(DrawCanvas canvas, DrawLayer layer) {
        // F0 and b1 call each other down the chain, so an override of b1 that never reaches s
        // leaves every inner coordinator undrawn.
        b1(canvas, layer);
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void e0(long position, float zIndex, Callback layerBlock) {
        // zIndex and layerBlock are passed on, but c1 keeps only the position.
        c1(position, zIndex, layerBlock);
    }

    /** placeSelf: keeps the position. */
    public void c1(long position, float zIndex, Callback layerBlock) {
        // Overwritten on every placement; nothing here applies zIndex or runs layerBlock.
        this.C = position;
    }

    /** setMeasurementConstraints. */
    public void g0(long constraints) {
        // Only stored; g0 neither measures nor checks the constraints.
        this.measurementConstraints = constraints;
    }

    /** measureResult = result: its size becomes this placeable's. */
    public void f1(MeasureResult result) {
        this.width = result.width;
        this.height = result.height;
        // Puts width in the high 32 bits and height in the low 32, and the mask stops a negative
        // height from filling the high half with ones. Example: 100 by 40 gives
        // 0x0000006400000028.
        this.f = (long) result.width << 32 | result.height & 0xFFFFFFFFL;
    }

    /** onMeasured: told after a measure; nothing listens in the stand-in. */
    public void X0() {
    }

    /** onPlaced: told after a placement; nothing listens in the stand-in. */
    public void Y0() {
    }

    /** The owner of this coordinator's alignment lines. */
    public Lines u0() {
        return lines;
    }

    /** A coordinator's alignment lines owner: b asks for them to be worked out again; the stand-in measures none. */
    public static final class Lines {
        /**
         * Does nothing, so a request to work the lines out again has no effect.
         */
        public void b() {
        }
    }

    // ---- the measure and intrinsic scope ----

    @Override
    public LayoutDirection getLayoutDirection() {
        // Always left to right, whatever the locale.
        return LayoutDirection.Ltr;
    }

    @Override
    public float getDensity() {
        // With a density of 1, one dp is one pixel, so the dp and pixel conversions below return
        // their input.
        return 1f;
    }

    @Override
    public float getFontScale() {
        // A font scale of 1 makes sp and dp the same size.
        return 1f;
    }

    @Override
    public int roundToPx(float dp) {
        // Either infinity, negative included, gives Integer.MAX_VALUE. Finite values round half
        // up, so 2.5 gives 3 and -2.5 gives -2.
        return Float.isInfinite(dp) ? Integer.MAX_VALUE : Math.round(dp);
    }

    @Override
    public float toPx(float dp) {
        return dp;
    }

    @Override
    public long toPxSize(long dpSize) {
        // The packed dp size is returned as is, since one dp is one pixel.
        return dpSize;
    }

    @Override
    public boolean isLookahead() {
        // Never a lookahead pass here.
        return false;
    }

    @Override
    public float toDpFromPx(int px) {
        // The pixel count becomes a dp value unchanged: 12 gives 12f.
        return px;
    }

    @Override
    public float toDpFromSp(long sp) {
        // Only the low 32 bits are read, as a float's raw bits; whatever the high 32 bits hold is
        // dropped.
        return Float.intBitsToFloat((int) sp);
    }

    @Override
    public float toSpFromPx(long px) {
        // Reads the value the same way as toDpFromSp: low 32 bits as a float, high bits ignored.
        return Float.intBitsToFloat((int) px);
    }

    @Override
    public long toDpSize(long pxSize) {
        return pxSize;
    }

    @Override
    public float toSp(float dp) {
        return dp;
    }

    @Override
    public long toDpSizePacked(float dpSize) {
        // Puts the same float's bits in both halves, making a square size: 8f packs as
        // 0x4100000041000000. The mask keeps a negative value's sign from spreading into the high
        // half.
        return (long) Float.floatToRawIntBits(dpSize) << 32 | Float.floatToRawIntBits(dpSize) & 0xFFFFFFFFL;
    }

    /** The layer this coordinator draws in, none while it has no layer. */
    public FragmentLifecycleCallbacksRunnable t;
    /** The offset from where it was placed to where it shows (apparentToRealOffset), packed as ints. */
    public long h;

    /** The parent data of this coordinator's modifiers, for its parent's measure policy. */
    public Object parentData() {
        // Reads Placeable's parent data under a shorter name.
        return getParentData();
    }

    /** Its lookahead delegate with the coordinator it belongs to. */
    public LayoutNodeChild lookahead() {
        // The cast throws ClassCastException if K0 returns a LayoutNodeChildBase that is not a
        // LayoutNodeChild; a null from K0 comes back as null.
        return (LayoutNodeChild) K0();
    }
}
