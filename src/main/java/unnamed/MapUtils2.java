/*
 * Gathers unrelated static helpers behind one abstract type. They include vector icons built
 * lazily and cached in static fields, Compose screens and widgets, and a legacy text field with
 * its input-session plumbing. They also include arithmetic on short matrices, where products come
 * from a lookup table and XOR does the adding, and small byte, network and collection utilities.
 * The composable methods share one shape: open a restart group under a fixed integer key, fold
 * each argument's change state into dirty bit slots, run the body or skip to the group end, then
 * hand the arguments to a restart block. Remembered values are read in order with rememberedValue
 * and rebuilt only when the slot is empty or a key changed, so these reads must keep their order
 * between compositions. initTextLayout opens and publishes a session, updateTextLayout reports the
 * focused rect, and clearTextLayout ends it, while subclasses supply the abstract intent, result,
 * writer and window-inset members.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class MapUtils2 {
    /**
     * Icon caches, one per builder method below. Each stays null until its method first runs,
     * which stores the built icon here; later calls return that object without building again. The
     * fields are public and not final, so code elsewhere can replace a cached icon, and setting a
     * field back to null makes the next call build a fresh one.
     */
    public static VectorIcon attachMoneyIcon;
    public static VectorIcon checkCircleIcon;
    public static VectorIcon closeIcon;
    public static VectorIcon clearIcon;
    public static VectorIcon commentIcon;
    public static VectorIcon deleteIcon;
    public static VectorIcon downloadIcon;
    public static ContractImpl defaultImpl;
    public static boolean initialized;
    public static final StateRegistry registry = new StateRegistry();
    /**
     * Composable content holders, thirty-four in all. Each is final and assigned exactly once in
     * the static block. What a holder renders is set by the body object handed to it there, not by
     * its field name, so moving a body between holders changes what a caller of that field gets.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda21;
    public static final ComposableLambdaImpl lambda22;
    public static final ComposableLambdaImpl lambda23;
    public static final ComposableLambdaImpl lambda24;
    public static final ComposableLambdaImpl lambda25;
    public static final ComposableLambdaImpl lambda26;
    public static final ComposableLambdaImpl lambda27;
    public static final ComposableLambdaImpl lambda28;
    public static final ComposableLambdaImpl lambda29;
    public static final ComposableLambdaImpl lambda30;
    public static final ComposableLambdaImpl lambda31;
    public static final ComposableLambdaImpl lambda32;
    public static final ComposableLambdaImpl lambda33;
    public static final ComposableLambdaImpl lambda34;
    /**
     * Marker objects, each a separate NamedSymbol made once in the static block. The string is
     * only a label: a NamedSymbol built elsewhere with the same text would still be a different
     * object from the one held here.
     */
    public static final NamedSymbol REMOVED_TASK;
    public static final NamedSymbol CLOSED_EMPTY;
    public static final NamedSymbol NO_OWNER;
    /**
     * Three fractions fixed in the static block (0.16, 0.1 and 0.08, in argument order), kept
     * together in one AlphaLevels value.
     */
    public static final AlphaLevels ALPHA_LEVELS;
    public static final NamedSymbol NONE;
    public static final NamedSymbol PENDING;

    static {
        // Each ComposableLambdaImpl pairs a fixed integer key with its body. Every block here passes
        // false as the third argument.
        IndexedLambda lambda1Body = new IndexedLambda(27);
        // The same small int under different body classes gives different bodies.
        // IndexedLambda(27) for lambda1 and CaseLambda(27) for lambda7 are objects of different
        // classes, so a body is named by its class and number together. The integer keys given to
        // the holders are all distinct, so no two holders share a key.
        lambda1 = new ComposableLambdaImpl(-445881390, lambda1Body, false);
        SelectorLambda lambda2Body = new SelectorLambda(1);
        lambda2 = new ComposableLambdaImpl(-1580356137, lambda2Body, false);
        IndexedLambda lambda3Body = new IndexedLambda(28);
        lambda3 = new ComposableLambdaImpl(-679852203, lambda3Body, false);
        SelectorLambda lambda4Body = new SelectorLambda(2);
        lambda4 = new ComposableLambdaImpl(-1892317221, lambda4Body, false);
        CaseLambda lambda5Body = new CaseLambda(15);
        lambda5 = new ComposableLambdaImpl(1058818705, lambda5Body, false);
        CaseLambda lambda6Body = new CaseLambda(26);
        lambda6 = new ComposableLambdaImpl(-1542346804, lambda6Body, false);
        CaseLambda lambda7Body = new CaseLambda(27);
        lambda7 = new ComposableLambdaImpl(1375161288, lambda7Body, false);
        CaseLambda lambda8Body = new CaseLambda(28);
        lambda8 = new ComposableLambdaImpl(858235583, lambda8Body, false);
        CaseLambda lambda9Body = new CaseLambda(29);
        lambda9 = new ComposableLambdaImpl(-1819707628, lambda9Body, false);
        CaseLambda lambda10Body = new CaseLambda(16);
        lambda10 = new ComposableLambdaImpl(-794991343, lambda10Body, false);
        CaseLambda lambda11Body = new CaseLambda(17);
        lambda11 = new ComposableLambdaImpl(10250112, lambda11Body, false);
        CaseLambda lambda12Body = new CaseLambda(18);
        lambda12 = new ComposableLambdaImpl(-1070364964, lambda12Body, false);
        CaseLambda lambda13Body = new CaseLambda(19);
        lambda13 = new ComposableLambdaImpl(1597601751, lambda13Body, false);
        CaseLambda lambda14Body = new CaseLambda(20);
        lambda14 = new ComposableLambdaImpl(-1839047951, lambda14Body, false);
        CaseLambda lambda15Body = new CaseLambda(21);
        lambda15 = new ComposableLambdaImpl(463070017, lambda15Body, false);
        CaseLambda lambda16Body = new CaseLambda(22);
        lambda16 = new ComposableLambdaImpl(185416701, lambda16Body, false);
        CaseLambda lambda17Body = new CaseLambda(23);
        lambda17 = new ComposableLambdaImpl(1828611298, lambda17Body, false);
        CaseLambda lambda18Body = new CaseLambda(24);
        lambda18 = new ComposableLambdaImpl(-1632759427, lambda18Body, false);
        CaseLambda lambda19Body = new CaseLambda(25);
        lambda19 = new ComposableLambdaImpl(-4503378, lambda19Body, false);
        BranchLambda lambda20Body = new BranchLambda(23);
        lambda20 = new ComposableLambdaImpl(1889029107, lambda20Body, false);
        BranchLambda lambda21Body = new BranchLambda(24);
        lambda21 = new ComposableLambdaImpl(262028526, lambda21Body, false);
        BranchLambda lambda22Body = new BranchLambda(25);
        lambda22 = new ComposableLambdaImpl(1122770320, lambda22Body, false);
        BranchLambda lambda23Body = new BranchLambda(26);
        lambda23 = new ComposableLambdaImpl(1333171766, lambda23Body, false);
        BranchLambda lambda24Body = new BranchLambda(27);
        lambda24 = new ComposableLambdaImpl(436569715, lambda24Body, false);
        BranchLambda lambda25Body = new BranchLambda(28);
        lambda25 = new ComposableLambdaImpl(451884450, lambda25Body, false);
        VariantLambda lambda26Body = new VariantLambda(6);
        lambda26 = new ComposableLambdaImpl(-1703288369, lambda26Body, false);
        VariantLambda lambda27Body = new VariantLambda(7);
        lambda27 = new ComposableLambdaImpl(1476211530, lambda27Body, false);
        VariantLambda lambda28Body = new VariantLambda(8);
        lambda28 = new ComposableLambdaImpl(714696946, lambda28Body, false);
        VariantLambda lambda29Body = new VariantLambda(9);
        lambda29 = new ComposableLambdaImpl(-319756520, lambda29Body, false);
        VariantLambda lambda30Body = new VariantLambda(10);
        lambda30 = new ComposableLambdaImpl(-435495857, lambda30Body, false);
        VariantLambda lambda31Body = new VariantLambda(11);
        lambda31 = new ComposableLambdaImpl(641517194, lambda31Body, false);
        VariantLambda lambda32Body = new VariantLambda(12);
        lambda32 = new ComposableLambdaImpl(-875258440, lambda32Body, false);
        SwitchedLambda lambda33Body = new SwitchedLambda(29);
        lambda33 = new ComposableLambdaImpl(-2087633320, lambda33Body, false);
        SelectorLambda lambda34Body = new SelectorLambda(23);
        lambda34 = new ComposableLambdaImpl(-1461852480, lambda34Body, false);
        // Static initialization runs in source order, so these markers are assigned only after
        // every lambda holder above exists. A body constructor that read one of them during the
        // block would see null.
        REMOVED_TASK = new NamedSymbol("REMOVED_TASK", 3);
        CLOSED_EMPTY = new NamedSymbol("CLOSED_EMPTY", 3);
        NO_OWNER = new NamedSymbol("NO_OWNER", 3);
        ALPHA_LEVELS = new AlphaLevels(0.16F, 0.1F, 0.08F);
        NONE = new NamedSymbol("NONE", 3);
        PENDING = new NamedSymbol("PENDING", 3);
    }

    /**
     * Wraps the UTF-8 encoding of text in a StreamWriter and records the source string in its utf8
     * field, so the bytes and the text travel together. Non-ASCII characters take several bytes:
     * "hé" gives three, one for h and two for é. A null text throws NullPointerException from
     * getBytes before any writer is made.
     */
    public static StreamWriter encodeUtf8(String text) {
        StreamWriter bytes = new StreamWriter(text.getBytes(StandardCharsets.UTF_8));
        bytes.utf8 = text;
        return bytes;
    }

    /**
     * Ends the input session of a legacy text field, if it has one, and then drops the state's
     * reference to it in every case. It is the counterpart of initTextLayout, which stores the
     * same session both in state.inputSession and in the cache's currentSession.
     */
    public static final void clearTextLayout(LegacyTextFieldState state) {
        TextInputSessionHandle session = state.inputSession;
        if (session != null) {
            SpringAnimator processor = state.processor;
            // The processor's latest value goes to onValueChange, after passing through
            // copyDefault with these fixed arguments, while state.inputSession still points at the
            // session, so the owner gets one last value before teardown.
            state.onValueChange.invoke(TextLayoutInput.copyDefault((TextLayoutInput) processor.value, null, 0L, 3));
            TextLayoutCache service = session.cache;
            AtomicReference current = service.currentSession;
            // Compare-and-set clears currentSession only while it still holds this session, and
            // stopInput runs only after a successful swap. If the swap fails, the loop tries again
            // as long as the reference still equals this session. Once it holds another session
            // the loop ends without stopping input, so a session started elsewhere keeps its
            // platform input.
            do {
                if (current.compareAndSet(session, null)) {
                    service.platformService.stopInput();
                    break;
                }
            } while (current.get() == session);
        }
        // The reference is cleared even when there was no session or another session had replaced
        // it, so the state never keeps a handle after this call.
        state.inputSession = null;
    }

    /**
     * Builds the rounded money-sign icon from one closed path on first use and caches it. All four
     * size arguments are 24, so the coordinates below lie in a 24 by 24 box with (0,0) at the top
     * left.
     */
    public static final VectorIcon attachMoneyIcon() {
        VectorIcon cached = attachMoneyIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // Commands ending in Relative move from the current point; the others go to absolute
        // viewport positions. Editing one relative step shifts every point drawn after it until
        // the next absolute command, such as the verticalLineTo further down.
        PathCommands path = PathHelpers.startAt(11.8F, 10.9F);
        path.curveToRelative(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
        path.curveToRelative(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
        path.curveToRelative(1.42F, 0.0F, 2.13F, 0.54F, 2.39F, 1.4F);
        path.curveToRelative(0.12F, 0.4F, 0.45F, 0.7F, 0.87F, 0.7F);
        path.horizontalLineToRelative(0.3F);
        path.curveToRelative(0.66F, 0.0F, 1.13F, -0.65F, 0.9F, -1.27F);
        path.curveToRelative(-0.42F, -1.18F, -1.4F, -2.16F, -2.96F, -2.54F);
        path.verticalLineTo(4.5F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        // A reflective curve takes its first control point by mirroring the previous curve's
        // second control point through the current point. It only joins smoothly after a curve, as
        // it does here.
        path.reflectiveCurveTo(10.0F, 3.67F, 10.0F, 4.5F);
        path.verticalLineToRelative(0.66F);
        path.curveToRelative(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
        path.curveToRelative(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
        path.curveToRelative(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
        path.curveToRelative(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
        path.curveToRelative(-1.65F, 0.0F, -2.5F, -0.59F, -2.83F, -1.43F);
        path.curveToRelative(-0.15F, -0.39F, -0.49F, -0.67F, -0.9F, -0.67F);
        path.horizontalLineToRelative(-0.28F);
        path.curveToRelative(-0.67F, 0.0F, -1.14F, 0.68F, -0.89F, 1.3F);
        path.curveToRelative(0.57F, 1.39F, 1.9F, 2.21F, 3.4F, 2.53F);
        path.verticalLineToRelative(0.67F);
        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.verticalLineToRelative(-0.65F);
        path.curveToRelative(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
        path.curveToRelative(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
        path.close();
        // Adds the node list with the black solid fill and the same numeric arguments that every
        // icon builder in this class passes.
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        // Stores the built icon in the cache field and returns it in one expression, so the next
        // call takes the early return at the top.
        return attachMoneyIcon = builder.build();
    }

    /**
     * Builds and caches the rounded check-circle icon: a disc and the outline of a check mark,
     * added as one path with two closed subpaths.
     */
    public static final VectorIcon checkCircleIcon() {
        VectorIcon cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = PathHelpers.startAt(12.0F, 2.0F);
        // From (12,2) one cubic reaches (2,12). Three reflective curves then reach (12,22),
        // (22,12) and back to (12,2), tracing a circle of radius 10 centred at (12,12).
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Second subpath, the mark. From the corner at (9.29,16.29) it runs up the short arm to
        // (5.7,12.7), rounds its end, and returns to the joint at (10,14.17). It then goes 6.88
        // units right and up along the long arm and comes back along that arm's far edge.
        path.moveTo(9.29F, 16.29F);
        path.lineTo(5.7F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.88F, -6.88F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-7.59F, 7.59F);
        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return checkCircleIcon = builder.build();
    }

    /**
     * Builds and caches the filled close icon: an X traced as one closed outline of twelve
     * straight lines, with no curves.
     */
    public static final VectorIcon closeIcon() {
        VectorIcon cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = new PathCommands(1);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        // The inner corners sit 1.41 units from the centre (12,12). This one is (12,10.59),
        // straight above it, and the others are (10.59,12), (12,13.41) and (13.41,12).
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return closeIcon = builder.build();
    }

    /** Icons.Filled.Clear: the same cross as closeIcon, under its own name and cache. */
    public static final VectorIcon clearIcon() {
        VectorIcon cached = clearIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = new PathCommands(1);
        // The same twelve points as closeIcon, but in a separate path list, so editing one icon's
        // outline leaves the other unchanged.
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return clearIcon = builder.build();
    }

    /** A MutableStateFlow holding value (kotlinx's MutableStateFlow(value)). */
    public static MutableStateFlow stateFlowOf(Object value) {
        // Each call builds a new flow. Two callers passing equal values still get independent
        // flows, and updates to one never reach the other.
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The same as stateFlowOf, under the name the paging code calls it. */
    public static MutableStateFlow mutableStateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Builds and caches the rounded comment icon. Unlike the other icon builders here, it passes
     * true as the auto-mirror argument, so the icon is drawn flipped in right-to-left layouts and
     * the bubble's tail moves to the other side.
     */
    public static final VectorIcon commentIcon() {
        VectorIcon cached = commentIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = PathHelpers.startAt(21.99F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
        path.lineTo(4.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        // The tail: from the bottom edge at (18,18), a diagonal 4 units right and down to (22,22),
        // then almost straight up to (21.99,4), which closes the bubble.
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(-0.01F, -18.0F);
        path.close();
        // Three text bars follow. Each spans x 6 to 18, with straight edges from 7 to 17 and
        // half-round ends of radius 1, and they cover y 12 to 14, 9 to 11 and 6 to 8.
        path.moveTo(17.0F, 14.0F);
        path.lineTo(7.0F, 14.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(17.0F, 11.0F);
        path.lineTo(7.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(17.0F, 8.0F);
        path.lineTo(7.0F, 8.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return commentIcon = builder.build();
    }

    /**
     * Builds and caches the filled delete icon: the bin body and the lid as two closed subpaths.
     */
    public static final VectorIcon deleteIcon() {
        VectorIcon cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // Body: from (6,19) it rounds the bottom corners to (18,19), goes up to y 7, across to x
        // 6, and down 12 units back to the start.
        PathCommands path = PathHelpers.startAt(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // Lid: a strip from x 5 to 19 between y 4 and 6, with a raised handle at y 3 between x 9.5
        // and 14.5, reached by the two one-unit diagonal steps.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return deleteIcon = builder.build();
    }

    /**
     * Builds and caches the rounded download icon: an arrow pointing down with a bar beneath it,
     * as two closed subpaths.
     */
    public static final VectorIcon downloadIcon() {
        VectorIcon cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = new PathCommands(1);
        // Arrow: the shaft runs from y 3 to 9 between x 9 and 15. The head widens to x 7.41 and
        // 16.59 and closes at a rounded tip near y 15.3.
        path.moveTo(16.59F, 9.0F);
        path.horizontalLineTo(15.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineTo(7.41F);
        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
        path.lineToRelative(4.59F, 4.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
        path.close();
        // Bar: from x 5 to 19 and y 18 to 20, with half-round ends of radius 1.
        path.moveTo(5.0F, 19.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return downloadIcon = builder.build();
    }

    /**
     * Multiplies two matrices whose entries are indices into GfTables.PRODUCTS. Each result entry
     * is the XOR over k of PRODUCTS[multiplier[i][k]][multiplicand[k][j]], so the table supplies
     * the products and XOR does the adding. The length of multiplier's first row must equal
     * multiplicand's row count, or RuntimeException is thrown. An empty multiplier fails earlier
     * with an index error on multiplier[0].
     */
    public static short[][] multiplyMatrices(short[][] multiplier, short[][] multiplicand) {
        if (multiplier[0].length != multiplicand.length) {
            throw new RuntimeException("Multiplication is not possible!");
        }
        int rows = multiplier.length;
        int cols = multiplicand[0].length;
        // Array.newInstance with {rows, cols} makes a rectangular short[rows][cols] with every
        // entry 0, which starts each XOR sum. A 2x3 times a 3x4 input gives a 2x4 result.
        int[] dims = new int[2];
        dims[1] = cols;
        dims[0] = rows;
        short[][] product = (short[][]) Array.newInstance(short.class, dims);
        for (int i = 0; i < multiplier.length; i++) {
            for (int k = 0; k < multiplicand.length; k++) {
                for (int j = 0; j < multiplicand[0].length; j++) {
                    short left = multiplier[i][k];
                    short right = multiplicand[k][j];
                    // Table entries are bytes, so & 0xff turns a stored -2 into 254 instead of a
                    // negative short. Both indices come straight from the inputs, so every entry
                    // must be a valid index into the table or the lookup throws.
                    short term = (short) (GfTables.PRODUCTS[left][right] & 0xff);
                    short[] row = product[i];
                    // Accumulates by XOR: with terms 6, 3 and 5 the entry goes 0, 6, 5, 0. Equal
                    // terms cancel, so a sum can come back to zero.
                    row[j] = (short) (term ^ row[j]);
                }
            }
        }
        return product;
    }

    /**
     * Tells the input session which area of the field holds focus, through
     * LayoutBridge.notifyFocusedRect. It does nothing unless a layout result, an open session and
     * layout coordinates all exist, so a call before the first layout or after clearTextLayout has
     * no effect. initTextLayout calls it right after opening a session.
     */
    public static final void updateTextLayout(LegacyTextFieldState state, TextLayoutInput value, TextOffsetMapper offsetMapping) {
        StateSnapshot snapshot = StateSnapshot.current();
        Callback observer = snapshot != null ? snapshot.readObserver() : null;
        // The reads below run with the current snapshot made non-observable, so reading the layout
        // and coordinates here does not subscribe the caller to those states. The finally block
        // restores the previous snapshot and read observer on every path, the early returns
        // included.
        StateSnapshot previous = StateSnapshot.makeCurrentNonObservable(snapshot);
        try {
            TextStyleHolder layoutResult = state.layoutResult();
            if (layoutResult == null) {
                return;
            }
            TextInputSessionHandle session = state.inputSession;
            if (session == null) {
                return;
            }
            ExposeFromOffsetConverter coordinates = state.layoutCoordinates();
            if (coordinates == null) {
                return;
            }
            LayoutBridge.notifyFocusedRect(value, state.textDelegate, layoutResult.value, coordinates, session, state.hasFocus(), offsetMapping);
        } finally {
            StateSnapshot.restoreNonObservable(snapshot, previous, observer);
        }
    }

    /**
     * For each k, i and j, takes the XOR over l of PRODUCTS[matrix[k][l]][cube[l][i][j]], then
     * XORs in addend[k][i][j]: a table-driven product of matrix with a stack of layers, plus
     * addend. cube needs one layer per column of matrix, and addend one per row of matrix. Layers
     * must match in size, but only the first layer and its first row are measured, so every layer
     * must share their shape. Other shapes throw RuntimeException.
     */
    public static short[][][] multiplyCubes(short[][] matrix, short[][][] cube, short[][][] addend) {
        short[][] cubeLayer = cube[0];
        int layerRows = cubeLayer.length;
        short[][] addendLayer = addend[0];
        if (layerRows == addendLayer.length) {
            int layerCols = cubeLayer[0].length;
            short[] addendRow = addendLayer[0];
            if (layerCols == addendRow.length && cube.length == matrix[0].length && addend.length == matrix.length) {
                int depth = addend.length;
                int rows = addendLayer.length;
                int cols = addendRow.length;
                int[] dims = new int[3];
                dims[2] = cols;
                dims[1] = rows;
                dims[0] = depth;
                // The result has addend's shape: matrix rows by layer rows by layer columns. A 2x3
                // matrix with three 4x5 layers in cube and two in addend gives two 4x5 layers.
                short[][][] result = (short[][][]) Array.newInstance(short.class, dims);
                for (int i = 0; i < cube[0].length; i++) {
                    for (int j = 0; j < cube[0][0].length; j++) {
                        for (int k = 0; k < matrix.length; k++) {
                            for (int l = 0; l < matrix[0].length; l++) {
                                short factor = matrix[k][l];
                                short element = cube[l][i][j];
                                // Same byte-to-unsigned mask as in multiplyMatrices; factor and
                                // element must both be valid table indices.
                                short term = (short) (GfTables.PRODUCTS[factor][element] & 0xff);
                                short[] target = result[k][i];
                                target[j] = (short) (term ^ target[j]);
                            }
                            short[] target = result[k][i];
                            short addValue = addend[k][i][j];
                            short current = target[j];
                            byte[][] table = GfTables.PRODUCTS;
                            // Once all l terms are summed, addend is applied with a plain XOR and
                            // no table lookup, so addend values need not be table indices.
                            target[j] = (short) (addValue ^ current);
                        }
                    }
                }
                return result;
            }
        }
        throw new RuntimeException("Multiplication not possible!");
    }

    /**
     * Copies exactly length bytes from source, starting at its read position, into destination at
     * destination's position, then consumes them from source. If fewer than length bytes lie
     * between readPosition and writePosition, EOFException is raised before anything is copied:
     * with readPosition 10, writePosition 14 and length 6, only 4 are there. Every throwable is
     * rethrown unchanged through sneakyThrow, so the checked EOFException escapes even though the
     * method declares none.
     */
    public static final void readFully(BufferView source, ByteBuffer destination, int length) {
        try {
            ByteBuffer memory = source.memory;
            int readPosition = source.readPosition;
            if (source.writePosition - readPosition < length) {
                throw new EOFException("Not enough bytes to read a buffer content of size " + length + ".");
            }
            // For the copy, the limit is narrowed to position plus length, so copyTo cannot fill
            // past the requested bytes. The old limit is restored in finally even if the copy
            // throws. If position plus length is beyond the buffer's capacity, limit itself throws
            // IllegalArgumentException.
            int limit = destination.limit();
            try {
                ((Buffer) destination).limit(destination.position() + length);
                MemoryOps.copyTo(memory, destination, readPosition);
            } finally {
                ((Buffer) destination).limit(limit);
            }
            // discardExact runs only after a successful copy; if the copy throws, it is skipped
            // and the source is left as it was.
            source.discardExact(length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Prints to standard error with a fixed tag prefix, bypassing any logger. A null message
     * prints as the text null after the prefix.
     */
    public static final void reportSlf4j(String message) {
        System.err.println("SLF4J: " + message);
    }

    /**
     * Sets the paint's alpha from a fraction: clamped to 0..1, scaled by 255 and rounded. So 0.5
     * gives 127.5, which rounds to 128; -0.2 gives 0 and 1.7 gives 255. A NaN fraction leaves the
     * paint's alpha unchanged.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255));
        }
    }

    /**
     * Opens an input session for a legacy text field. It starts platform input, wraps it in a
     * TextInputSessionHandle, publishes that handle as the cache's current session and as
     * state.inputSession, then reports the focused rect. clearTextLayout reverses this.
     */
    public static final void initTextLayout(TextLayoutCache service, LegacyTextFieldState state, TextLayoutInput value, ImeOptionsData imeOptions, TextOffsetMapper offsetMapping) {
        SpringAnimator processor = state.processor;
        Callback onValueChange = state.onValueChange;
        Callback onImeAction = state.onImeAction;
        // The edit-command callback must exist before startInput, but its session is made only
        // after that call. So the callback gets an empty holder, which is filled once the session
        // exists.
        SerializableHolder sessionRef = new SerializableHolder();
        LambdaInvoker2 onEditCommand = new LambdaInvoker2(processor, onValueChange, sessionRef, 5);
        ProvidableOwner platformService = service.platformService;
        platformService.startInput(value, imeOptions, onEditCommand, onImeAction);
        TextInputSessionHandle session = new TextInputSessionHandle(service, platformService);
        // set replaces whatever session was current; clearTextLayout later clears this reference
        // only when it is given the session stored here.
        service.currentSession.set(session);
        sessionRef.value = session;
        state.inputSession = session;
        // This must come after state.inputSession is set, since updateTextLayout returns early
        // without a session.
        updateTextLayout(state, value, offsetMapping);
    }

    /**
     * Returns a read-only snapshot of list. Size 0 gives the shared empty instance, size 1 a
     * singleton list of the only element, and anything larger an unmodifiable copy. Later changes
     * to list never show in the result, because the element is taken out or the list is copied;
     * the elements themselves are shared.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionsKt.single(list));
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Same scheme for maps: the shared empty map, a singleton map of the only entry, or an
     * unmodifiable LinkedHashMap copy that keeps the source's iteration order. Key and value are
     * read from the entry at once, so later changes to map don't reach the singleton.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMapHolder.INSTANCE;
    }

    /**
     * Returns a new matrix with rows and columns swapped: a 2x3 input gives a 3x2 result in which
     * transposed[j][i] equals matrix[i][j]. The column count comes from the first row, so every
     * row must share its length, and an empty matrix throws on matrix[0].
     */
    public static short[][] transposeMatrix(short[][] matrix) {
        int rows = matrix[0].length;
        int cols = matrix.length;
        int[] dims = new int[2];
        dims[1] = cols;
        dims[0] = rows;
        short[][] transposed = (short[][]) Array.newInstance(short.class, dims);
        for (int i = 0; i < matrix.length; i++) {
            for (int j = 0; j < matrix[0].length; j++) {
                transposed[j][i] = matrix[i][j];
            }
        }
        return transposed;
    }

    /**
     * Draws one expandable item inside a card. The card's own click does nothing; the item, both
     * texts, the expanded flag and every callback go to ItemCardContent, which builds the card's
     * content.
     */
    public static final void itemCard(CardItem item, boolean expanded, String title, String subtitle, Callback onExpandedChange,
            Callback0 onOpen, Callback0 onEdit, Callback onRename, Callback0 onDelete, Callback onMove, Callback0 onShare,
            Callback onExport, ComposerHandle composer, int changed) {
        composer.startRestartGroup(2109851767);
        // Each argument owns a three-bit slot, moving up three bits per argument above bit 0. The
        // code sets the slot's upper value (4, 32, 256 and so on) when composer reports a change
        // and the lower one (2, 16, 128 and so on) when it doesn't. Ten arguments fill the int,
        // from item at 4/2 to onMove at 536870912/268435456.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        int dirtyAll = dirty | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changed(title) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changedInstance(onExpandedChange) ? 16384 : 8192)
                | (composer.changedInstance(onOpen) ? 131072 : 65536) | (composer.changedInstance(onEdit) ? 1048576 : 524288)
                | (composer.changedInstance(onRename) ? 8388608 : 4194304) | (composer.changedInstance(onDelete) ? 67108864 : 33554432)
                | (composer.changedInstance(onMove) ? 536870912 : 268435456);
        // onShare and onExport don't fit in the first int, so they get slots in dirty1 at 4/2 and
        // 32/16.
        int dirty1 = (!composer.changedInstance(onShare) ? 2 : 4) | (!composer.changedInstance(onExport) ? 16 : 32);
        // The mask keeps bit 0 plus the lower 'unchanged' bit of every slot, and the compare value
        // is the same mask without bit 0. The test is therefore false only when bit 0 is clear and
        // every argument reads unchanged; one changed argument makes it true. For dirty1, 18 is
        // the two unchanged bits 2 and 16 together.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            MinifiedModifier cardModifier = androidx.compose.animation.c.a(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F));
            // The no-op click object is made only while the slot is empty, so the same instance
            // reaches Cards.card on every run and not a new object each time.
            Object clickValue = composer.rememberedValue();
            if (clickValue == ComposerConstants.EMPTY) {
                clickValue = new NoOpAction(6);
                composer.updateRememberedValue(clickValue);
            }
            Callback0 onClick = (Callback0) clickValue;
            long containerColor = ColorUtils.copy(((AppColors) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).onSurface, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            float zero = 0;
            PaddingSpec margin = new PaddingSpec(zero, zero, zero, zero);
            float padding = 12;
            // ItemCardContent takes all twelve item arguments, but in its own order, with subtitle
            // before title and the callbacks reordered. A change to either signature must keep the
            // two in step.
            Cards.card(cardModifier, onClick, false, null, containerColor, null, margin, new PaddingSpec(padding, padding, padding, padding),
                    ComposableLambdas.rememberLambda(856585289, new ItemCardContent(item, onExpandedChange, expanded, subtitle, title, onShare, onOpen, onMove, onRename, onDelete, onExport, onEdit), composer), composer, 14156208,
                    6, 808);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing read during this run can invalidate the group.
        // Otherwise the restart block stored here holds the same arguments and the original
        // changed flags, so a recomposition can rerun this group alone.
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemCardRestart(item, expanded, title, subtitle, onExpandedChange, onOpen, onEdit, onRename, onDelete, onMove, onShare, onExport, changed);
        }
    }

    /**
     * Full detail screen for one app. It resolves AppDetailViewModel for appId and highlightId,
     * collects its UI state, looks up repositories through Koin, and follows an optional download
     * task to derive the button state, progress and speed text. It keeps a set of per-app
     * remembered states and starts effects for install checks, task changes, icon colour,
     * scrolling, line checks and comment highlighting. It then lays everything out through
     * FileItem.pager with AppDetailContent2, and overlays the cancel-download dialog and the image
     * preview.
     */
    public static final void appDetailScreen(String appId, String highlightId, Callback onOpenApp, ClickAction onBack, ClickAction onShare, Callback onOpenTag, ClickAction onOpenComments, Callback onOpenDeveloper, ClickAction onLogin, MinifiedModifier modifier,
            ComposerHandle composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(230447262);
        // Slots follow the itemCard layout. appId and highlightId take the first two, and the
        // third gets the constant 0x180, which includes its unchanged bit, so it never counts as
        // changed. The callbacks start at the fifth slot (16384/8192), and the mask in the next
        // test leaves out the fourth slot, which is never filled.
        int dirty = changed | (composer.changed(appId) ? 4 : 2) | (composer.changed(highlightId) ? 32 : 16) | 0x180 | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onShare) ? 131072 : 65536) | (composer.changedInstance(onOpenTag) ? 1048576 : 524288) | (composer.changedInstance(onOpenComments) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenDeveloper) ? 67108864 : 33554432) | (composer.changedInstance(onLogin) ? 536870912 : 268435456);
        MinifiedModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492093 & dirty) != 306782354)) {
            // appIdBits == 4 and highlightBits == 32 are the 'changed' values of those two slots;
            // they rebuild the parameter provider here and drive every per-app reset further down.
            int appIdBits = dirty & 0xe;
            int highlightBits = dirty & 0x70;
            int paramsChanged = (highlightBits == 32 ? 1 : 0) | (appIdBits == 4 ? 1 : 0);
            Object paramsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The provider is rebuilt when appId or highlightId changed in this composition, so
            // the view model lookup below gets parameters for the app now shown.
            if (paramsChanged != 0 || paramsValue == empty) {
                paramsValue = new ParamsProvider(appId, 0, highlightId);
                composer.updateRememberedValue(paramsValue);
            }
            Callback0 parameters = (Callback0) paramsValue;
            composer.startReplaceGroup(-1614864554);
            StoreOwnerHandle owner = LocalOwners.current(composer);
            // Resolution needs a store owner from the composition; without one the screen fails at
            // once with IllegalStateException. The download view model lookup below makes the same
            // check.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ExtrasHandle extras = ComposeSupport.defaultExtras(owner);
            KoinScope koinScope = KoinLocals.currentScope(composer);
            ViewModelBase resolved = ViewModelResolver.resolve(ClassRefs.kotlinClass(AppDetailViewModel.class), owner.viewModelStore(), extras, koinScope, parameters);
            composer.endGroup(false);
            AppDetailViewModel viewModel = (AppDetailViewModel) resolved;
            FeedbackState uiState = StateFactories.collectAsState(viewModel.uiState, composer);
            // Every repository lookup here has one shape: read the current Koin scope, resolve
            // again when the scope changed or the slot is empty, and otherwise reuse the
            // remembered instance. The two endGroup calls after each lookup pair with the two
            // group keys passed to currentScope and must stay with it.
            KoinScope resolverScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean resolverChanged = composer.changed(null) | composer.changed(resolverScope);
            Object resolverValue = composer.rememberedValue();
            Object resolverInstance = resolverChanged || resolverValue == empty ? KoinCompose.resolve(AppRepository.class, resolverScope, null, composer) : resolverValue;
            composer.endGroup(false);
            composer.endGroup(false);
            AppRepository urlResolver = (AppRepository) resolverInstance;
            Object taskIdValue = composer.rememberedValue();
            if (taskIdValue == empty) {
                // Id of the download task this screen follows, null at first. While it is null, no
                // DownloadViewModel is resolved and task stays null.
                taskIdValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(taskIdValue);
            }
            FeedbackState taskId = (FeedbackState) taskIdValue;
            DownloadViewModel downloadViewModel;
            // Each branch opens a replace group with its own key, the empty branch included, so
            // switching between having a task and not having one replaces that group's slots
            // instead of reading the other branch's values.
            if ((String) taskId.getValue() != null) {
                composer.startReplaceGroup(1897485320);
                Object taskParamsValue = composer.rememberedValue();
                if (taskParamsValue == empty) {
                    taskParamsValue = new StateLambda(taskId, 13);
                    composer.updateRememberedValue(taskParamsValue);
                }
                Callback0 taskParameters = (Callback0) taskParamsValue;
                composer.startReplaceGroup(-1614864554);
                StoreOwnerHandle taskOwner = LocalOwners.current(composer);
                if (taskOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasHandle taskExtras = ComposeSupport.defaultExtras(taskOwner);
                KoinScope taskScope = KoinLocals.currentScope(composer);
                ViewModelBase taskResolved = ViewModelResolver.resolve(ClassRefs.kotlinClass(DownloadViewModel.class), taskOwner.viewModelStore(), taskExtras, taskScope, taskParameters);
                composer.endGroup(false);
                downloadViewModel = (DownloadViewModel) taskResolved;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1897579807);
                composer.endGroup(false);
                downloadViewModel = null;
            }
            StateFlow taskFlow;
            if (downloadViewModel != null) {
                taskFlow = downloadViewModel.task;
            } else {
                taskFlow = null;
            }
            FeedbackState taskState;
            if (taskFlow == null) {
                composer.startReplaceGroup(1897636723);
                composer.endGroup(false);
                taskState = null;
            } else {
                composer.startReplaceGroup(-1878448562);
                taskState = StateFactories.collectAsState(taskFlow, composer);
                composer.endGroup(false);
            }
            DownloadTask task;
            // task is null unless a task id is set, its view model resolved, and the task flow
            // collected. Each missing step turns into null instead of an error.
            if (taskState != null) {
                task = (DownloadTask) taskState.getValue();
            } else {
                task = null;
            }
            String currentTaskId = (String) taskId.getValue();
            Object taskEffectValue = composer.rememberedValue();
            if (taskEffectValue == empty) {
                taskEffectValue = new AdbConnectionCoroutine2(taskId, null, 3);
                composer.updateRememberedValue(taskEffectValue);
            }
            // The task effect object is made once and captures taskId itself; the current id is
            // passed as its key.
            EffectOps.launchedEffect(composer, (Callback2) taskEffectValue, currentTaskId);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            KoinScope loaderScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean loaderChanged = composer.changed(null) | composer.changed(loaderScope);
            Object loaderValue = composer.rememberedValue();
            Object loaderInstance = loaderChanged || loaderValue == empty ? KoinCompose.resolve(ImageLoaderHandle.class, loaderScope, null, composer) : loaderValue;
            composer.endGroup(false);
            composer.endGroup(false);
            ImageLoaderHandle imageLoader = (ImageLoaderHandle) loaderInstance;
            KoinScope sessionScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
            Object sessionValue = composer.rememberedValue();
            Object sessionInstance = sessionChanged || sessionValue == empty ? KoinCompose.resolve(SessionRepository.class, sessionScope, null, composer) : sessionValue;
            composer.endGroup(false);
            composer.endGroup(false);
            SessionRepository sessionRepository = (SessionRepository) sessionInstance;
            KoinScope userScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean userChanged = composer.changed(null) | composer.changed(userScope);
            Object userValue = composer.rememberedValue();
            Object userInstance = userChanged || userValue == empty ? KoinCompose.resolve(UserRepository.class, userScope, null, composer) : userValue;
            composer.endGroup(false);
            composer.endGroup(false);
            UserRepository userRepository = (UserRepository) userInstance;
            KoinScope downloadScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean downloadChanged = composer.changed(null) | composer.changed(downloadScope);
            Object downloadValue = composer.rememberedValue();
            Object downloadInstance = downloadChanged || downloadValue == empty ? KoinCompose.resolve(ApkInstaller.class, downloadScope, null, composer) : downloadValue;
            composer.endGroup(false);
            composer.endGroup(false);
            ApkInstaller downloadManager = (ApkInstaller) downloadInstance;
            // Logged in means the token collected from sessionRepository is non-null. Before the
            // flow emits, the initial null counts as logged out.
            boolean loggedIn = (String) StateFactories.collectWithInitial(sessionRepository.token, null, null, composer, 48, 2).getValue() != null;
            // The profile state is read twice, once for the id and once for the name. Both are
            // null until a profile has been collected.
            FeedbackState profileState = StateFactories.collectWithInitial(userRepository.profile, null, null, composer, 48, 2);
            UserProfile profile = (UserProfile) profileState.getValue();
            String userId = profile != null ? profile.id : null;
            UserProfile profileAgain = (UserProfile) profileState.getValue();
            String userName = profileAgain != null ? profileAgain.name : null;
            KoinScope settingsScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object settingsValue = composer.rememberedValue();
            Object settingsInstance = settingsChanged || settingsValue == empty ? KoinCompose.resolve(SettingsRepository.class, settingsScope, null, composer) : settingsValue;
            composer.endGroup(false);
            composer.endGroup(false);
            SettingsRepository settings = (SettingsRepository) settingsInstance;
            KoinScope installerScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean installerChanged = composer.changed(null) | composer.changed(installerScope);
            Object installerValue = composer.rememberedValue();
            Object installerInstance = installerChanged || installerValue == empty ? KoinCompose.resolve(DownloadTaskRepository.class, installerScope, null, composer) : installerValue;
            composer.endGroup(false);
            composer.endGroup(false);
            DownloadTaskRepository installer = (DownloadTaskRepository) installerInstance;
            StateFactories.collectWithInitial(settings.appearance, null, null, composer, 48, 2);
            // InButton is the display mode until the settings flow emits. preferenceEnabled and
            // autoInstall below likewise start at false.
            FeedbackState progressDisplay = StateFactories.collectWithInitial(settings.progressStyle, DownloadProgressDisplayMode.InButton, null, composer, 48, 2);
            Flow preferences = settings.preferences;
            MappedFlow preferenceFlow = new MappedFlow(preferences, 0);
            Boolean falseValue = Boolean.FALSE;
            FeedbackState preferenceEnabled = StateFactories.collectWithInitial(preferenceFlow, falseValue, null, composer, 48, 2);
            FeedbackState autoInstall = StateFactories.collectWithInitial(settings.autoInstall, falseValue, null, composer, 48, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectOps.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeValue;
            Object collapsedValue = composer.rememberedValue();
            if (collapsedValue == empty) {
                collapsedValue = StateFactories.mutableStateOf(falseValue);
                composer.updateRememberedValue(collapsedValue);
            }
            // headerCollapsed and headerOffset are made only when their slots are empty and are
            // not reset when appId changes, unlike the per-app states further down.
            FeedbackState headerCollapsed = (FeedbackState) collapsedValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = StateFactories.mutableStateOf(new OffsetValue(0L));
                composer.updateRememberedValue(offsetValue);
            }
            FeedbackState headerOffset = (FeedbackState) offsetValue;
            AppDetailDto detail = ((AppDetailUiState) uiState.getValue()).app;
            Object checkKeyValue = composer.rememberedValue();
            if (checkKeyValue == empty) {
                checkKeyValue = StateFactories.mutableStateOf(zero);
                composer.updateRememberedValue(checkKeyValue);
            }
            // Starts at 0. It is one of the keys of the install status cache below, so giving it a
            // new value forces a fresh install check.
            FeedbackState installCheckKey = (FeedbackState) checkKeyValue;
            String packageName = detail != null ? detail.packageName : null;
            Integer versionCode = detail != null ? detail.versionCode : null;
            int checkKey = ((Number) installCheckKey.getValue()).intValue();
            boolean packageChanged = composer.changed(packageName);
            // The install status is recomputed when packageName, versionCode or installCheckKey
            // differ from the last composition. With no detail loaded, it is stored as null.
            boolean installKeysChanged = composer.changed(versionCode) | packageChanged | composer.changedInt(checkKey);
            Object installStatusValue = composer.rememberedValue();
            if (installKeysChanged || installStatusValue == empty) {
                if (detail != null) {
                    ValueBox logState = Logger.LOG_STATE;
                    Object checkResult;
                    try {
                        checkResult = AppInstallChecker.checkInstallStatus(context, detail.packageName, detail.versionCode);
                    } catch (Throwable thrown) {
                        checkResult = new kotlin.Result.Failure(thrown);
                    }
                    Throwable failure = ResultUtils.exceptionOrNull(checkResult);
                    if (failure != null) {
                        ValueBox errorLogState = Logger.LOG_STATE;
                        String message = failure.getMessage();
                        Logger.error(message == null ? "Operation failed" : message, "AppDetailScreen.checkInstallStatus", failure);
                    }
                    installStatusValue = (InstallStatus) (checkResult instanceof kotlin.Result.Failure ? null : checkResult);
                } else {
                    installStatusValue = null;
                }
                composer.updateRememberedValue(installStatusValue);
            }
            InstallStatus installStatus = (InstallStatus) installStatusValue;
            DownloadState taskStatus = task != null ? task.getStatus() : null;
            String taskMessage = task != null ? task.errorMessage : null;
            boolean taskChanged = composer.changed(task);
            Object taskWatchValue = composer.rememberedValue();
            if (taskChanged || taskWatchValue == empty) {
                DownloadTask taskRef;
                taskWatchValue = new LoadCoroutine(taskRef = task, taskId, installCheckKey, null, 7);
                task = taskRef;
                composer.updateRememberedValue(taskWatchValue);
            }
            // The task watcher is rebuilt when task changes and runs keyed on the task's status
            // and error message. It receives taskId and installCheckKey, the two states that drive
            // the task lookup and the install check above.
            EffectOps.launchedEffect2(taskStatus, taskMessage, (Callback2) taskWatchValue, composer);
            // Installed is the starting value and is kept in two cases: no task and an install
            // status whose kind maps to 1 in the enum mapping table, or a task in state INSTALLED.
            // DOWNLOADING, COMPLETED and INSTALLING map to Downloading, Downloaded and Installing.
            // Every other case becomes Idle, including no task with a null status, whose kind 0 is
            // looked up as -1.
            ButtonState buttonState = ButtonState.Installed;
            ButtonState idle = ButtonState.Idle;
            if (task == null) {
                int statusKind;
                if (installStatus != null) {
                    statusKind = installStatus.kind;
                } else {
                    statusKind = 0;
                }
                if ((statusKind == 0 ? -1 : InstallStatusMappings.$EnumSwitchMapping$0[ComposeInternals.ordinalIndex(statusKind)]) != 1) {
                    buttonState = idle;
                }
            } else if (task.getStatus() == DownloadState.DOWNLOADING) {
                buttonState = ButtonState.Downloading;
            } else if (task.getStatus() == DownloadState.COMPLETED) {
                buttonState = ButtonState.Downloaded;
            } else if (task.getStatus() == DownloadState.INSTALLING) {
                buttonState = ButtonState.Installing;
            } else if (task.getStatus() != DownloadState.INSTALLED) {
                buttonState = idle;
            }
            // Progress is 0 when there is no task; otherwise it is the task's own value.
            float progress = task != null ? task.getProgress() : 0.0F;
            Number speed;
            String speedText;
            if (task != null && (speed = task.getSpeedBytesPerSec()) != null) {
                long bytesPerSecond = speed.longValue();
                // The unit depends on two thresholds. From 1048576 bytes per second upward the
                // text is in MB/s and from 1024 in KB/s, both with one decimal; anything lower is
                // a whole number of B/s. So 1572864 gives 1.5 MB/s, 2048 gives 2.0 KB/s and 512
                // gives 512 B/s. String.format uses the default locale, so some locales show 1,5
                // MB/s.
                speedText = bytesPerSecond >= 1048576L
                        ? String.format("%.1f MB/s",
                        Arrays.copyOf(new Object[]{Float.valueOf(bytesPerSecond / 1.048576E06F)}, 1))
                        : bytesPerSecond >= 1024L
                        ? String.format("%.1f KB/s", Arrays.copyOf(new Object[]{Float.valueOf(bytesPerSecond / 1024.0F)}, 1))
                        : bytesPerSecond + " B/s";
            } else {
                speedText = null;
            }
            // appIdBits == 4 means appId changed in this composition. This key and all the reset
            // flags below it throw away every per-app state holder (device, line, version,
            // dialogs, input text, preview, reply target) when another app is shown. A state added
            // to this screen that must not leak between apps needs the same condition.
            int resetSelectedVariant = appIdBits == 4 ? 1 : 0;
            Object selectedVariantValue = composer.rememberedValue();
            if (resetSelectedVariant != 0 || selectedVariantValue == empty) {
                selectedVariantValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(selectedVariantValue);
            }
            FeedbackState selectedVariant = (FeedbackState) selectedVariantValue;
            // The colour state starts at the theme background read on the first composition. It is
            // made only while the slot is empty, so a later theme change doesn't reset it; the
            // colour effect further down gets the current background instead.
            long background = ((AppColors) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).background;
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                colorValue = StateFactories.mutableStateOf(new ColorValue(background));
                composer.updateRememberedValue(colorValue);
            }
            FeedbackState dominantColor = (FeedbackState) colorValue;
            // animatedColor follows dominantColor's value under the label DominantColor.
            FeedbackState animatedColor = Animations.animateColor(((ColorValue) dominantColor.getValue()).value, ComposableFactory.w(1500, 2, EasingCurves.DEFAULT), "DominantColor", composer, 384, 8);
            int resetLineStatus = appIdBits == 4 ? 1 : 0;
            Object lineStatusValue = composer.rememberedValue();
            if (resetLineStatus != 0 || lineStatusValue == empty) {
                lineStatusValue = StateFactories.mutableStateOf(EmptyMapHolder.INSTANCE);
                composer.updateRememberedValue(lineStatusValue);
            }
            FeedbackState lineStatus = (FeedbackState) lineStatusValue;
            // Overwritten on every composition with the view model's latest line-status map, so
            // the reset on an appId change only holds until the collected value comes in.
            lineStatus.setValue((Map) StateFactories.collectAsState(viewModel.lineStatus, composer).getValue());
            AppDetailDto variantDetail = ((AppDetailUiState) uiState.getValue()).app;
            if (variantDetail != null) {
                List variants = variantDetail.supportedDevices;
                String firstVariant = (String) CollectionsKt.firstOrNull(variants);
                // The selected supported device (the device support rows pick it) is kept while it
                // is still listed. Otherwise it falls back to the first device, or null when there
                // are none.
                if ((String) selectedVariant.getValue() == null || !CollectionsKt.contains(variants, (String) selectedVariant.getValue())) {
                    selectedVariant.setValue(firstVariant);
                }
            }
            AppDetailDto iconDetail = ((AppDetailUiState) uiState.getValue()).app;
            String rawIconUrl;
            String iconUrl;
            // The icon URL is resolved through urlResolver only when the app has an icon key;
            // otherwise it is null.
            if (iconDetail != null && (rawIconUrl = iconDetail.iconKey) != null) {
                iconUrl = urlResolver.resolveIconUrl(rawIconUrl);
            } else {
                iconUrl = null;
            }
            // The colour effect object is rebuilt when the icon URL, context, image loader or
            // background changes, and it receives the background and the dominantColor state. Only
            // the icon URL is passed as the effect key.
            boolean colorKeysChanged = composer.changed(iconUrl) | composer.changedInstance(context) | composer.changedInstance(imageLoader) | composer.changedLong(background);
            Object colorEffectValue = composer.rememberedValue();
            ImageLoaderHandle imageLoaderRef;
            if (!colorKeysChanged && colorEffectValue != empty) {
                imageLoaderRef = imageLoader;
            } else {
                String iconUrlRef;
                Context contextRef;
                colorEffectValue = new DominantColorEffect(iconUrlRef = iconUrl, contextRef = context, imageLoaderRef = imageLoader, background, dominantColor, null);
                iconUrl = iconUrlRef;
                context = contextRef;
                composer.updateRememberedValue(colorEffectValue);
            }
            EffectOps.launchedEffect(composer, (Callback2) colorEffectValue, iconUrl);
            ScalingLazyListState listState = ElementAppender.M(0, 3, composer);
            Object scrolledValue = composer.rememberedValue();
            if (scrolledValue == empty) {
                scrolledValue = ToolkitHelpers.createScope(new DerivedLambda(listState, 2));
                composer.updateRememberedValue(scrolledValue);
            }
            DerivedStateHolder isScrolled = (DerivedStateHolder) scrolledValue;
            Object lastIndexValue = composer.rememberedValue();
            // One IntRef, starting at -1, goes to the scroll effect and to both scroll-direction
            // derivations, so all three read and write the same last-seen index.
            if (lastIndexValue == empty) {
                lastIndexValue = new IntRef(-1);
                composer.updateRememberedValue(lastIndexValue);
            }
            IntRef lastIndex = (IntRef) lastIndexValue;
            Object anchorValue = composer.rememberedValue();
            if (anchorValue == empty) {
                anchorValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(anchorValue);
            }
            FeedbackState anchorState = (FeedbackState) anchorValue;
            boolean listStateChanged = composer.changed(listState);
            Object scrollEffectValue = composer.rememberedValue();
            // The scroll effect is rebuilt when listState is a new object and runs under the Unit
            // key.
            if (listStateChanged || scrollEffectValue == empty) {
                scrollEffectValue = new ScrollEffect(listState, lastIndex, null, 8);
                composer.updateRememberedValue(scrollEffectValue);
            }
            EffectOps.launchedEffect(composer, (Callback2) scrollEffectValue, UnitValue.INSTANCE);
            Object scrollingUpValue = composer.rememberedValue();
            if (scrollingUpValue == empty) {
                scrollingUpValue = ToolkitHelpers.createScope(new ScrollDerivation(listState, lastIndex, 0));
                composer.updateRememberedValue(scrollingUpValue);
            }
            DerivedStateHolder scrollingUp = (DerivedStateHolder) scrollingUpValue;
            Object scrollingDownValue = composer.rememberedValue();
            if (scrollingDownValue == empty) {
                scrollingDownValue = ToolkitHelpers.createScope(new ScrollDerivation(listState, lastIndex, 1));
                composer.updateRememberedValue(scrollingDownValue);
            }
            DerivedStateHolder scrollingDown = (DerivedStateHolder) scrollingDownValue;
            AppDetailDto lineDetail = ((AppDetailUiState) uiState.getValue()).app;
            int resetSelectedLine = appIdBits == 4 ? 1 : 0;
            Object selectedLineValue = composer.rememberedValue();
            if (resetSelectedLine != 0 || selectedLineValue == empty) {
                selectedLineValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(selectedLineValue);
            }
            FeedbackState selectedLineId = (FeedbackState) selectedLineValue;
            int resetPendingLine = appIdBits == 4 ? 1 : 0;
            Object pendingLineValue = composer.rememberedValue();
            if (resetPendingLine != 0 || pendingLineValue == empty) {
                pendingLineValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(pendingLineValue);
            }
            FeedbackState pendingLineId = (FeedbackState) pendingLineValue;
            int resetSelectedVersion = appIdBits == 4 ? 1 : 0;
            Object selectedVersionValue = composer.rememberedValue();
            if (resetSelectedVersion != 0 || selectedVersionValue == empty) {
                selectedVersionValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(selectedVersionValue);
            }
            FeedbackState selectedVersion = (FeedbackState) selectedVersionValue;
            int resetLineDialog = appIdBits == 4 ? 1 : 0;
            Object lineDialogValue = composer.rememberedValue();
            if (resetLineDialog != 0 || lineDialogValue == empty) {
                lineDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lineDialogValue);
            }
            FeedbackState showLineDialog = (FeedbackState) lineDialogValue;
            int resetReportDialog = appIdBits == 4 ? 1 : 0;
            Object reportDialogValue = composer.rememberedValue();
            if (resetReportDialog != 0 || reportDialogValue == empty) {
                reportDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(reportDialogValue);
            }
            FeedbackState showReportDialog = (FeedbackState) reportDialogValue;
            int resetShareDialog = appIdBits == 4 ? 1 : 0;
            Object shareDialogValue = composer.rememberedValue();
            if (resetShareDialog != 0 || shareDialogValue == empty) {
                shareDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shareDialogValue);
            }
            FeedbackState showShareDialog = (FeedbackState) shareDialogValue;
            int resetRatingDialog = appIdBits == 4 ? 1 : 0;
            Object ratingDialogValue = composer.rememberedValue();
            if (resetRatingDialog != 0 || ratingDialogValue == empty) {
                ratingDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(ratingDialogValue);
            }
            FeedbackState showRatingDialog = (FeedbackState) ratingDialogValue;
            int resetActionRunning = appIdBits == 4 ? 1 : 0;
            Object actionRunningValue = composer.rememberedValue();
            if (resetActionRunning != 0 || actionRunningValue == empty) {
                actionRunningValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionRunningValue);
            }
            FeedbackState actionRunning = (FeedbackState) actionRunningValue;
            int resetActionError = appIdBits == 4 ? 1 : 0;
            Object actionErrorValue = composer.rememberedValue();
            if (resetActionError != 0 || actionErrorValue == empty) {
                actionErrorValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(actionErrorValue);
            }
            FeedbackState actionError = (FeedbackState) actionErrorValue;
            int resetDeleteDialog = appIdBits == 4 ? 1 : 0;
            Object deleteDialogValue = composer.rememberedValue();
            if (resetDeleteDialog != 0 || deleteDialogValue == empty) {
                deleteDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            FeedbackState showDeleteDialog = (FeedbackState) deleteDialogValue;
            int resetEditDialog = appIdBits == 4 ? 1 : 0;
            Object editDialogValue = composer.rememberedValue();
            if (resetEditDialog != 0 || editDialogValue == empty) {
                editDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editDialogValue);
            }
            FeedbackState showEditDialog = (FeedbackState) editDialogValue;
            int resetInputText = appIdBits == 4 ? 1 : 0;
            Object inputTextValue = composer.rememberedValue();
            if (resetInputText != 0 || inputTextValue == empty) {
                inputTextValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(inputTextValue);
            }
            FeedbackState inputText = (FeedbackState) inputTextValue;
            int resetInputError = appIdBits == 4 ? 1 : 0;
            Object inputErrorValue = composer.rememberedValue();
            if (resetInputError != 0 || inputErrorValue == empty) {
                inputErrorValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(inputErrorValue);
            }
            FeedbackState inputError = (FeedbackState) inputErrorValue;
            int resetMenu = appIdBits == 4 ? 1 : 0;
            Object menuValue = composer.rememberedValue();
            if (resetMenu != 0 || menuValue == empty) {
                menuValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            FeedbackState showMenu = (FeedbackState) menuValue;
            int resetCommentDialog = appIdBits == 4 ? 1 : 0;
            Object commentDialogValue = composer.rememberedValue();
            if (resetCommentDialog != 0 || commentDialogValue == empty) {
                commentDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(commentDialogValue);
            }
            FeedbackState showCommentDialog = (FeedbackState) commentDialogValue;
            int resetImagePreview = appIdBits == 4 ? 1 : 0;
            Object imagePreviewValue = composer.rememberedValue();
            if (resetImagePreview != 0 || imagePreviewValue == empty) {
                imagePreviewValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(imagePreviewValue);
            }
            FeedbackState showImagePreview = (FeedbackState) imagePreviewValue;
            int resetPreviewImages = appIdBits == 4 ? 1 : 0;
            Object previewImagesValue = composer.rememberedValue();
            // Used in two roles. It first seeds previewImages just below, then holds the download
            // lines.
            List emptyList = EmptyListHolder.INSTANCE;
            if (resetPreviewImages != 0 || previewImagesValue == empty) {
                previewImagesValue = StateFactories.mutableStateOf(emptyList);
                composer.updateRememberedValue(previewImagesValue);
            }
            FeedbackState previewImages = (FeedbackState) previewImagesValue;
            int resetPreviewIndex = appIdBits == 4 ? 1 : 0;
            Object previewIndexValue = composer.rememberedValue();
            if (resetPreviewIndex != 0 || previewIndexValue == empty) {
                previewIndexValue = StateFactories.mutableStateOf(zero);
                composer.updateRememberedValue(previewIndexValue);
            }
            FeedbackState previewIndex = (FeedbackState) previewIndexValue;
            int resetFavoriteDialog = appIdBits == 4 ? 1 : 0;
            Object favoriteDialogValue = composer.rememberedValue();
            if (resetFavoriteDialog != 0 || favoriteDialogValue == empty) {
                favoriteDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(favoriteDialogValue);
            }
            FeedbackState showFavoriteDialog = (FeedbackState) favoriteDialogValue;
            int resetSelectedComment = appIdBits == 4 ? 1 : 0;
            Object selectedCommentValue = composer.rememberedValue();
            if (resetSelectedComment != 0 || selectedCommentValue == empty) {
                selectedCommentValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(selectedCommentValue);
            }
            FeedbackState selectedComment = (FeedbackState) selectedCommentValue;
            int resetCancelDialog = appIdBits == 4 ? 1 : 0;
            Object cancelDialogValue = composer.rememberedValue();
            if (resetCancelDialog != 0 || cancelDialogValue == empty) {
                cancelDialogValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cancelDialogValue);
            }
            FeedbackState showCancelDialog = (FeedbackState) cancelDialogValue;
            int resetReplyTarget = appIdBits == 4 ? 1 : 0;
            Object replyTargetValue = composer.rememberedValue();
            if (resetReplyTarget != 0 || replyTargetValue == empty) {
                replyTargetValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(replyTargetValue);
            }
            FeedbackState replyTarget = (FeedbackState) replyTargetValue;
            UiController uiController = UiControllers.current(composer);
            List detailLines;
            if (lineDetail != null) {
                detailLines = lineDetail.downloadLines;
            } else {
                detailLines = null;
            }
            // From here emptyList holds the app's download lines when there are any, and the
            // shared empty list otherwise. previewImages was seeded from it above, before this
            // reassignment, so it starts empty; moving that state below this line would make it
            // start with the download lines.
            if (detailLines != null) {
                emptyList = detailLines;
            }
            String currentLineId = (String) selectedLineId.getValue();
            if (currentLineId != null) {
                int lineMissing;
                // The labelled blocks test whether any download line's url equals the selected id.
                // A match leaves lineMissing at 0; an empty list, or a full scan with no match,
                // falls through to 1 and clears the selection. With selection u2 and lines u1 and
                // u3 the id is cleared. Lines are matched by url, so the stored id has to be a
                // line's url.
                checkLines: {
                    scanLines: {
                        if (!emptyList.isEmpty()) {
                            Iterator iterator = emptyList.iterator();
                            Object line;
                            do {
                                if (!iterator.hasNext()) {
                                    break scanLines;
                                }
                                line = iterator.next();
                            } while (!CoreOps.areEqual(((DownloadLineDto) line).url, currentLineId));
                            lineMissing = 0;
                            break checkLines;
                        }
                    }
                    lineMissing = 1;
                }
                if (lineMissing != 0) {
                    selectedLineId.setValue(null);
                }
            }
            String pendingLine = (String) pendingLineId.getValue();
            // The line effect is rebuilt when any of the four states it captures is a new object,
            // and the pending line id is passed as its key.
            boolean pendingKeysChanged = composer.changed(pendingLineId) | composer.changed(actionRunning) | composer.changed(actionError) | composer.changed(showShareDialog);
            Object pendingEffectValue = composer.rememberedValue();
            FeedbackState shareDialogRef;
            FeedbackState actionErrorRef;
            FeedbackState actionRunningRef;
            if (!pendingKeysChanged && pendingEffectValue != empty) {
                shareDialogRef = showShareDialog;
                actionErrorRef = actionError;
                actionRunningRef = actionRunning;
            } else {
                pendingEffectValue = new LineEffect(pendingLineId, actionRunningRef = actionRunning, actionErrorRef = actionError, shareDialogRef = showShareDialog, null, 0);
                composer.updateRememberedValue(pendingEffectValue);
            }
            EffectOps.launchedEffect(composer, (Callback2) pendingEffectValue, pendingLine);
            Object effectScopeValue = composer.rememberedValue();
            if (effectScopeValue == empty) {
                effectScopeValue = EffectOps.createScope(composer);
                composer.updateRememberedValue(effectScopeValue);
            }
            CoroutineScopeHandle effectScope = (CoroutineScopeHandle) effectScopeValue;
            List comments = ((AppDetailUiState) uiState.getValue()).comments;
            // The highlight effect is rebuilt when highlightId changed in this composition, or
            // when uiState or listState is a new object. It is keyed on highlightId and the
            // comment list, so new comments count as well as a new id.
            boolean highlightKeysChanged = highlightBits == 32 | composer.changed(uiState) | composer.changed(listState);
            Object highlightEffectValue = composer.rememberedValue();
            ScalingLazyListState listStateRef;
            if (!highlightKeysChanged && highlightEffectValue != empty) {
                listStateRef = listState;
            } else {
                LoadCoroutine highlightEffect = new LoadCoroutine(highlightId, listStateRef = listState, uiState, null, 4);
                composer.updateRememberedValue(highlightEffect);
                highlightEffectValue = highlightEffect;
            }
            EffectOps.launchedEffect2(highlightId, comments, (Callback2) highlightEffectValue, composer);
            InsetsSource insets = (InsetsSource) composer.consume(InsetsLocals.local());
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            MinifiedModifier fillModifier = androidx.compose.foundation.layout.d.c(root);
            FeedbackState previewIndexRef;
            FeedbackState previewImagesRef;
            ScalingLazyListState listStateRef2;
            CoroutineScopeHandle scopeRef;
            FeedbackState previewVisibleRef;
            FeedbackState cancelDialogRef;
            // The dialog flags go by position, not by their names: showDeleteDialog opens the comment
            // dialog, showEditDialog the delete confirm, shareDialogRef the dialog of the line check
            // (detailDialogs' showReport), showReportDialog the download lines dialog, showRatingDialog
            // the versions one, showFavoriteDialog the mirrors one (its text is selectedComment's value)
            // and showCommentDialog the report dialog (ConfirmDialogs).
            AppDetailContent2 content = new AppDetailContent2(buttonState, iconUrl, autoInstall, imageLoaderRef, animatedColor, isScrolled, showLineDialog, selectedVersion, selectedLineId, pendingLineId, showDeleteDialog, inputText, inputError, showMenu, showEditDialog, appId, urlResolver, scopeRef = scope,
                    shareDialogRef, showReportDialog, detail, preferenceEnabled, context, installer, downloadManager, uiController, showRatingDialog, showFavoriteDialog, showCommentDialog, listStateRef2 = listStateRef, uiState, installStatus, selectedComment, previewImagesRef = previewImages, previewIndexRef = previewIndex,
                    previewVisibleRef = showImagePreview, actionErrorRef, progressDisplay, progress, downloadViewModel, settings, cancelDialogRef = showCancelDialog, speedText, task, loggedIn, viewModel, onShare, onBack, actionRunningRef, selectedVariant, userId, userName, onOpenDeveloper, onLogin,
                    onOpenTag, lineStatus, onOpenComments, headerCollapsed, headerOffset, taskId, anchorState, installCheckKey, scrollingDown, scrollingUp, lastIndex);
            // The pager renders AppDetailContent2, which receives nearly every value and state
            // built above. A state added to this screen reaches the content only if it is passed
            // through that constructor.
            FileItem.pager(listStateRef2, fillModifier, null, null, null, null, ComposableLambdas.rememberLambda(-67649187, content, composer), composer, 1572864, 60);
            // The cancel-download dialog is composed only while its flag is true. Its dismiss
            // callback is rebuilt when the flag state changes, and the confirm action when the
            // flag, download view model, scope, context or UI controller changes, since it
            // captures all five.
            if ((Boolean) cancelDialogRef.getValue()) {
                composer.startReplaceGroup(1980397858);
                boolean cancelVisible = (Boolean) cancelDialogRef.getValue();
                boolean cancelChanged = composer.changed(cancelDialogRef);
                Object dismissValue = composer.rememberedValue();
                if (cancelChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(cancelDialogRef, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                ComposableLambdaImpl cancelTitle = DialogTexts.cancelTitle;
                ComposableLambdaImpl cancelText = DialogTexts.cancelText;
                boolean confirmChanged = composer.changed(cancelDialogRef) | composer.changedInstance(downloadViewModel) | composer.changedInstance(scopeRef) | composer.changedInstance(context) | composer.changedInstance(uiController);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ConfirmAction(cancelDialogRef, downloadViewModel, scopeRef, context, uiController, 4);
                    composer.updateRememberedValue(confirmValue);
                }
                Dialogs.confirmDialog(cancelVisible, onDismiss, cancelTitle, null, cancelText, null, null, null, (Callback) confirmValue, composer, 24960, 488);
            } else {
                // Both "nothing shown" branches use the same group key, while each shown branch
                // has its own; the endReplaceGroup after each if/else closes whichever group was
                // opened.
                composer.startReplaceGroup(1889234980);
            }
            composer.endReplaceGroup();
            // The image preview needs the visible flag and at least one image; a set flag with an
            // empty list draws nothing. Its padding comes from the system-bar insets at the
            // current density, and its close callback is rebuilt only when the flag state changes.
            if ((Boolean) previewVisibleRef.getValue() && !((List) previewImagesRef.getValue()).isEmpty()) {
                composer.startReplaceGroup(1985329028);
                WeakHashMap insetsCache = WindowInsetsCache.INSTANCES;
                InsetsSource systemBars = WindowInsetsCache.current(composer).systemBars;
                InsetsPaddingValues padding = new InsetsPaddingValues(systemBars, (Density) composer.consume(CompositionLocals.LOCAL_DENSITY));
                List images = (List) previewImagesRef.getValue();
                int index = ((Number) previewIndexRef.getValue()).intValue();
                boolean previewChanged = composer.changed(previewVisibleRef);
                Object closeValue = composer.rememberedValue();
                if (previewChanged || closeValue == empty) {
                    closeValue = new StateLambda(previewVisibleRef, 12);
                    composer.updateRememberedValue(closeValue);
                }
                MiscOps.imagePreview(images, index, (Callback0) closeValue, null, padding, composer, 0);
            } else {
                composer.startReplaceGroup(1889234980);
            }
            composer.endReplaceGroup();
            // After a full run the restart block receives ModifierCompanion.INSTANCE; after a skip
            // it keeps the modifier the caller passed.
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailScreenRestart(appId, highlightId, onOpenApp, onBack, onShare, onOpenTag, onOpenComments, onOpenDeveloper, onLogin, resultModifier, changed);
        }
    }

    /**
     * Opens a connection to url with the given method and returns the HTTP status code,
     * disconnecting afterwards on every path. Connect and read each time out after 4000 ms. The
     * cast expects an http or https URL, and another scheme makes it throw ClassCastException.
     * IOException from connecting or reading goes to the caller, and getResponseCode gives -1 when
     * the response isn't valid HTTP.
     */
    public static final int requestStatus(String url, String method, Map headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(4000);
        connection.setReadTimeout(4000);
        connection.setRequestMethod(method);
        // HttpURLConnection does not follow a redirect that changes protocol, such as http to
        // https; that response comes back with its 3xx code.
        connection.setInstanceFollowRedirects(true);
        // Accept-Language is the default locale's language tag, such as en-US. It is set before
        // the caller's headers, and setRequestProperty overwrites, so a map with its own
        // Accept-Language replaces it.
        connection.setRequestProperty("Accept-Language", Locale.getDefault().toLanguageTag());
        // Keys and values are cast to String, so the map must hold only strings; an empty map adds
        // nothing.
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
        }
        try {
            connection.connect();
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    public static final void setFlag(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Creates a painter for image with its size packed into one long, width in the upper 32 bits
     * and height in the lower 32: 100 by 50 gives (100L << 32) | 50. The & 0xffffffffL keeps the
     * height from sign-extending into the width bits. filterQuality is set on the painter after it
     * is built.
     */
    public static BitmapPainterHandle bitmapPainter(ImageBitmapHandle image, int filterQuality) {
        int width = image.bitmap.getWidth();
        long size = image.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        BitmapPainterHandle painter = new BitmapPainterHandle(image, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Composes a spacer whose modifier is extended with a draw modifier built from onDraw. The
     * spacer has no content of its own, so everything visible comes from onDraw.
     */
    public static final void canvas(int changed, ComposerHandle composer, Callback onDraw, MinifiedModifier modifier) {
        composer.startRestartGroup(-932836462);
        // modifier is compared only when the caller left its slot (values 2 and 4) empty;
        // otherwise the caller's bits are used as given. onDraw is compared by instance on every
        // run.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onDraw) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeUtils.spacer(composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CanvasRestart(changed, 2, modifier, onDraw);
        }
    }

    /**
     * Composes seven alert dialogs in a fixed order, one for each show flag, each with a
     * remembered dismiss callback and its own content lambdas. Which ones appear depends only on
     * the flags passed in. The thirty parameters need three dirty ints.
     */
    public static final void detailDialogs(boolean showNotice, Callback onNoticeVisible, String noticeText, Callback onNoticeDismiss, Callback onNoticeConfirm, boolean showComment, Callback onCommentVisible, String commentText, Callback onCommentTextChange,
            String commentHint, Callback onRatingChange, boolean commentSending, Callback onPickImage, boolean showDeleteConfirm, Callback onDeleteVisible, String attachmentUrl, AppRepository urlResolver, kotlinx.coroutines.CoroutineScope scope, boolean showReport,
            Callback onReportVisible, boolean showLines, Callback onLinesVisible, Callback onLineSelected, String selectedLine, boolean linesLoading, boolean showVersions, Callback onVersionsVisible, boolean showMirrors, Callback onMirrorsVisible,
            Object extraContent, ComposerHandle composer, int changed, int changed1) {
        composer.startRestartGroup(799866850);
        boolean showNoticeChanged = composer.changedBoolean(showNotice);
        int flag2 = 2;
        // Each of the three ints holds ten slots in the itemCard layout. dirty covers the first
        // ten parameters, dirtySecond the next ten and dirtyThird the last ten; only dirtyThird's
        // last three slots consult the caller's changed1 bits before comparing.
        int dirty1 = changed | (showNoticeChanged ? 4 : 2);
        boolean noticeVisibleChanged = composer.changedInstance(onNoticeVisible);
        int flag16 = 16;
        int dirty2 = dirty1 | (noticeVisibleChanged ? 32 : 16);
        boolean noticeTextChanged = composer.changed(noticeText);
        int flag128 = 128;
        int dirty3 = dirty2 | (noticeTextChanged ? 256 : 128);
        boolean noticeDismissChanged = composer.changedInstance(onNoticeDismiss);
        int flag1024 = 1024;
        int dirty4 = dirty3 | (noticeDismissChanged ? 2048 : 1024);
        boolean noticeConfirmChanged = composer.changedInstance(onNoticeConfirm);
        int flag8192 = 8192;
        int dirty5 = dirty4 | (noticeConfirmChanged ? 16384 : 8192);
        boolean showCommentChanged = composer.changedBoolean(showComment);
        int flag65536 = 65536;
        int dirty6 = dirty5 | (showCommentChanged ? 131072 : 65536);
        int dirty7 = dirty6 | (composer.changedInstance(onCommentVisible) ? 1048576 : 524288);
        boolean commentTextChanged = composer.changed(commentText);
        int flag4194304 = 4194304;
        int dirty8 = dirty7 | (commentTextChanged ? 8388608 : 4194304);
        boolean textChangeChanged = composer.changedInstance(onCommentTextChange);
        int flag33554432 = 33554432;
        int dirty9 = dirty8 | (textChangeChanged ? 67108864 : 33554432);
        boolean hintChanged = composer.changed(commentHint);
        int flag268435456 = 268435456;
        int dirty = dirty9 | (hintChanged ? 536870912 : 268435456);
        int dirtySecond = (composer.changedInstance(onRatingChange) ? 4 : 2) | (composer.changedBoolean(commentSending) ? 32 : 16) | (composer.changedInstance(onPickImage) ? 256 : 128) | (composer.changedBoolean(showDeleteConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onDeleteVisible) ? 16384 : 8192) | (composer.changed(attachmentUrl) ? 131072 : 65536) | (composer.changedInstance(urlResolver) ? 1048576 : 524288)
                | (composer.changedInstance(scope) ? 8388608 : 4194304) | (composer.changedBoolean(showReport) ? 67108864 : 33554432)
                | (composer.changedInstance(onReportVisible) ? 536870912 : 268435456);
        int dirtyThirdPartial = changed1 | (composer.changedBoolean(showLines) ? 4 : flag2) | (composer.changedInstance(onLinesVisible) ? 32 : flag16) | (composer.changedInstance(onLineSelected) ? 256 : flag128)
                | (composer.changed(selectedLine) ? 2048 : flag1024) | (composer.changedBoolean(linesLoading) ? 16384 : flag8192) | (composer.changedBoolean(showVersions) ? 131072 : flag65536)
                | (composer.changedInstance(onVersionsVisible) ? 1048576 : 524288);
        if ((changed1 & 0xc00000) == 0) {
            dirtyThirdPartial |= composer.changedBoolean(showMirrors) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyThirdPartial |= composer.changedInstance(onMirrorsVisible) ? 67108864 : flag33554432;
        }
        // extraContent is compared with equals when bit 0x40000000 of changed1 is clear, and by
        // identity when it is set. If the caller already filled its slot, no comparison is made.
        int dirtyThird = (changed1 & 0x30000000) == 0 ? dirtyThirdPartial | (((changed1 & 0x40000000) == 0 ? composer.changed(extraContent) : composer.changedInstance(extraContent)) ? 536870912 : flag268435456)
                : dirtyThirdPartial;
        int zeroFlag = 0;
        // The body runs if any of the three ints shows a changed argument, with the same mask and
        // compare value applied to each.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x12492493) != 306783378)) {
            // A value of 32 in the second slot, or 2048 in the fourth, means that argument
            // changed. The notice dismiss callback is rebuilt when onNoticeVisible or
            // onNoticeDismiss is a new instance and is reused otherwise.
            int noticeKeysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object noticeDismissValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (noticeKeysChanged != 0 || noticeDismissValue == empty) {
                noticeDismissValue = new DialogDismissLambda(onNoticeVisible, onNoticeDismiss, 0);
                composer.updateRememberedValue(noticeDismissValue);
            }
            // The flags argument carries the show flag's slot in its lowest place (dirty & 0xe),
            // so alertDialog can tell whether visibility changed. Later calls use shifts that move
            // each show flag's slot down to the same place.
            Dialogs.alertDialog(showNotice, (Callback0) noticeDismissValue, ComposableLambdas.rememberLambda(1716780947, new ConfirmButtonContent(noticeText, onNoticeConfirm, onNoticeDismiss, onNoticeVisible, 0), composer), DialogTexts.noticeTitle, null,
                    ComposableLambdas.rememberLambda(-2092067626, new DismissButtonContent(3, onNoticeVisible, onNoticeDismiss), composer), DialogTexts.noticeText, null, null, null, null, composer,
                    dirty & 0xe | 0xc30d80, 0, 3920);
            // The dismiss action captures commentSending by value, so it is rebuilt when that flag
            // changes as well as when onCommentVisible is a new instance.
            int commentKeysChanged = ((dirtySecond & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object commentDismissValue = composer.rememberedValue();
            if (commentKeysChanged != 0 || commentDismissValue == empty) {
                commentDismissValue = new SetBooleanAction(commentSending, onCommentVisible);
                composer.updateRememberedValue(commentDismissValue);
            }
            Dialogs.alertDialog(showComment, (Callback0) commentDismissValue, ComposableLambdas.rememberLambda(1504990908, new FormContent(commentText, onRatingChange, commentSending, onPickImage, scope, urlResolver, attachmentUrl, onCommentVisible, onCommentTextChange, onDeleteVisible), composer), DialogTexts.commentTitle, null,
                    ComposableLambdas.rememberLambda(513648447, new ComposableLambda(onCommentVisible, commentSending), composer), ComposableLambdas.rememberLambda(-1148527975, new MultiLambda(commentText, onCommentTextChange, commentHint, 1), composer), null, null,
                    null, null, composer, dirty >> 15 & 0xe | 0xc30d80, 0, 3920);
            // Each remaining dismiss callback depends only on its dialog's visibility callback. It
            // is rebuilt when that slot reads changed: 16384 for onDeleteVisible, 536870912 for
            // onReportVisible, 32 for onLinesVisible, 1048576 for onVersionsVisible and 67108864
            // for onMirrorsVisible.
            int deleteKeysChanged = (dirtySecond & 0xe000) == 16384 ? 1 : 0;
            Object deleteDismissValue = composer.rememberedValue();
            if (deleteKeysChanged != 0 || deleteDismissValue == empty) {
                deleteDismissValue = new DialogDismissLambda(onDeleteVisible, 0);
                composer.updateRememberedValue(deleteDismissValue);
            }
            Dialogs.alertDialog(showDeleteConfirm, (Callback0) deleteDismissValue, ComposableLambdas.rememberLambda(319915739, new DialogButtonLambda(onDeleteVisible, 2), composer), DialogTexts.deleteTitle, null, null, null, null, null, null, null,
                    composer, dirtySecond >> 9 & 0xe | 0xd80, 0, 4080);
            int reportKeysChanged = (dirtySecond & 0x70000000) == 536870912 ? 1 : 0;
            Object reportDismissValue = composer.rememberedValue();
            if (reportKeysChanged != 0 || reportDismissValue == empty) {
                reportDismissValue = new DialogDismissLambda(onReportVisible, 1);
                composer.updateRememberedValue(reportDismissValue);
            }
            Dialogs.alertDialog(showReport, (Callback0) reportDismissValue, ComposableLambdas.rememberLambda(-865159430, new DialogButtonLambda(onReportVisible, 1), composer), DialogTexts.reportTitle, null, null, DialogTexts.reportText, null, null, null, null,
                    composer, dirtySecond >> 24 & 0xe | 0xc00d80, 0, 3952);
            int linesKeysChanged = (dirtyThird & 0x70) == 32 ? 1 : 0;
            Object linesDismissValue = composer.rememberedValue();
            if (linesKeysChanged != 0 || linesDismissValue == empty) {
                linesDismissValue = new DialogDismissLambda(onLinesVisible, 2);
                composer.updateRememberedValue(linesDismissValue);
            }
            // The lines dialog's content gets onVersionsVisible as well as its own callback,
            // together with the loading flag, the line selection callback and the selected line.
            Dialogs.alertDialog(showLines, (Callback0) linesDismissValue, ComposableLambdas.rememberLambda(-2050234599, new InstallPanelLambda(onLinesVisible, linesLoading, onVersionsVisible, onLineSelected, selectedLine), composer), DialogTexts.linesTitle, null,
                    ComposableLambdas.rememberLambda(1253390236, new DialogButtonLambda(onLinesVisible, 3), composer), DialogTexts.linesText, null, null, null, null, composer, dirtyThird & 0xe | 0xc30d80,
                    0, 3920);
            int versionsKeysChanged = (dirtyThird & 0x380000) == 1048576 ? 1 : 0;
            Object versionsDismissValue = composer.rememberedValue();
            if (versionsKeysChanged != 0 || versionsDismissValue == empty) {
                versionsDismissValue = new DialogDismissLambda(onVersionsVisible, 3);
                composer.updateRememberedValue(versionsDismissValue);
            }
            // The versions and mirrors dialogs both use LineChoiceContent with the same selection
            // callback and selected line; the last argument, 0 here and 1 for mirrors, tells them
            // apart.
            Dialogs.alertDialog(showVersions, (Callback0) versionsDismissValue, ComposableLambdas.rememberLambda(1059657528, new LineChoiceContent(onVersionsVisible, onLineSelected, selectedLine, 0), composer), DialogTexts.versionsTitle, null,
                    ComposableLambdas.rememberLambda(68315067, new DialogButtonLambda(onVersionsVisible, 4), composer), DialogTexts.versionsText, null, null, null, null, composer,
                    dirtyThird >> 15 & 0xe | 0xc30d80, 0, 3920);
            int mirrorsKeysChanged = (dirtyThird & 0xe000000) == 67108864 ? 1 : zeroFlag;
            Object mirrorsDismissValue = composer.rememberedValue();
            if (mirrorsKeysChanged != 0 || mirrorsDismissValue == empty) {
                mirrorsDismissValue = new DialogDismissLambda(onMirrorsVisible, 7);
                composer.updateRememberedValue(mirrorsDismissValue);
            }
            Dialogs.alertDialog(showMirrors, (Callback0) mirrorsDismissValue, ComposableLambdas.rememberLambda(-125417641, new LineChoiceContent(onMirrorsVisible, onLineSelected, selectedLine, 1), composer), DialogTexts.mirrorsTitle, null,
                    ComposableLambdas.rememberLambda(-1116760102, new DialogButtonLambda(onMirrorsVisible, 0), composer), ComposableLambdas.rememberLambda(1516030772, new ContentWrapper(6, extraContent), composer), null, null, null,
                    null, composer, dirtyThird >> 21 & 0xe | 0xc30d80, 0, 3920);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogsRestart(showNotice, onNoticeVisible, noticeText, onNoticeDismiss, onNoticeConfirm, showComment, onCommentVisible, commentText, onCommentTextChange, commentHint, onRatingChange, commentSending, onPickImage, showDeleteConfirm, onDeleteVisible, attachmentUrl, urlResolver, scope, showReport, onReportVisible, showLines,
                    onLinesVisible, onLineSelected, selectedLine, linesLoading, showVersions, onVersionsVisible, showMirrors, onMirrorsVisible, extraContent, changed, changed1);
        }
    }

    /**
     * Composes a legacy editable text field for value. It derives a transformed text with the
     * composition underlined, keeps one LegacyTextFieldState and syncs its editing buffer with
     * value, takes undo snapshots, and configures the selection manager. It then builds a chain of
     * focus, pointer, drawing, layout, semantics, key and scroll modifiers. Focus and IME effects
     * tie the state to the input service, and textFieldContainer receives the chain with a
     * DecorationContent body built from decorationBox and the layout pieces.
     */
    public static final void coreTextField(TextLayoutInput value, Callback onValueChange, MinifiedModifier modifier, TextStyleData textStyle, VisualTransformationHandle visualTransformation, Callback onTextLayout, SuspendAction interactionSource, SolidFill cursorBrush, boolean softWrap, int maxLines, int minLines,
            ImeOptionsData imeOptions, KeyboardActionsHandle keyboardActions, boolean enabled, ComposableLambdaImpl decorationBox, ComposerHandle composer, int changed, int changed1) {
        long selection = value.selection;
        RangeValue composition = value.composition;
        AnnotatedText text = value.text;
        composer.startRestartGroup(31062401);
        int dirty;
        // Every slot here is compared only when the caller left it empty, as in canvas. The first
        // ten arguments fill dirty, and minLines onward go in dirty1.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(imeOptions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // The read-only slot compares the constant false, so after the first composition it
            // reads unchanged; readOnlyBits further down tests this slot.
            dirty1 |= composer.changedBoolean(false) ? 16384 : flag8192;
        }
        // 0x180000 fills the seventh slot of dirty1 with a value that includes its unchanged bit,
        // so that slot never forces a run by itself.
        int dirty1Full = ((changed1 & 0x30000) == 0 ? dirty1 | (!composer.changedInstance(decorationBox) ? 65536 : flag131072) : dirty1) | 0x180000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1Full) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object focusRequesterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusRequesterHandle();
                composer.updateRememberedValue(focusRequesterValue);
            }
            FocusRequesterHandle focusRequester = (FocusRequesterHandle) focusRequesterValue;
            Object triggerValue = composer.rememberedValue();
            if (triggerValue == empty) {
                HandwritingConfig handwritingConfig = HandwritingDefaults.INSTANCE;
                triggerValue = new HandwritingTrigger();
                composer.updateRememberedValue(triggerValue);
            }
            HandwritingTrigger handwritingTrigger = (HandwritingTrigger) triggerValue;
            Object serviceValue = composer.rememberedValue();
            if (serviceValue == empty) {
                serviceValue = new TextLayoutCache(handwritingTrigger);
                composer.updateRememberedValue(serviceValue);
            }
            TextLayoutCache inputService = (TextLayoutCache) serviceValue;
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
            long selectionBackground = ((SelectionColors) composer.consume(SelectionColorLocals.LOCAL)).background;
            FocusManagerHandle focusManager = (FocusManagerHandle) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            WindowInfoHandle windowInfo = (WindowInfoHandle) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO);
            KeyboardControllerHandle keyboardController = (KeyboardControllerHandle) composer.consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            ScrollOrientation vertical = ScrollOrientation.Vertical;
            ScrollOrientation orientation;
            // Horizontal scrolling needs all three conditions: maxLines 1, no soft wrap and a
            // single-line IME option. maxLines 1 with softWrap true stays vertical.
            if (maxLines == 1 && !softWrap && imeOptions.singleLine) {
                orientation = ScrollOrientation.Horizontal;
            } else {
                orientation = vertical;
            }
            composer.startReplaceGroup(-213743954);
            Object[] saveKeys = {orientation};
            SaverHandle saver = ScrollerPosition.SAVER;
            boolean orientationChanged = composer.changedInt(orientation.ordinal());
            Object scrollerValue = composer.rememberedValue();
            if (orientationChanged || scrollerValue == empty) {
                scrollerValue = new ScrollerFactory(16, orientation);
                composer.updateRememberedValue(scrollerValue);
            }
            // The scroller position is saved with the orientation as its key and rebuilt when the
            // orientation changes. If the restored position still reports another orientation, the
            // field stops with IllegalArgumentException instead of scrolling the wrong way.
            ScrollerPosition scrollerPosition = (ScrollerPosition) UiHelpers.rememberSaveable(saveKeys, saver, (Callback0) scrollerValue, composer, 0);
            composer.endGroup(false);
            if ((ScrollOrientation) scrollerPosition.orientationState.getValue() != orientation) {
                throw new IllegalArgumentException("Mismatching scroller orientation; "
                        .concat(orientation == vertical ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally"));
            }
            int valueBits = dirty & 0xe;
            // The transformed text is recomputed only when value or visualTransformation changed
            // in this composition; otherwise the remembered result is reused.
            int transformKeysChanged = (valueBits == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object transformedValue = composer.rememberedValue();
            if (transformKeysChanged != 0 || transformedValue == empty) {
                TransformedTextData transformed = TransformationOps.filterWithValidation(visualTransformation, text);
                if (composition != null) {
                    long compositionRange = composition.packed;
                    TextOffsetMapper mapping = transformed.offsetMapping;
                    int zeroIndex = RangeValue.ZERO;
                    // The composition range is packed with its start in the upper 32 bits and its
                    // end in the lower. Both ends go through the offset mapping, and min and max
                    // then order them, so a mapping that swaps the ends still gives a valid span.
                    // An original 3..7 under a one-to-one mapping is underlined over 3..7.
                    int start = mapping.originalToTransformed((int) (compositionRange >> 32));
                    int end = mapping.originalToTransformed((int) (compositionRange & 0xffffffffL));
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder(transformed.text);
                    SpanStyleData underline = new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationHolder.UNDERLINE, null, 61439);
                    SpanRange span = new SpanRange(underline, min, max, "");
                    builder.spanStyles.add(span);
                    AnnotatedText decorated = builder.build();
                    transformedValue = new TransformedTextData(decorated, mapping);
                } else {
                    transformedValue = transformed;
                }
                composer.updateRememberedValue(transformedValue);
            }
            TransformedTextData transformedText = (TransformedTextData) transformedValue;
            AnnotatedText visualText = transformedText.text;
            TextOffsetMapper offsetMapping = transformedText.offsetMapping;
            RecomposeScopeHandle recomposeScope = composer.currentRecomposeScope();
            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.flags |= 1;
            boolean keyboardChanged = composer.changed(keyboardController);
            Object stateValue = composer.rememberedValue();
            // The state object is replaced only on the first composition or when the keyboard
            // controller changes. Otherwise the same state is updated in place below, so what it
            // holds survives recomposition.
            if (keyboardChanged || stateValue == empty) {
                stateValue = new LegacyTextFieldState(new TextDelegateData(visualText, textStyle, softWrap, density, fontResolver, 0), recomposeScope, keyboardController);
                composer.updateRememberedValue(stateValue);
            }
            LegacyTextFieldState state = (LegacyTextFieldState) stateValue;
            state.onValueChangeOriginal = onValueChange;
            state.selectionBackgroundColor = selectionBackground;
            KeyboardActionRunner actionRunner = state.keyboardActionRunner;
            actionRunner.keyboardActions = keyboardActions;
            actionRunner.focusManager = focusManager;
            state.untransformedText = text;
            TextDelegateData delegate = state.textDelegate;
            // A new text delegate is made when the text, style, wrap, density or font resolver
            // differ, or when the current one lacks the fixed settings used here: overflow 1,
            // unlimited maxLines, minLines 1 and no placeholders. A new delegate sets
            // layoutInvalid, which selectionHandles checks before trusting the stored layout.
            if (!CoreOps.areEqual(delegate.text, visualText) || !CoreOps.areEqual(delegate.style, textStyle) || delegate.softWrap != softWrap || delegate.overflow != 1 || delegate.maxLines != Integer.MAX_VALUE || delegate.minLines != 1
                    || !CoreOps.areEqual(delegate.density, density) || !CoreOps.areEqual(delegate.placeholders, EmptyListHolder.INSTANCE) || delegate.fontResolver != fontResolver) {
                delegate = new TextDelegateData(visualText, textStyle, softWrap, density, fontResolver, 0);
            }
            if (state.textDelegate != delegate) {
                state.layoutInvalid = true;
            }
            state.textDelegate = delegate;
            SpringAnimator processor = state.processor;
            TextInputSessionHandle session = state.inputSession;
            processor.getClass();
            // Read before the buffer is touched, since the steps below may replace or change it.
            boolean compositionUnchanged = CoreOps.areEqual(composition, ((EditingBufferData) processor.buffer).composition());
            long currentSelection;
            int textChanged;
            int selectionChanged;
            // New plain text replaces the whole buffer with value's text and selection. The same
            // text with another selection only moves the selection, ordered with min and max, so a
            // reversed selection such as 7..3 is stored as 3..7.
            if (!CoreOps.areEqual(((TextLayoutInput) processor.value).text.plainText, text.plainText)) {
                processor.buffer = new EditingBufferData(text, currentSelection = selection);
                textChanged = 1;
                selectionChanged = 0;
            } else {
                currentSelection = selection;
                if (!RangeValue.rangeEquals(((TextLayoutInput) processor.value).selection, currentSelection)) {
                    ((EditingBufferData) processor.buffer).setSelection(RangeValue.min(currentSelection), RangeValue.max(currentSelection));
                    textChanged = 0;
                    selectionChanged = 1;
                } else {
                    textChanged = 0;
                    selectionChanged = 0;
                }
            }
            // A null composition clears the buffer's composition to -1..-1, and a non-empty one is
            // copied in. A collapsed composition range leaves the buffer's composition as it was.
            if (composition == null) {
                EditingBufferData buffer = (EditingBufferData) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
            } else {
                long compositionRange = composition.packed;
                if (!RangeValue.isCollapsed(compositionRange)) {
                    ((EditingBufferData) processor.buffer).setComposition(RangeValue.min(compositionRange), RangeValue.max(compositionRange));
                }
            }
            long zeroTime = 0L;
            TextLayoutInput newValue;
            // value is kept as is when the text is unchanged and either the selection moved or the
            // composition stayed the same. In every other case the buffer's composition is cleared
            // and a copy from copyDefault is stored; typing a letter changes the text, so it takes
            // this path.
            if (textChanged == 0 && (selectionChanged != 0 || compositionUnchanged)) {
                newValue = value;
            } else {
                EditingBufferData buffer = (EditingBufferData) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
                newValue = TextLayoutInput.copyDefault(value, null, 0L, 3);
            }
            TextLayoutInput oldValue = (TextLayoutInput) processor.value;
            processor.value = newValue;
            // An open session receives both the old and the new value; with no session the update
            // stays local.
            if (session != null) {
                session.updateState(oldValue, newValue);
            }
            Object undoValue = composer.rememberedValue();
            if (undoValue == empty) {
                undoValue = new UndoManager();
                composer.updateRememberedValue(undoValue);
            }
            UndoManager undoManager = (UndoManager) undoValue;
            // Undo snapshots are taken at most once per 5000 ms unless forceSnapshot is set. With
            // the last snapshot at 10000 ms, a composition at 14000 ms takes none and one at 15001
            // ms takes one. With no earlier snapshot the base is 0, so the first composition takes
            // one. forceSnapshot is read here but not reset.
            long currentTimeMillis = System.currentTimeMillis();
            if (!undoManager.forceSnapshot) {
                Long lastSnapshot = undoManager.lastSnapshotTime;
                if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : zeroTime) + 5000) {
                    undoManager.lastSnapshotTime = currentTimeMillis;
                    undoManager.makeSnapshot(value);
                }
            } else {
                undoManager.lastSnapshotTime = currentTimeMillis;
                undoManager.makeSnapshot(value);
            }
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = EffectOps.createScope(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) coroutineScopeValue;
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new ViewRequester();
                composer.updateRememberedValue(requesterValue);
            }
            ViewRequester viewRequester = (ViewRequester) requesterValue;
            Object managerValue = composer.rememberedValue();
            if (managerValue == empty) {
                managerValue = new SelectionManagerHandle(undoManager);
                composer.updateRememberedValue(managerValue);
            }
            SelectionManagerHandle manager = (SelectionManagerHandle) managerValue;
            // The selection manager is remembered, but each run refreshes its mapping,
            // transformation, state, value, clipboard, scope, haptics and focus requester, so its
            // callbacks act on this composition's objects.
            manager.offsetMapping = offsetMapping;
            manager.visualTransformation = visualTransformation;
            manager.onValueChange = state.onValueChange;
            manager.state = state;
            manager.valueState.setValue(value);
            manager.previousSelection = new RangeValue(currentSelection);
            manager.clipboard = (ClipboardHandle) composer.consume(CompositionLocals.LOCAL_CLIPBOARD);
            manager.scope = coroutineScope;
            TextToolbarHandle textToolbar = (TextToolbarHandle) composer.consume(CompositionLocals.LOCAL_TEXT_TOOLBAR);
            manager.haptics = (HapticsHandle) composer.consume(CompositionLocals.LOCAL_HAPTICS);
            FocusRequesterHandle requester = manager.focusRequester = focusRequester;
            manager.editable.setValue(true);
            manager.enabledState.setValue(enabled);
            composer.startReplaceGroup(1966776937);
            FontFamilyData fontFamily = textStyle.spanStyle.fontFamily;
            LocalKey behaviorsLocal = PlatformSelectionLocals.LOCAL_CONTEXT;
            composer.startReplaceGroup(430530635);
            SelectionBehaviors behaviors;
            // Platform selection behaviors are built only from API level 28 up; below that the
            // manager gets null. They are rebuilt when the coroutine context, the context or the
            // font family changes.
            if (Build.VERSION.SDK_INT < 28) {
                composer.endGroup(false);
                behaviors = null;
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                ContextHandle coroutineContext = (ContextHandle) composer.consume(PlatformSelectionLocals.LOCAL_CONTEXT);
                boolean behaviorsKeysChanged = composer.changed(coroutineContext) | composer.changed(context) | composer.changed(fontFamily);
                Object behaviorsValue = composer.rememberedValue();
                if (behaviorsKeysChanged || behaviorsValue == empty) {
                    PlatformSelectionLocals.FACTORY.getClass();
                    behaviorsValue = new SelectionBehaviorsImpl(coroutineContext, context, SelectedTextKind.EditableText, fontFamily);
                    composer.updateRememberedValue(behaviorsValue);
                }
                behaviors = (SelectionBehaviors) behaviorsValue;
                composer.endGroup(false);
            }
            manager.platformBehaviors = behaviors;
            composer.endGroup(false);
            boolean stateChanged = composer.changedInstance(state);
            int enabledBits = dirty1Full & 0x1c00;
            int readOnlyBits = dirty1Full & 0xe000;
            // The focus handler is rebuilt when the state, enabled slot, read-only slot, input
            // service or value changed, when the IME options changed, or when the mapping, scope,
            // view requester or manager is a new object, since it captures all of them.
            boolean focusKeysChanged = stateChanged | enabledBits == 2048 | readOnlyBits == 16384 | composer.changedInstance(inputService) | valueBits == 4;
            int imeBits = dirty1Full & 0x70 ^ 0x30;
            boolean imeChanged;
            // The IME options count as changed when their slot holds 32, or when imeBits is above
            // 32 and composer.changed reports a difference. The same test is written out again for
            // the focus effect and the IME disposer.
            if ((imeBits <= 32 || !composer.changed(imeOptions)) && (dirty1Full & 0x30) != 32) {
                imeChanged = false;
            } else {
                imeChanged = true;
            }
            boolean focusHandlerChanged = focusKeysChanged | imeChanged | composer.changedInstance(offsetMapping) | composer.changedInstance(coroutineScope) | composer.changedInstance(viewRequester) | composer.changedInstance(manager);
            Object focusHandlerValue = composer.rememberedValue();
            Object focusHandler;
            LegacyTextFieldState stateRef;
            TextOffsetMapper mapping;
            TextLayoutCache serviceRef;
            if (!focusHandlerChanged && focusHandlerValue != empty) {
                mapping = offsetMapping;
                focusHandler = focusHandlerValue;
                serviceRef = inputService;
                stateRef = state;
            } else {
                SelectionManagerHandle managerRef;
                CoroutineScopeHandle scopeRef;
                focusHandler = new FocusChangeHandler(stateRef = state, enabled, serviceRef = inputService, value, imeOptions, mapping = offsetMapping, managerRef = manager, scopeRef = coroutineScope, viewRequester);
                coroutineScope = scopeRef;
                manager = managerRef;
                composer.updateRememberedValue(focusHandler);
            }
            Callback onFocusChanged = (Callback) focusHandler;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            ComposeModifier focusModifier = androidx.compose.foundation.a.h(androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.a.a(root,
                    requester), onFocusChanged), enabled, interactionSource);
            FeedbackState enabledState = (FeedbackState) qa1.H(enabled, composer);
            boolean effectKeysChanged = composer.changed(enabledState) | composer.changedInstance(stateRef) | composer.changedInstance(serviceRef) | composer.changedInstance(manager);
            boolean imeChanged2;
            if ((imeBits <= 32 || !composer.changed(imeOptions)) && (dirty1Full & 0x30) != 32) {
                imeChanged2 = false;
            } else {
                imeChanged2 = true;
            }
            boolean focusEffectChanged = effectKeysChanged | imeChanged2;
            Object focusEffectValue = composer.rememberedValue();
            Object focusEffect;
            MinifiedModifier base;
            LegacyTextFieldState stateRef2;
            if (!focusEffectChanged && focusEffectValue != empty) {
                focusEffect = focusEffectValue;
                stateRef2 = stateRef;
                base = root;
            } else {
                base = root;
                // The focus effect runs under the Unit key and is rebuilt when enabledState,
                // state, input service, manager or the IME options change.
                focusEffect = new FocusEffect(stateRef2 = stateRef, enabledState, serviceRef, manager, imeOptions, null, 9);
                composer.updateRememberedValue(focusEffect);
            }
            EffectOps.launchedEffect(composer, (Callback2) focusEffect, UnitValue.INSTANCE);
            boolean tapStateChanged = composer.changedInstance(stateRef2);
            Object tapValue = composer.rememberedValue();
            if (tapStateChanged || tapValue == empty) {
                tapValue = new TextFieldTapLambda(stateRef2, 0);
                composer.updateRememberedValue(tapValue);
            }
            Callback onTap = (Callback) tapValue;
            // A fixed key for the tap input element, so the element keeps the same key on every
            // run.
            Integer pointerKey = 8675309;
            TapHandler tapHandler = new TapHandler(4, onTap);
            MinifiedModifier pointerModifier = new SuspendPointerInputElement(pointerKey, null, tapHandler, 6);
            boolean textTapChanged = composer.changedInstance(stateRef2) | readOnlyBits == 16384 | enabledBits == 2048 | composer.changedInstance(mapping) | composer.changedInstance(manager);
            Object textTapValue = composer.rememberedValue();
            Object textTapHandler;
            if (!textTapChanged && textTapValue != empty) {
                textTapHandler = textTapValue;
            } else {
                TextOffsetMapper mappingRef;
                textTapHandler = new TextTapHandler(stateRef2, requester, enabled, manager, mappingRef = mapping);
                mapping = mappingRef;
                composer.updateRememberedValue(textTapHandler);
            }
            Callback onTextTap = (Callback) textTapHandler;
            // The MouseDragHandler element is chained only for an enabled field; a disabled field
            // keeps the tap element alone.
            MinifiedModifier tapModifier = enabled ? ModifierOps.chain(pointerModifier, new MouseDragHandler(2, onTextTap, interactionSource)) : pointerModifier;
            MouseObserver mouseObserver = manager.mouseObserver;
            TouchObserver touchObserver = manager.touchObserver;
            PointerHandler selectionHandler = new PointerHandler(3, mouseObserver, touchObserver);
            PointerConfig pointerConfig = PointerDefaults.INSTANCE;
            MinifiedModifier selectionModifier = tapModifier.then(new SuspendPointerInputElement(mouseObserver, touchObserver, selectionHandler, 4));
            PointerIconTypes.INSTANCE.getClass();
            MinifiedModifier iconModifier = MemoryOps.withPointerIcon(selectionModifier, ModifierOps.TEXT_ICON);
            // The cursor drawer is rebuilt when state, value or mapping changed.
            boolean drawKeysChanged = composer.changedInstance(stateRef2) | valueBits == 4 | composer.changedInstance(mapping);
            Object drawValue = composer.rememberedValue();
            if (drawKeysChanged || drawValue == empty) {
                drawValue = new CursorDrawer(stateRef2, value, mapping, 10);
                composer.updateRememberedValue(drawValue);
            }
            MinifiedModifier drawModifier = androidx.compose.ui.draw.a.a(base, (Callback) drawValue);
            // The layout callback captures state, the enabled flag, window info, manager, value
            // and mapping, and is rebuilt when any of them changed.
            boolean layoutKeysChanged = composer.changedInstance(stateRef2) | enabledBits == 2048 | composer.changed(windowInfo) | composer.changedInstance(manager) | valueBits == 4 | composer.changedInstance(mapping);
            Object layoutValue = composer.rememberedValue();
            Object layoutCallback;
            LegacyTextFieldState stateRef3;
            TextOffsetMapper mapping2;
            if (!layoutKeysChanged && layoutValue != empty) {
                layoutCallback = layoutValue;
                mapping2 = mapping;
                stateRef3 = stateRef2;
            } else {
                WindowInfoHandle windowInfoRef;
                layoutCallback = new TextLayoutCallback(stateRef3 = stateRef2, enabled, windowInfoRef = windowInfo, manager, value, mapping2 = mapping);
                windowInfo = windowInfoRef;
                composer.updateRememberedValue(layoutCallback);
            }
            MinifiedModifier positionModifier = androidx.compose.ui.layout.a.b(base, (Callback) layoutCallback);
            // Any PasswordTransformation marks the field as a password in its semantics.
            boolean isPassword = visualTransformation instanceof PasswordTransformation;
            SelectionManagerHandle managerRef2;
            LegacyTextFieldState stateRef4;
            CoreTextFieldSemanticsModifier semanticsModifier = new CoreTextFieldSemanticsModifier(transformedText, value, stateRef4 = stateRef3, enabled, isPassword, mapping2,
                    managerRef2 = manager, imeOptions, requester);
            MinifiedModifier cursorModifier;
            // The cursor modifier is added only when the field is enabled, the window has focus,
            // and both the selection preview range and the deletion preview range are collapsed.
            // Otherwise cursorModifier is the bare root.
            if ((enabled && ((Boolean) ((WindowInfoImpl) windowInfo).focusedState.getValue()).booleanValue() && RangeValue.isCollapsed(((RangeValue) stateRef4.selectionPreviewRange.getValue()).packed)
                    && RangeValue.isCollapsed(((RangeValue) stateRef4.deletionPreviewRange.getValue()).packed) ? 1 : 0) != 0) {
                LegacyTextFieldState stateRef5;
                CursorModifier cursor = new CursorModifier(cursorBrush, stateRef5 = stateRef4, value, mapping2, 1);
                stateRef4 = stateRef5;
                cursorModifier = ModifierOps.chain(base, cursor);
            } else {
                cursorModifier = base;
            }
            boolean managerChanged = composer.changedInstance(managerRef2);
            Object disposeValue = composer.rememberedValue();
            if (managerChanged || disposeValue == empty) {
                disposeValue = new DisposeSelection(managerRef2, 0);
                composer.updateRememberedValue(disposeValue);
            }
            // The selection disposer is keyed on the manager, and the IME disposer below on the
            // options object.
            EffectOps.disposableEffect(managerRef2, (Callback) disposeValue, composer);
            boolean imeDisposeChanged = composer.changedInstance(stateRef4) | composer.changedInstance(serviceRef) | valueBits == 4 | (imeBits > 32 && composer.changed(imeOptions) || (dirty1Full & 0x30) == 32);
            Object imeDisposeValue = composer.rememberedValue();
            if (imeDisposeChanged || imeDisposeValue == empty) {
                ImeDisposer disposer = new ImeDisposer(stateRef4, serviceRef, value, imeOptions, 8);
                composer.updateRememberedValue(disposer);
                imeDisposeValue = disposer;
            }
            EffectOps.disposableEffect(imeOptions, (Callback) imeDisposeValue, composer);
            Callback valueChangeHandler = stateRef4.onValueChange;
            boolean singleLine = maxLines == 1;
            int imeAction = imeOptions.imeAction;
            SelectionManagerHandle managerRef3;
            // Key input gets true as a fixed argument, single-line from maxLines == 1, and the
            // undo manager, the state's value-change handler and the IME action.
            KeyInputModifier keyInput = new KeyInputModifier(stateRef4, managerRef3 = managerRef2, value, true, singleLine, mapping2, undoManager, valueChangeHandler, imeAction);
            ModifierElementWrapper keyInputElement = new ModifierElementWrapper(keyInput);
            int keyboardType = imeOptions.keyboardType;
            boolean handwritingEnabled;
            // Handwriting is turned off for keyboard types 7 and 8 and on for every other type.
            // Its callback is rebuilt when that result or the trigger changes.
            if (keyboardType == 7 || keyboardType == 8) {
                handwritingEnabled = false;
            } else {
                handwritingEnabled = true;
            }
            boolean enabledNow = (Boolean) enabledState.getValue();
            boolean handwritingChanged = composer.changedBoolean(handwritingEnabled) | composer.changedInstance(handwritingTrigger);
            Object handwritingValue = composer.rememberedValue();
            if (handwritingChanged || handwritingValue == empty) {
                handwritingValue = new HandwritingCallback(handwritingEnabled, handwritingTrigger);
                composer.updateRememberedValue(handwritingValue);
            }
            MinifiedModifier handwritingModifier = androidx.compose.foundation.text.handwriting.a.a(enabledNow, handwritingEnabled, (Callback0) handwritingValue);
            long highlightColor = ((ColorValue) composer.consume(HighlightLocals.LOCAL_COLOR)).value;
            // Highlight drawing is rebuilt when the state changes or the colour read from
            // HighlightLocals differs.
            boolean highlightChanged = composer.changedInstance(stateRef4) | composer.changedLong(highlightColor);
            Object highlightValue = composer.rememberedValue();
            if (highlightChanged || highlightValue == empty) {
                highlightValue = new HighlightDrawer(stateRef4, highlightColor, 2);
                composer.updateRememberedValue(highlightValue);
            }
            // The caller's modifier starts the chain; highlight drawing, handwriting and focus
            // come after it, and the key input element closes this part. Modifier order decides
            // which element handles an event first, so reordering changes behaviour.
            MinifiedModifier keyModifier = androidx.compose.ui.input.key.a.b(androidx.compose.ui.input.key.a.b(androidx.compose.foundation.text.input.internal.a.a(modifier.then(androidx.compose.ui.draw.a.a(base,
                    (Callback) highlightValue)), handwritingTrigger, stateRef4, managerRef3).then(handwritingModifier).then(focusModifier), new KeyEventHandler(7, focusManager, stateRef4)), new KeyEventHandler(2, stateRef4, managerRef3)).then(keyInputElement);
            ScrollerPosition scrollerRef;
            ScrollModifier scrollModifier = new ScrollModifier(scrollerRef = scrollerPosition, enabled, interactionSource);
            // The scroll element, pointer icon and semantics follow, then a positioned callback on
            // the state and the text context menu built from the manager and scope.
            MinifiedModifier fieldModifier = androidx.compose.foundation.text.contextmenu.modifier.a.a(androidx.compose.ui.layout.a.b(keyModifier.then(new ModifierElementWrapper(scrollModifier))
                    .then(iconModifier).then(semanticsModifier), new PositionedCallback(3, stateRef4)), new TextMenuLambda(23, managerRef3, coroutineScope));
            boolean showHandles;
            // Selection handles show only for an enabled, focused field in touch mode inside a
            // focused window.
            if (enabled && stateRef4.hasFocus() && (Boolean) stateRef4.inTouchMode.getValue() && (Boolean) ((WindowInfoImpl) windowInfo).focusedState.getValue()) {
                showHandles = true;
            } else {
                showHandles = false;
            }
            // The magnifier is added only when handles show and MagnifierSupport reports support.
            MinifiedModifier magnifierModifier = showHandles && MagnifierSupport.isSupported() ? ModifierOps.chain(base, new MagnifierModifier(4, managerRef3)) : base;
            SelectionManagerHandle managerRef4;
            // textFieldContainer gets the full field modifier and the manager. DecorationContent
            // gets the decoration box, the text settings, scroller, value and mapping, and the
            // separate cursor, drawing, position and magnifier modifiers.
            textFieldContainer(fieldModifier, managerRef4 = managerRef3,
                    ComposableLambdas.rememberLambda(-814563849,
                    new DecorationContent(decorationBox, stateRef4, textStyle, minLines, maxLines, scrollerRef, value, visualTransformation, cursorModifier, drawModifier, positionModifier, magnifierModifier, viewRequester, managerRef4, showHandles, onTextLayout, mapping2, density), composer), composer,
                    384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CoreTextFieldRestart(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, changed, changed1);
        }
    }

    /**
     * Emits one layout node with a top-start box policy and sets its measure policy, composition
     * locals, key hash and materialized modifier. It then composes the field's body inside that
     * node through EffectOps.textFieldBox.
     */
    public static final void textFieldContainer(MinifiedModifier modifier, SelectionManagerHandle manager, ComposableLambdaImpl content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(2036174316);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(manager) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutMeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, true);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its two halves:
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            LocalMapHandle localMap = composer.currentCompositionLocalMap();
            MinifiedModifier materialized = Modifiers.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created while new content is being inserted and reused otherwise; the
            // setters after this write into whichever node is current.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, localMap);
            UpdateBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the new
            // key.
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposerHelper.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            // dirty >> 3 drops modifier's slot, so manager's bits move to where the callee reads
            // its first argument: a changed manager at 32 becomes 4. & 0x7e keeps two slots,
            // manager's and the one after it.
            EffectOps.textFieldBox(manager, content, composer, dirty >> 3 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiLambda(modifier, manager, content, changed);
        }
    }

    /**
     * Puts eight radii into one array in the argument order: two values per corner, going
     * top-left, top-right, bottom-right, bottom-left, each given as x then y.
     */
    public static final CornerRadii cornerRadii(float topLeftX, float topLeftY, float topRightX, float topRightY, float bottomRightX, float bottomRightY, float bottomLeftX, float bottomLeftY) {
        return new CornerRadii(new float[]{topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY});
    }

    /**
     * Draws a selectable card with a title and subtitle; onClick is the card's own click. The
     * container uses primaryContainer when selected and an onSurface copy otherwise. The card has
     * rounded corners of radius 16 and padding of 12, 8, 12, 8 inside a zero margin.
     */
    public static final void toggleCard(String title, String subtitle, boolean selected, boolean enabled, Callback0 onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(2093166900);
        int dirty1 = (composer.changed(title) ? 4 : 2) | changed;
        // subtitle and enabled are compared only when the caller left their slots empty; title,
        // selected and onClick are compared on every run.
        int dirty2 = ((changed & 0x30) == 0 ? dirty1 | (composer.changed(subtitle) ? 32 : 16) : dirty1) | (composer.changedBoolean(selected) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirty2 | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirty2) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long accentColor;
            if (selected) {
                composer.startReplaceGroup(1488704123);
                accentColor = ((AppColors) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1488704735);
                composer.endGroup(false);
                accentColor = ColorValue.unspecified;
            }
            Animations.animateColor(accentColor, null, null, composer, 0, 14);
            long containerColor;
            // Each branch opens a replace group with its own key; the single endGroup after the
            // if/else closes whichever was opened.
            if (selected) {
                composer.startReplaceGroup(1488707556);
                containerColor = ((AppColors) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).primaryContainer;
            } else {
                composer.startReplaceGroup(1488709756);
                containerColor = ColorUtils.copy(((AppColors) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).onSurface, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            }
            composer.endGroup(false);
            MinifiedModifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 0.95F), 0.0F,
                    2, 1);
            RoundShape shape = Shapes.rounded(16);
            float zero = 0;
            PaddingSpec margin = new PaddingSpec(zero, zero, zero, zero);
            float horizontal = 12;
            float vertical = 8;
            // dirty >> 9 & 0x70 moves onClick's slot from 8192/16384 down to 16/32, the second
            // slot, where Cards.card reads the click argument.
            Cards.card(cardModifier, onClick, false, null, containerColor, shape, margin, new PaddingSpec(horizontal, vertical, horizontal, vertical), ComposableLambdas.rememberLambda(1352673314, new ToggleCardContent(selected, title, subtitle, enabled), composer),
                    composer, dirty >> 9 & 0x70 | 0xd80006, 6, 780);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleCardRestart(title, subtitle, selected, enabled, onClick, changed);
        }
    }

    /**
     * Draws a titled card with optional trailing content and an optional click. The title,
     * trailing content and content go to SectionContent inside the card.
     */
    public static final void section(String title, MinifiedModifier modifier, Callback2 trailing, Callback0 onClick, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2026851714);
        int dirty1 = (composer.changed(title) ? 4 : 2) | changed;
        int dirty = dirty1 | 0x30;
        // Bits of defaults mark parameters the caller left out: 4 for trailing and 8 for onClick.
        // A left-out one is marked unchanged in dirty without a comparison and set to null in the
        // body, whatever was passed in its place.
        int trailingDefault = defaults & 4;
        Callback2 trailingValue;
        if (trailingDefault != 0) {
            dirty = dirty1 | 0x1b0;
            trailingValue = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingValue = trailing;
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingValue = trailing;
        }
        int clickDefault = defaults & 8;
        Callback0 clickValue;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickValue = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickValue = onClick;
        }
        boolean clickable = true;
        MinifiedModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (clickDefault != 0) {
                clickValue = null;
            }
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            MinifiedModifier cardModifier = androidx.compose.foundation.layout.d.d(root, 1.0F);
            Callback0 onCardClick;
            if (clickValue == null) {
                composer.startReplaceGroup(1006103330);
                Object noOpValue = composer.rememberedValue();
                if (noOpValue == ComposerConstants.EMPTY) {
                    noOpValue = new NoOpAction(6);
                    composer.updateRememberedValue(noOpValue);
                }
                onCardClick = (Callback0) noOpValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2110664587);
                composer.endGroup(false);
                onCardClick = clickValue;
            }
            // The card is enabled only with a real onClick; without one it gets a remembered no-op
            // and enabled false.
            boolean cardEnabled = clickValue == null ? false : clickable;
            long containerColor = ColorUtils.copy(((AppColors) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).onSurface, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            float zero = 0;
            PaddingSpec margin = new PaddingSpec(zero, zero, zero, zero);
            float padding = 12;
            Cards.card(cardModifier, onCardClick, cardEnabled, null, containerColor, null, margin, new PaddingSpec(padding, padding, padding, padding),
                    ComposableLambdas.rememberLambda(-2027231636, new SectionContent(title, trailingValue, content, 5), composer), composer, 14155776, 6, 808);
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets trailingValue and clickValue after the defaults were applied,
            // along with the original defaults bits.
            restartScope.block = new SectionRestart(title, resultModifier, trailingValue, clickValue, content, changed, defaults, 0);
        }
    }

    /**
     * Composes a full-width box whose content, CountRowContent, gets count, onToggle and expanded.
     * The function itself only tracks the three arguments' slots.
     */
    public static final void countRow(int count, boolean expanded, Callback onToggle, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-163747964);
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxLayouts.box(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), null, false,
                    ComposableLambdas.rememberLambda(-980118310, new CountRowContent(count, onToggle, expanded), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CountRowRestart(count, expanded, onToggle, changed, 0);
        }
    }

    /**
     * null is swapped for Sentinels.NULL_VALUE before boxing, so the box never holds Java null.
     */
    public static final ValueBox boxValue(Object value) {
        return new ValueBox(value == null ? Sentinels.NULL_VALUE : value);
    }

    /**
     * Shows the start and end selection handles and drives the toolbar for a field's selection
     * manager. With show false it only hides the toolbar.
     */
    public static final void selectionHandles(SelectionManagerHandle manager, boolean show, ComposerHandle composer, int changed) {
        composer.startRestartGroup(626339208);
        int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed | (composer.changedBoolean(show) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (show) {
                composer.startReplaceGroup(1529773841);
                LegacyTextFieldState state = manager.state;
                TextLayoutResultData layout = null;
                if (state != null) {
                    TextStyleHolder layoutResult = state.layoutResult();
                    if (layoutResult != null) {
                        TextLayoutResultData value = layoutResult.value;
                        LegacyTextFieldState currentState = manager.state;
                        // The layout is used only while the state's layoutInvalid flag is clear;
                        // otherwise the function acts as if there were no layout and draws no
                        // handles.
                        if (currentState != null ? !currentState.layoutInvalid : false) {
                            layout = value;
                        }
                    }
                }
                if (layout == null) {
                    composer.startReplaceGroup(1530097387);
                } else {
                    composer.startReplaceGroup(1530097388);
                    if (!RangeValue.isCollapsed(manager.currentValue().selection)) {
                        composer.startReplaceGroup(2109807302);
                        int start = manager.offsetMapping.originalToTransformed((int) (manager.currentValue().selection >> 32));
                        int end = manager.offsetMapping.originalToTransformed((int) (manager.currentValue().selection & 0xffffffffL));
                        int startDirection = layout.directionAt(start);
                        // The start handle takes the direction at the selection start, and the end
                        // handle at the character before the end. Selection 2..5 looks at 2 and 4,
                        // and an end of 0 is kept at 0 by the max.
                        int endDirection = layout.directionAt(Math.max(end - 1, 0));
                        LegacyTextFieldState startState = manager.state;
                        if (startState != null && (Boolean) startState.showStartHandle.getValue()) {
                            composer.startReplaceGroup(2110225306);
                            SelectionHandles.handle(true, startDirection, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2110490542);
                            composer.endGroup(false);
                        }
                        LegacyTextFieldState endState = manager.state;
                        if (endState != null && (Boolean) endState.showEndHandle.getValue()) {
                            composer.startReplaceGroup(2110574459);
                            SelectionHandles.handle(false, endDirection, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2110838734);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2110860558);
                        composer.endGroup(false);
                    }
                    LegacyTextFieldState toolbarState = manager.state;
                    if (toolbarState != null) {
                        MutableFlag showToolbar = toolbarState.showToolbar;
                        // When the plain text differs from the manager's previous value the
                        // toolbar flag is turned off; then, only while focused, the toolbar is
                        // shown or hidden to match the flag.
                        if (!CoreOps.areEqual(manager.previousValue.text.plainText, manager.currentValue().text.plainText)) {
                            showToolbar.setValue(Boolean.FALSE);
                        }
                        if (toolbarState.hasFocus()) {
                            if ((Boolean) showToolbar.getValue()) {
                                manager.showToolbar();
                            } else {
                                manager.hideToolbar();
                            }
                        }
                    }
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // With handles hidden, the toolbar is hidden too, whatever its flag says.
                composer.startReplaceGroup(1989076778);
                composer.endGroup(false);
                manager.hideToolbar();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HandlesRestart(manager, show, changed, 1);
        }
    }

    /**
     * Draws five star icons in a row for a rating, each filled, half or outline.
     */
    public static final void ratingStars(double rating, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-2112331966);
        Object slot = composer.nextSlot();
        int dirty;
        // The rating is compared by hand against the stored slot. A matching Double gives the
        // unchanged value 2; anything else stores the new rating and gives 4, the same codes other
        // functions get from composer.changed.
        if (slot instanceof Double && rating == ((Number) slot).doubleValue()) {
            dirty = 2;
        } else {
            composer.updateValue(rating);
            dirty = 4;
        }
        int dirtyAll = dirty | changed;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 3) != 2)) {
            RowPolicy rowPolicy = RowOps.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMapHandle localMap = composer.currentCompositionLocalMap();
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            MinifiedModifier materialized = Modifiers.materialize(composer, root);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, localMap);
            UpdateBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposerHelper.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-250937924);
            // Stars 1 to 5: a star is filled when its number is at most rating, and half when its
            // number minus 0.5 is at most rating. With 3.6, stars 1 to 3 are filled, star 4 is
            // half since 3.5 ≤ 3.6, and star 5 is an outline. With 3.4, star 4 is already an
            // outline.
            for (int star = 1; star < 6; star++) {
                double starValue = star;
                VectorIcon icon;
                if (starValue <= rating) {
                    icon = UiHelpers.starFilledIcon();
                } else if (starValue - 0.5 <= rating) {
                    // The half-star icon is cached in IconCache.starHalf and built on first need.
                    // Like the comment icon, it is auto-mirrored, so the filled half swaps sides
                    // in right-to-left layouts.
                    icon = IconCache.starHalf;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathCommands path = new PathCommands(1);
                        path.moveTo(19.65F, 9.04F);
                        path.lineToRelative(-4.84F, -0.42F);
                        path.lineToRelative(-1.89F, -4.45F);
                        path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineToRelative(-4.83F, 0.41F);
                        path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.lineToRelative(3.67F, 3.18F);
                        path.lineToRelative(-1.1F, 4.72F);
                        path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.lineToRelative(4.15F, -2.5F);
                        path.lineToRelative(4.15F, 2.51F);
                        path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.lineToRelative(-1.1F, -4.73F);
                        path.lineToRelative(3.67F, -3.18F);
                        path.curveToRelative(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                        path.close();
                        path.moveTo(12.0F, 15.4F);
                        path.verticalLineTo(6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        IconCache.starHalf = icon;
                    }
                } else {
                    icon = ListHelpers.starOutlineIcon();
                }
                long starColor = ComposeSupport.colorOf(4294951175L);
                AddressMatcher.icon(icon, null, androidx.compose.foundation.layout.d.j(root, 12), starColor, composer, 3504, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RatingRestart(rating, changed);
        }
    }

    /**
     * Shows the draggable cursor handle below the cursor when the state asks for it and the
     * transformed text is not empty.
     */
    public static final void cursorHandle(SelectionManagerHandle manager, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1436003720);
        int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LegacyTextFieldState state = manager.state;
            if (state != null && (Boolean) state.showCursorHandle.getValue()) {
                AnnotatedText transformed = manager.transformedText();
                if (transformed != null && transformed.plainText.length() > 0) {
                    composer.startReplaceGroup(-2112330600);
                    boolean managerChanged = composer.changed(manager);
                    Object observerValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (managerChanged || observerValue == empty) {
                        observerValue = new CursorHandleObserver(manager);
                        composer.updateRememberedValue(observerValue);
                    }
                    DragObserver observer = (DragObserver) observerValue;
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    TextOffsetMapper mapping = manager.offsetMapping;
                    long selection = manager.currentValue().selection;
                    int zeroIndex = RangeValue.ZERO;
                    int offset = mapping.originalToTransformed((int) (selection >> 32));
                    LegacyTextFieldState currentState = manager.state;
                    TextLayoutResultData layout = (currentState != null ? currentState.layoutResult() : null).value;
                    // The mapped offset is clamped to 0..length of the laid-out text before the
                    // cursor rect is looked up, so an offset past the end takes the last position.
                    RectValue cursorRect = layout.cursorRect(MathUtils.coerceIn(offset, 0, layout.layoutInput.text.plainText.length()));
                    float left = cursorRect.left;
                    // The handle's x is the cursor's left edge plus half the handle width in
                    // pixels: left 40 with a 24-pixel handle gives 52. The y is the cursor's
                    // bottom.
                    float x = density.toPx(HandleMetrics.HANDLE_WIDTH) / 2 + left;
                    float bottom = cursorRect.bottom;
                    long xBits = Float.floatToRawIntBits(x);
                    // x's float bits go in the upper 32 bits and y's in the lower; the provider
                    // and the semantics are rebuilt when this packed value changes.
                    long position = Float.floatToRawIntBits(bottom) & 0xffffffffL | xBits << 32;
                    boolean positionChanged = composer.changedLong(position);
                    Object providerValue = composer.rememberedValue();
                    if (positionChanged || providerValue == empty) {
                        providerValue = new OffsetProvider(position);
                        composer.updateRememberedValue(providerValue);
                    }
                    PositionProvider positionProvider = (PositionProvider) providerValue;
                    boolean handlerChanged = composer.changedInstance(observer) | composer.changedInstance(manager);
                    Object handlerValue = composer.rememberedValue();
                    if (handlerChanged || handlerValue == empty) {
                        handlerValue = new PointerHandler(1, observer, manager);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    SuspendPointerInputElement element = new SuspendPointerInputElement(observer, null, handler, 6);
                    boolean semanticsChanged = composer.changedLong(position);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsChanged || semanticsValue == empty) {
                        semanticsValue = new SemanticsBuilder(1, position);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    HandlePopups.cursorHandle(positionProvider, SemanticsOps.semantics(element, false, (Callback) semanticsValue), 0L, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2111021718);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2111021718);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentWrapper(changed, 13, manager);
        }
    }

    /**
     * Probes url with HEAD and counts any status from 200 to 399 as reachable. If HEAD throws or
     * answers outside that range, it tries a GET for at most one byte and judges that status the
     * same way. Any exception counts as a failed request, so HEAD 405 followed by GET 206 gives
     * true, and two failures give false.
     */
    public static final boolean isReachable(String url) {
        Object headResult;
        try {
            headResult = requestStatus(url, "HEAD", EmptyMapHolder.INSTANCE);
        } catch (Throwable e) {
            headResult = new kotlin.Result.Failure(e);
        }
        boolean headFailed = headResult instanceof kotlin.Result.Failure;
        Object nothing = null;
        Integer headStatus = (Integer) (headFailed ? null : headResult);
        boolean reachable = true;
        if (headStatus == null || !new IntRangeValue(200, 399, 1).contains(headStatus)) {
            Object getResult;
            try {
                // Range bytes=0-0 asks for only the first byte, and identity encoding asks the
                // server not to compress it.
                getResult = requestStatus(url, "GET", MapsKt.mapOf(new kotlin.Pair("Range", "bytes=0-0"), new kotlin.Pair("Accept-Encoding", "identity")));
            } catch (Throwable e) {
                getResult = new kotlin.Result.Failure(e);
            }
            Integer getStatus = (Integer) (!(getResult instanceof kotlin.Result.Failure) ? getResult : nothing);
            if (getStatus == null || !new IntRangeValue(200, 399, 1).contains(getStatus)) {
                reachable = false;
            }
        }
        return reachable;
    }

    /**
     * Shortcut to shadowDefault. Bit 2 of defaults replaces offsetX with 0; spread is 0.45 times
     * radius and the shadow colour is a fixed constant. The 16 it passes makes the tint null, so
     * radius 10 gives spread 4.5 and no tint.
     */
    public static MinifiedModifier shadow(MinifiedModifier modifier, long color, int offsetX, float offsetY, float radius, int defaults) {
        return shadowDefault(modifier, color, (defaults & 2) != 0 ? 0 : offsetX, offsetY, radius, null, radius * 0.45F, ComposeSupport.colorOf(4278519045L), 16);
    }

    /**
     * Each default bit swaps in a fixed value: 0x10 gives a null tint, 0x40 a spread of 0.45 times
     * radius, and 0x80 the fixed shadow colour. The other arguments are passed on as they are.
     */
    public static MinifiedModifier shadowDefault(MinifiedModifier modifier, long color, float offsetX, float offsetY, float radius, ColorValue tint, float spread, long shadowColor, int defaults) {
        ColorValue tintValue = (defaults & 0x10) != 0 ? null : tint;
        float spreadValue = (defaults & 0x40) != 0 ? 0.45F * radius : spread;
        long shadowColorValue = (defaults & 0x80) != 0 ? ComposeSupport.colorOf(4278519045L) : shadowColor;
        return ModifierOps.chain(modifier, new ShadowModifier(true, color, offsetX, offsetY, radius, tintValue, 1.0F, spreadValue, shadowColorValue));
    }

    /**
     * Adds two matrices entry by entry with XOR: 5 and 3 give 6. Both must have the same row count
     * and first-row length, or RuntimeException is thrown.
     */
    public static short[][] addMatrices(short[][] left, short[][] right) {
        if (left.length == right.length) {
            short[] firstRow = left[0];
            if (firstRow.length == right[0].length) {
                int rows = left.length;
                int cols = firstRow.length;
                int[] dims = new int[2];
                dims[1] = cols;
                dims[0] = rows;
                short[][] sum = (short[][]) Array.newInstance(short.class, dims);
                for (int i = 0; i < left.length; i++) {
                    for (int j = 0; j < left[0].length; j++) {
                        short[] row = sum[i];
                        short leftValue = left[i][j];
                        short rightValue = right[i][j];
                        byte[][] table = GfTables.PRODUCTS;
                        row[j] = (short) (leftValue ^ rightValue);
                    }
                }
                return sum;
            }
        }
        throw new RuntimeException("Addition is not possible!");
    }

    /**
     * Returns matrix plus its transpose under XOR addition; a non-square matrix throws. The
     * diagonal always comes out 0, since x ^ x = 0: [[1,2],[3,4]] gives [[0,1],[1,0]].
     */
    public static short[][] addTransposed(short[][] matrix) {
        if (matrix.length != matrix[0].length) {
            throw new RuntimeException("Addition is not possible!");
        }
        return addMatrices(matrix, transposeMatrix(matrix));
    }

    /**
     * Adds the page up, down, left and right accessibility actions that the node's semantics
     * define, each with its own label. Nothing is added for a disabled node, for one whose role
     * value is 8, or for an action whose key is absent.
     */
    public static final void addPageActions(AccessibilityNodeInfo info, SemanticsNodeInfo node) {
        SemanticsConfig config = node.config;
        LinkedHashMap properties = config.values;
        SemanticsKey roleKey = SemanticsKeys.role;
        Object roleValue = config.values.get(roleKey);
        Object none = null;
        Role role = (Role) (roleValue == null ? null : roleValue);
        if (Sentinels.isEnabled(node) && (role == null || role.value != 8)) {
            Object pageUpValue = properties.get(SemanticsKeys.pageUp);
            AccessibilityAction pageUp = (AccessibilityAction) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            Object pageDownValue = properties.get(SemanticsKeys.pageDown);
            AccessibilityAction pageDown = (AccessibilityAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            Object pageLeftValue = properties.get(SemanticsKeys.pageLeft);
            AccessibilityAction pageLeft = (AccessibilityAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            Object pageRightValue = properties.get(SemanticsKeys.pageRight);
            AccessibilityAction pageRight = (AccessibilityAction) (pageRightValue != null ? pageRightValue : none);
            if (pageRight != null) {
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }

    /**
     * Parses pairs of hex digits into bytes, the first digit as the high four bits: "1f" gives 31
     * and "ff" gives 255, stored as the byte -1. An odd length throws IllegalArgumentException
     * naming the input; an empty string gives an empty array.
     */
    public static StreamWriter fromHexString(String value) {
        if (value.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(value);
            throw new IllegalArgumentException(message.toString());
        }
        int length = value.length() / 2;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            int index = i * 2;
            int high = HexUtil.digitValue(value.charAt(index)) << 4;
            result[i] = (byte) (HexUtil.digitValue(value.charAt(index + 1)) + high);
        }
        return new StreamWriter(result);
    }

    /**
     * Hook with an empty default; subclasses may override it.
     */
    public void configureWindow(Window window) {}

    /**
     * Abstract members left to subclasses; nothing in this class calls them.
     */
    public abstract SyncResult createWriter(Context context, Object object);

    public abstract Object parseResult(int resultCode, Intent result);

    public abstract void applyWindowInsets(InsetsState oldState, InsetsState newState, Window window, View sameView,
            boolean stickyInsetsChanged, boolean animThroughInsetsChanged);

    public abstract Intent createIntent(Object object);

    /**
     * Rethrows thrown unchanged. The cast to T is unchecked and erased, and T is inferred as an
     * unchecked type at the call site, so checked exceptions pass without a throws clause. The
     * return type lets callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The search page's list header (ComposableSceneSwitch 7) and its no-results card (12): their
    // titles, ComposableSceneSwitch 6 and 11; the settings page's headers (15, 19, 22): their titles, ComposableSceneSwitch 13, 18, 21.
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-8813, new ComposableSceneSwitch(6), false),
            loadingContent = new ComposableLambdaImpl(-8814, new ComposableSceneSwitch(11), false),
            settingsHeader = SettingsRows.scene(-8815, 13),
            uiScaleHeader = SettingsRows.scene(-8816, 18),
            visualEffectsHeader = SettingsRows.scene(-8817, 21);
}
