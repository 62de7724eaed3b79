/*
 * Supplies composable contents for single-page routes and some buttons, a vector edit icon built
 * once, and two tables of powers of ten for number parsing, and it acts as a brush that sets only
 * alpha. Route pages come from page, which switches on a kind: 2 builds the donations screen
 * through myDonations, and anything else builds the reports list. floatPowersOfTen stops at 10^10
 * because 5^10 = 9765625 fits float's 24-bit significand, so every entry is exact, while 5^11 does
 * not fit.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** The contents of the routes that are one page each (about, debug, my donations, my reports), and the edit icon and detail button content. */
public class ScaffoldContent implements BrushLike {
    /** kotlinx flow's "no value yet" marker (NullSurrogate's NULL). */
    public static final Object NO_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    /** A header title's alignment (TitleText): centred, as the watch's list headers are. */
    public static final TextAlignment DEFAULT = new TextAlignment(3);

    /** The about route's content: ComposableSlot2 1 (HelpersKt.profileGroup, the about page). */
    public static final ComposableLambdaImpl aboutContent = new ComposableLambdaImpl(-41, new ComposableSlot2(1), true);
    /** The debug route's content: ComposableSlot2 0 (BuildersKt.loginItem, the debug page). */
    public static final ComposableLambdaImpl debugContent = new ComposableLambdaImpl(-42, new ComposableSlot2(0), true);
    /**
     * Built by page with kind 2, so it composes the donations screen.
     */
    public static final ComposableLambdaImpl myDonationsContent = page(-43, 2);
    /**
     * Kind 3 is not a case in page, so it falls to the default branch and composes the reports
     * list.
     */
    public static final ComposableLambdaImpl myReportsContent = page(-44, 3);
    /** The download manager's sheet buttons' contents: save to Downloads (MarketUiLambda 4), Shizuku and ADB (AppDetailLambda 1, 2): ScreenContentLambda2 7, 4, 5. */
    public static final ComposableLambdaImpl detailButtonContent = new ComposableLambdaImpl(-45, new ScreenContentLambda2(7), false),
            primaryActionContent = new ComposableLambdaImpl(-5101, new ScreenContentLambda2(4), false),
            contextActionContent = new ComposableLambdaImpl(-5102, new ScreenContentLambda2(5), false);
    /**
     * Cached by editIcon(); null until the first call.
     */
    private static VectorIcon editIcon;

    /** Icons.Filled.Edit, built once. */
    public static VectorIcon editIcon() {
        // Built on the first call only; later calls return the same VectorIcon.
        if (editIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // The first closed shape starts at (3, 17.25) on the 24-unit grid, runs down to y 21
            // and then right and up to (17.81, 9.94): a slanted strip from the bottom left.
            VectorPathBuilder path = VectorPaths.startAt(3.0F, 17.25F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.lineTo(3.0F, 17.25F);
            path.close();
            // The second closed shape sits at the top right, with its corners rounded by the
            // relative curves.
            path.moveTo(20.71F, 7.04F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.34F, -2.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineToRelative(-1.83F, 1.83F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.83F, -1.83F);
            path.close();
            // Both shapes go in as one path's nodes, filled with a black ColorBrush.
            ImageVectorBuilder.addPath(builder, path.nodes, new ColorBrush(ColorValues.black), 1.0F, 2, 1.0F);
            editIcon = builder.build();
        }
        return editIcon;
    }

    // A route's content: (entry, composer, changed).
    private static ComposableLambdaImpl page(int key, int kind) {
        // The lambda ignores entry and changed; it only casts c to Composer and picks a page by
        // kind.
        return new ComposableLambdaImpl(key, (ThreeArgFunction) (entry, c, changed) -> {
            Composer composer = (Composer) c;
            switch (kind) {
                case 2:
                    myDonations(composer);
                    break;
                default:
                    MyListsContent.reports(composer);
            }
            return Unit.INSTANCE;
        }, true);
    }

    /**
     * donations/my: the entry's DonationSubmissionsViewModel and its state, the list state, and the
     * scaffold over the first commit's list (PageContentLambda 1: LambdaDispatcher3 10's header, My
     * donations (DonateContentLambda 22), waiting line, error with its retry (25), and a card per
     * submission, ItemContentLambda 0). The lost
     * wrapper's group key is not known; the stand-in composer needs only a stable one.
     */
    private static void myDonations(Composer composer) {
        // The model is looked up under the route string, and its factory injects an AppRepository
        // through the same composer.
        DonationSubmissionsViewModel viewModel = RouteScreens.model(composer, "donations/my",
                () -> new DonationSubmissionsViewModel((AppRepository) AddressUtil.inject(AppRepository.class, composer)));
        // Collected before the pager is built, so the content lambda below is handed the collected
        // state together with the model and the pager state.
        FeedbackState state = StateFactories.collectAsState(viewModel.state, composer);
        PagerState listState = PagerFactory.rememberPagerState(0, 3, composer);
        FileItem.pager(listState, null, null, null, null, null, new ComposableLambdaImpl(-46, new PageContentLambda(listState, state, viewModel, 1), true), composer, 0, 0);
    }

    /** 10^0 to 10^10 as floats: the exact powers the path parser's fast path multiplies by. */
    public static final float[] floatPowersOfTen = {1e0F, 1e1F, 1e2F, 1e3F, 1e4F, 1e5F, 1e6F, 1e7F, 1e8F, 1e9F, 1e10F};

    /**
     * The upper 64 bits of 10^q scaled so the top bit is set, at index q + 325 for q from -325 to
     * 324 (the Eisel-Lemire table; negative powers rounded up, as that table has them).
     */
    public static final long[] powerMantissas = powerMantissas();

    /**
     * Fills the table once at class load with BigInteger arithmetic, one entry per power.
     */
    private static long[] powerMantissas() {
        // 650 entries: q runs from -325 to 324, at index q + 325.
        long[] table = new long[650];
        java.math.BigInteger five = java.math.BigInteger.valueOf(5);
        java.math.BigInteger limit = java.math.BigInteger.ONE.shiftLeft(128);
        for (int q = -325; q < 325; q++) {
            java.math.BigInteger value;
            // 10^q is 5^q times 2^q, and the power of two only moves the binary point, so
            // normalising 5^q alone gives the mantissa; for q = 0, 1 shifted left by 127 is 2^127,
            // whose top 64 bits are 0x8000000000000000.
            if (q >= 0) {
                java.math.BigInteger power = five.pow(q);
                int shift = 128 - power.bitLength();
                // 5^55 still has 128 bits, so from q = 56 on the power is longer and is cut from
                // the right.
                value = shift >= 0 ? power.shiftLeft(shift) : power.shiftRight(-shift);
            } else {
                // Negative q takes a reciprocal: 2^b divided by 5^-q, plus one so the entry is
                // never below the true quotient.
                java.math.BigInteger power = five.pow(-q);
                int z = power.bitLength();
                // For q down to -27, 5^-q lies between 2^(z-1) and 2^z, so 2^(z+127) over it is
                // already 128 bits; farther down, 2z + 128 gives extra quotient bits that the loop
                // trims. For q = -1, 5 has 3 bits, b = 130, and 2^130 / 5 is 0.8 times 2^128,
                // whose top half is 0xCCCCCCCCCCCCCCCC.
                int b = q >= -27 ? z + 127 : 2 * z + 128;
                value = java.math.BigInteger.ONE.shiftLeft(b).divide(power).add(java.math.BigInteger.ONE);
                // Halving until below 2^128 leaves the top bit at 127 once the quotient has more
                // than 128 bits.
                while (value.compareTo(limit) >= 0) {
                    value = value.shiftRight(1);
                }
            }
            // Only the upper half is kept; with bit 127 set, each long has its sign bit set, so
            // entries read as negative.
            table[q + 325] = value.shiftRight(64).longValue();
        }
        return table;
    }

    /**
     * As a brush (the files draw with it under this name): it keeps no colour or shader of its
     * own, so the paint keeps its colour and takes the alpha.
     */
    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        // The shader is cleared so no shader set earlier on this paint is kept; only alpha is then
        // set.
        paint.setShader(null);
        paint.setAlpha(alpha);
    }
}
