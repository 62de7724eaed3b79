/*
 * Renders many small pieces of a Compose UI through one three-argument function object. An integer
 * selector picks one of thirty branches when invoke runs, and a single captured value supplies
 * that branch's data. Most branches take a layout scope, a Composer and a change bitmask, skip
 * their group when the Composer allows it, and otherwise emit text, icons, buttons or nested row
 * and column nodes. Node-emitting branches follow a fixed sequence: start a node, create or reuse
 * it, set the measure policy, locals, key hash and modifier, emit children, then close the node
 * group. A few branches instead measure and lay out a child, apply a text selection, copy a
 * position or return an animated border.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.InfoChangeDiffItemDto;
import com.dalretec.lingmarket.data.api.NotificationDto;
import com.dalretec.lingmarket.data.api.RatingTagDto;
import com.dalretec.lingmarket.data.api.ReportDto;
import com.dalretec.lingmarket.data.feedback.DeviceInfo;
import com.dalretec.lingmarket.data.feedback.FeedbackReplier;
import com.dalretec.lingmarket.data.feedback.FeedbackReply;
import com.dalretec.lingmarket.data.feedback.FeedbackStats;
import com.dalretec.lingmarket.ui.components.ComponentModifiers;

import java.util.Collection;
import java.util.Map;

/**
 * Function object whose behavior is fixed at construction: arity picks the switch branch in
 * invoke, and capture0 is the one value that branch reads, so a given instance runs the same
 * branch on every call. The cast applied to capture0 differs per branch, so a selector paired with
 * a value of the wrong type fails with a ClassCastException on the first invoke, not at
 * construction.
 */
public final class ComposeContentLambda4 implements ThreeArgFunction {
    /**
     * Branch selector for invoke. Values 0 to 28 each have their own case, and any other value,
     * negative or larger, runs the default rating-tag branch.
     */
    public final int arity;
    /**
     * Captured data for the selected branch. It is cast to a branch-specific type such as a
     * connection state, a feedback DTO, a view model or a click callback.
     */
    public final Object capture0;

    /**
     * Stores the selector and the captured value without checking either. A mismatch between them
     * only surfaces when invoke casts capture0.
     */
    public ComposeContentLambda4(int i, Object obj) {
        this.arity = i;
        this.capture0 = obj;
    }

    /**
     * Dispatches on arity. Branches that end with break fall through to the final Unit return.
     * Branch 5 returns a layout result, 11 a BorderStroke and 13 a Boolean, and branches 16 onward
     * return Unit directly. The three arguments mean different things per branch, but usually they
     * are a scope, a Composer and a boxed Integer change mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.arity;
        // Sentinel that rememberedValue returns when nothing has been stored in that slot yet.
        // Branches compare against it by identity to decide whether to build and store a fresh
        // object.
        EmptyMarker empty = Empty.VALUE;
        // Base modifier that the size, padding and weight helpers in the branches extend.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (i)
        {
            case 0: {
                BannerState state = (BannerState) capture0;
                ModifierProvider flowRowScopeInstance = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bit 0 of the mask is passed as the forcing flag. The second argument is true
                // unless bit 4 is set while bit 0 is clear. For changed = 16 the test gives 16 &
                // 0x11 = 16, so it is false and the Composer may skip. For changed = 17 it gives
                // 17, so it is true. When shouldCompose returns false, the whole group is skipped
                // and the branch ends.
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                ComposeModifier modifierA = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 16);
                // Column measure policy with top vertical arrangement and horizontally centred
                // children. It becomes the node's measure policy below.
                LayoutState layoutState = RememberState.columnPolicy(LayoutConstants.top,
                        AlignmentCompanion.centerHorizontally, composer, 48);
                // Folds the 64-bit compound key hash into an int by XORing its high and low
                // halves, as Long.hashCode does. For example, 0x0000000300000005 gives 3 ^ 5 = 6.
                // The folded value is what gets compared and stored as the node's key hash.
                long l = composer.compoundKeyHash;
                int i1 = (int) (l ^ (l >>> 32));
                // Snapshot of the current composition locals. It is applied to the node so the
                // node sees the values in scope at this point.
                MeasurePolicy measurePolicyL = composer.currentLocalMap();
                // Resolves the modifier chain against this Composer before it is set on the node.
                ComposeModifier modifierF = LayoutModifiers.materialize(composer, modifierA);
                ThemeDefaults2.INSTANCE.getClass();
                ApplierFn b = ComposeUiNodeSetters.constructor;
                // A new layout node is created only while the Composer is inserting. On
                // recomposition the existing node at this position is reused, and the setters
                // below update it in place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                // Setters run in a fixed order. The measure policy and locals go first. The key
                // hash follows, only when needed. The modifier is set last, once the node already
                // carries its policy and locals.
                ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, layoutState);
                ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, measurePolicyL);
                UpdateBlock g = ComposeUiNodeSetters.setCompositeKeyHash;
                // Skips reapplying the key hash when the stored value already equals the folded
                // hash, so an unchanged position costs no update. A fresh insert applies it in
                // every case.
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i1)) {
                    ComposerHelper.applyCompositeKeyHash(i1, composer, i1, g);
                }
                ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierF);
                // Android Context from the composition locals. It is used to read the string
                // resource for the status label.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                kotlin.Pair state3;
                // Each state branch opens a replace group with its own key, so switching between
                // states replaces only that branch's slots. Each group is closed before leaving
                // the branch. AdbDisconnected and ErrorMessage use the error color; the other states
                // use primary.
                if (state instanceof AdbDisconnected) {
                    composer.startReplaceGroup(207526895);
                    String string = context.getString(R.string.adb_disconnected);
                    long y = ((AppColors) composer.consume(LocalTheme.colors)).error;
                    Color color = new Color(y);
                    state3 = new kotlin.Pair(string, color);
                    composer.endGroup(false);
                } else if (state instanceof ConnectionKey) {
                    composer.startReplaceGroup(207531119);
                    String string = context.getString(R.string.adb_connecting);
                    long a = ((AppColors) composer.consume(LocalTheme.colors)).primary;
                    Color color2 = new Color(a);
                    state3 = new kotlin.Pair(string, color2);
                    composer.endGroup(false);
                } else if (state instanceof ConnectedEndpoint) {
                    composer.startReplaceGroup(207535310);
                    String string = context.getString(R.string.adb_connected);
                    long a1 = ((AppColors) composer.consume(LocalTheme.colors)).primary;
                    Color color3 = new Color(a1);
                    state3 = new kotlin.Pair(string, color3);
                    composer.endGroup(false);
                } else if (state instanceof AdbSearching) {
                    composer.startReplaceGroup(207539489);
                    String string = context.getString(R.string.adb_notification_searching_title);
                    long a2 = ((AppColors) composer.consume(LocalTheme.colors)).primary;
                    Color color4 = new Color(a2);
                    state3 = new kotlin.Pair(string, color4);
                    composer.endGroup(false);
                } else if (state instanceof AdbPairing) {
                    composer.startReplaceGroup(207544172);
                    String string = context.getString(R.string.adb_pairing);
                    long a3 = ((AppColors) composer.consume(LocalTheme.colors)).primary;
                    Color color5 = new Color(a3);
                    state3 = new kotlin.Pair(string, color5);
                    composer.endGroup(false);
                } else {
                    // A state outside the six handled types opens and at once closes an empty
                    // replace group with its own key, then throws UnmatchedBranchException.
                    if (!(state instanceof ErrorMessage)) {
                        composer.startReplaceGroup(207525427);
                        composer.endGroup(false);
                        throw new UnmatchedBranchException();
                    }
                    composer.startReplaceGroup(207548136);
                    String string = context.getString(R.string.adb_error);
                    long y2 = ((AppColors) composer.consume(LocalTheme.colors)).error;
                    Color color6 = new Color(y2);
                    state3 = new kotlin.Pair(string, color6);
                    composer.endGroup(false);
                }
                // Unpacks the label and color chosen above. The color's value is the packed long
                // that Text.show receives as its color argument.
                String s = (String) state3.getFirst();
                long j = ((Color) state3.getSecond()).value;
                ProvidableLocal typographyLocal = TypographyLocal.current;
                // Title line styled with titleMedium from the typography local read just above.
                Text.show(s, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65530);
                // A second detail line appears only for connected and error states, each under its
                // own replace group key. Every other state emits an empty group with a third key,
                // so the slot layout stays keyed by state.
                if (state instanceof ConnectedEndpoint) {
                    composer.startReplaceGroup(2139374354);
                    ConnectedEndpoint state5 = (ConnectedEndpoint) state;
                    // Detail text is the host, a colon and the port. For example, host h and port
                    // 5555 give h:5555, shown in bodySmall with the onSurfaceVariant color.
                    String s2 = state5.host + ":" + state5.port;
                    TextStyle style = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    Text.show(s2, null, ((AppColors) composer.consume(LocalTheme.colors)).onSurfaceVariant, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else if (state instanceof ErrorMessage) {
                    composer.startReplaceGroup(2139692631);
                    // Error detail shows the state's own message in the error color and bodySmall
                    // style, beneath the generic error title.
                    String s3 = ((ErrorMessage) state).message;
                    TextStyle style2 = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    Text.show(s3, null, ((AppColors) composer.consume(LocalTheme.colors)).error, 0L, null, 0L,
                            new OffsetSpec(3), 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65018);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2140004832);
                    composer.endGroup(false);
                }
                // Closes the column node opened by startNode above; the detail groups inside it
                // were already closed.
                composer.endGroup(true);
                break;
            }
            case 1: {
                FeedbackPriority level = (FeedbackPriority) capture0;
                ScalingLazyListItemScopeImpl scopeInstance = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                int i3;
                // Maps the captured priority's ordinal to a label: 0 is low, 1 medium, 2 high and
                // 3 urgent. Any other ordinal throws UnmatchedBranchException before any text is
                // emitted.
                switch (level.ordinal()) {
                    case 0: i3 = R.string.feedback_priority_low; break;
                    case 1: i3 = R.string.feedback_priority_medium; break;
                    case 2: i3 = R.string.feedback_priority_high; break;
                    case 3: i3 = R.string.feedback_priority_urgent; break;
                    default: throw new UnmatchedBranchException();
                }
                // Resolves the chosen resource id to text through the Composer and shows it with
                // default color and style.
                String s = ResourcesKt.stringResource(i3, composer);
                Text.show(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                // Defaults to the processing label. Ordinal 1 keeps this default by breaking
                // without assigning.
                int i1 = R.string.feedback_status_processing;
                FeedbackStatus statusType = (FeedbackStatus) capture0;
                ScalingLazyListItemScopeImpl scopeInstance = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Ordinal 0 is pending, 1 processing, 2 resolved, 3 closed and 4 rejected. Any
                // other ordinal throws UnmatchedBranchException.
                switch (statusType.ordinal()) {
                    case 0: i1 = R.string.feedback_status_pending; break;
                    case 1: break;
                    case 2: i1 = R.string.feedback_status_resolved; break;
                    case 3: i1 = R.string.feedback_status_closed; break;
                    case 4: i1 = R.string.feedback_status_rejected; break;
                    default: throw new UnmatchedBranchException();
                }
                String s = ResourcesKt.stringResource(i1, composer);
                Text.show(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 3: {
                // Draws a stats block: a column holding a primary-colored title and a spacer, then
                // a row of four label and value pairs.
                FeedbackStats stats = (FeedbackStats) capture0;
                ModifierProvider flowRowScopeInstance = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                ComposeModifier modifierA = androidx.compose.foundation.layout.a.k(modifierCompanion, 12);
                // The outer column uses top arrangement with start horizontal alignment, so the
                // title and row line up at the leading edge.
                LayoutState layoutState = RememberState.columnPolicy(LayoutConstants.top, AlignmentCompanion.start,
                        composer, 0);
                long l = composer.compoundKeyHash;
                int i2 = (int) (l ^ (l >>> 32));
                MeasurePolicy measurePolicyL = composer.currentLocalMap();
                ComposeModifier modifierF = LayoutModifiers.materialize(composer, modifierA);
                ThemeDefaults2.INSTANCE.getClass();
                ApplierFn b = ComposeUiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                // The setter blocks are kept in locals so the inner row node below can reuse the
                // same ones.
                UpdateBlock f = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerSet.set(composer, f, layoutState);
                UpdateBlock e = ComposeUiNodeSetters.setLocalMap;
                ComposerSet.set(composer, e, measurePolicyL);
                UpdateBlock g = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i2)) {
                    ComposerHelper.applyCompositeKeyHash(i2, composer, i2, g);
                }
                UpdateBlock d3 = ComposeUiNodeSetters.setModifier;
                ComposerSet.set(composer, d3, modifierF);
                String s = ResourcesKt.stringResource(R.string.feedback_stats, composer);
                TextStyle style = ((Typography) composer.consume(TypographyLocal.current)).titleSmall;
                Text.show(s, null, ((AppColors) composer.consume(LocalTheme.colors)).primary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65530);
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));
                ComposeModifier modifierD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                // The row spreads its four pairs with spaceBetween arrangement and centres them
                // vertically. Its measure policy is applied through the same setter as the
                // column's.
                Painter painterA = PainterResourcesKt.rowPolicy(LayoutConstants.spaceBetween,
                        AlignmentCompanion.centerVertically, composer, 6);
                long l2 = composer.compoundKeyHash;
                int i3 = (int) (l2 ^ (l2 >>> 32));
                MeasurePolicy measurePolicyL2 = composer.currentLocalMap();
                ComposeModifier modifierF2 = LayoutModifiers.materialize(composer, modifierD);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, f, painterA);
                ComposerSet.set(composer, e, measurePolicyL2);
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i3)) {
                    ComposerHelper.applyCompositeKeyHash(i3, composer, i3, g);
                }
                ComposerSet.set(composer, d3, modifierF2);
                // The total is the sum of every value in the status map, including statuses that
                // get no pair of their own. For pending 2, processing 1, resolved 3 and closed 4,
                // it shows 10 while the three pairs show 2, 1 and 3.
                Map map = stats.getByStatus();
                int total = 0;
                for (Number number : (Collection<Number>) map.values()) {
                    total += number.intValue();
                }
                String label = ResourcesKt.stringResource(R.string.total, composer);
                String value = String.valueOf(total);
                Divider.labeledValue(label, value, composer, 0);
                String label2 = ResourcesKt.stringResource(R.string.feedback_status_pending, composer);
                // A status key missing from the map shows 0 rather than failing. Lookups use the
                // fixed keys pending, processing and resolved, so the map's keys must use these
                // exact spellings to be counted individually.
                Integer i4 = (Integer) map.get("pending");
                String value2 = String.valueOf(i4 != null ? i4.intValue() : 0);
                Divider.labeledValue(label2, value2, composer, 0);
                String label3 = ResourcesKt.stringResource(R.string.feedback_status_processing, composer);
                Integer i5 = (Integer) map.get("processing");
                String value3 = String.valueOf(i5 != null ? i5.intValue() : 0);
                Divider.labeledValue(label3, value3, composer, 0);
                String label4 = ResourcesKt.stringResource(R.string.feedback_status_resolved, composer);
                Integer i6 = (Integer) map.get("resolved");
                String value4 = String.valueOf(i6 != null ? i6.intValue() : 0);
                Divider.labeledValue(label4, value4, composer, 0);
                // Two closes are needed: the first ends the row node and the second ends the
                // column node.
                composer.endGroup(true);
                composer.endGroup(true);
                break;
            }
            case 4: {
                // Wraps caller-supplied content in a row with start arrangement and vertical
                // centering, using the bare base modifier.
                ThreeArgFunction content = (ThreeArgFunction) capture0;
                ModifierProvider flowRowScopeInstance = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                Painter rowPolicy = PainterResourcesKt.rowPolicy(LayoutConstants.start,
                        AlignmentCompanion.centerVertically, composer, 0);
                long l = composer.compoundKeyHash;
                int i4 = (int) (l ^ (l >>> 32));
                MeasurePolicy measurePolicyL = composer.currentLocalMap();
                ComposeModifier modifierF = LayoutModifiers.materialize(composer, modifierCompanion);
                ThemeDefaults2.INSTANCE.getClass();
                ApplierFn b = ComposeUiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, measurePolicyL);
                UpdateBlock g = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i4)) {
                    ComposerHelper.applyCompositeKeyHash(i4, composer, i4, g);
                }
                ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierF);
                // The caller's content is invoked with SpacerSize.INSTANCE as its scope argument
                // and 6 as its change mask. It runs inside the row node, which is closed right
                // after.
                content.invoke(SpacerSize.INSTANCE, composer, 6);
                composer.endGroup(true);
                break;
            }
            case 5: {
                // Here obj is the measure scope, obj2 the child measurable and obj3 the
                // constraints. No Composer is involved in this branch.
                ViewConfig point = (ViewConfig) capture0;
                MeasureScope measureScope = (MeasureScope) obj;
                // Measures the child once with the incoming constraints and lays it out at exactly
                // the child's measured size. The placement itself is done by LambdaDispatcher3
                // case 3, which places the placeable at 0,0 with the config's elevation as z index.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).packed);
                int width = placeable.width;
                int height = placeable.height;
                LambdaDispatcher3 worker = new LambdaDispatcher3(3, placeable, point);
                // Reports a layout equal to the child's own width and height, with an empty
                // alignment-line map. A child measured at 120 by 40 yields a 120 by 40 layout.
                return measureScope.layout(width, height, EmptyMaps.EMPTY, worker);
            }
            case 6: {
                // Shows a remote image when the string argument has content and draws a dark box
                // on top of it. A null or blank string leaves only an empty replace group.
                ImageLoaderHandle textStyle = (ImageLoaderHandle) capture0;
                String className = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Record whether the image argument changed when the caller left it undetermined.
                if ((changed & 6) == 0) {
                    // Value 2 marks the argument as unchanged and 4 as changed. Starting from
                    // changed = 0 with an unchanged string, the mask becomes 2.
                    changed |= !composer.changed(className) ? 2 : 4;
                }
                // This skip test uses 0x13 and 18, so skipping is possible only when the argument
                // bits say unchanged (2) and bit 4 is set with bit 0 clear. For changed = 18 the
                // test gives 18 & 0x13 = 18, and the Composer may skip. For changed = 20 it gives
                // 16, so the second argument is true.
                if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    // Both paths open a replace group with distinct keys and share the single
                    // endGroup after the if, so the group count is the same either way.
                    if (className != null && !StringUtils.isBlank(className)) {
                        composer.startReplaceGroup(-1523028803);
                        ComposeModifier modifierB = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                        // Optional modifier source from the composition locals. When it is absent,
                        // or BodyConfigurer.attach yields null, the base modifier is used, and
                        // then() adds nothing extra.
                        ModifierSource source = (ModifierSource) composer.consume(ModifierSourceLocal.current);
                        ComposeModifier extra;
                        if (source == null || (extra = BodyConfigurer.attach(modifierCompanion, source)) == null) {
                            extra = modifierCompanion;
                        }
                        ComposeModifier modifierI = modifierB.then(extra);
                        // The GraphicsBlock is created on first composition and stored in the
                        // slot. Later passes reuse the same instance instead of allocating a new
                        // one.
                        Object object = composer.rememberedValue();
                        if (object == empty) {
                            object = new GraphicsBlock(20);
                            composer.updateRememberedValue(object);
                        }
                        // changed & 0xe forwards only the argument's change bits, bits 1 to 3, to
                        // RemoteImage, combined with the fixed flags 0xc00030.
                        RemoteImage.show(className, null, textStyle,
                                ComponentModifiers.styled(androidx.compose.ui.graphics.a.a(modifierI,
                                (GraphicsBlock) object), 64, false, composer, 14), ImagePlaceholder.NONE, composer,
                                changed & 0xe | 0xc00030, 0, 8048);
                        // A box tinted black at alpha 0.68, with RemoteImage.scrimShape, is
                        // emitted after the image, so it is drawn over it.
                        BoxKt.box(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f),
                                Color.copy(Color.BLACK, 0.68f, 0.0f, 0.0f, 0.0f, 14), RemoteImage.scrimShape),
                                composer, 6);
                    } else {
                        composer.startReplaceGroup(-1545551388);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                DownloadStatus factoryFactory = (DownloadStatus) capture0;
                ModifierProvider flowRowScopeInstance = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Ordinal 2 selects the downloading icon. Ordinals 1 and 3 and every other value
                // select the download icon. The icon carries the content description Download.
                int ordinal = factoryFactory.ordinal();
                AddressMatcher.icon(ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? MapUtils2.downloadIcon()
                        : MapUtils2.downloadIcon() : Icons.downloadingIcon() : MapUtils2.downloadIcon(),
                        "Download", null, 0L, composer, 48, 12);
                break;
            }
            case 8: {
                AppDetailViewModel reportRepo = (AppDetailViewModel) capture0;
                ScalingLazyListItemScope scopeInstance = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The click action is rebuilt and stored when the captured view model instance
                // differs from the last one seen, or when nothing is stored yet. Otherwise the
                // remembered action is reused, so the button keeps the same callback across
                // recompositions.
                boolean true2 = composer.changedInstance(reportRepo);
                Object remembered = composer.rememberedValue();
                if (true2 || remembered == empty) {
                    remembered = new ReportAction(reportRepo, 2);
                    composer.updateRememberedValue(remembered);
                }
                IconButton.button((ClickAction) remembered, null, false, null, null, null,
                        RemoteImage.reportButtonContent, composer, 0, 2046);
                break;
            }
            case 9: {
                DownloadLineDto dto = (DownloadLineDto) capture0;
                ScalingLazyListItemScopeImpl scopeInstance = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Shows the download line's name in labelMedium with the default color.
                String s = dto.name;
                TextStyle style = ((Typography) composer.consume(TypographyLocal.current)).labelMedium;
                Text.show(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                break;
            }
            case 10: {
                // Diff entry layout: an outer column spaced by 4 holds the field name, then a row
                // of two equal-weight columns shows the before and after values.
                InfoChangeDiffItemDto dto = (InfoChangeDiffItemDto) capture0;
                ModifierProvider flowRowScopeInstance = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                ComposeModifier modifierA = androidx.compose.foundation.layout.a.k(modifierCompanion, 8);
                float spacing = 4;
                // The same spacing of 4 is used both between the outer column's children and,
                // below, between the two value columns.
                SpacedArrangement arrangement = LayoutConstants.spacedBy(spacing);
                HorizontalAlignment start = AlignmentCompanion.start;
                LayoutState layoutState = RememberState.columnPolicy(arrangement, start, composer, 6);
                long l = composer.compoundKeyHash;
                int i3 = (int) (l ^ (l >>> 32));
                MeasurePolicy measurePolicyL = composer.currentLocalMap();
                ComposeModifier modifierF = LayoutModifiers.materialize(composer, modifierA);
                ThemeDefaults2.INSTANCE.getClass();
                ApplierFn b = ComposeUiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                UpdateBlock f = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerSet.set(composer, f, layoutState);
                UpdateBlock e = ComposeUiNodeSetters.setLocalMap;
                ComposerSet.set(composer, e, measurePolicyL);
                UpdateBlock g = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i3)) {
                    ComposerHelper.applyCompositeKeyHash(i3, composer, i3, g);
                }
                UpdateBlock d4 = ComposeUiNodeSetters.setModifier;
                ComposerSet.set(composer, d4, modifierF);
                // Field name in primary color with the emphasis font weight, passed in the fifth
                // argument slot of Text.show.
                String path = dto.getField();
                TextStyle style = AppTheme.typography(composer).labelMedium;
                FontWeight contentScale = FontWeight.emphasis;
                Text.show(path, null, AppTheme.colors(composer).primary, 0L, contentScale, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 196608, 0, 65498);
                ComposeModifier modifierD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                // Row children are spaced by 4 and centred vertically. The row uses the shared
                // setters and applier kept in locals above.
                Painter painterA = PainterResourcesKt.rowPolicy(LayoutConstants.spacedBy(spacing),
                        AlignmentCompanion.centerVertically, composer, 6);
                long l2 = composer.compoundKeyHash;
                int i4 = (int) (l2 ^ (l2 >>> 32));
                MeasurePolicy measurePolicyL2 = composer.currentLocalMap();
                ComposeModifier modifierF2 = LayoutModifiers.materialize(composer, modifierD);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, f, painterA);
                ComposerSet.set(composer, e, measurePolicyL2);
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i4)) {
                    ComposerHelper.applyCompositeKeyHash(i4, composer, i4, g);
                }
                ComposerSet.set(composer, d4, modifierF2);
                // Both value columns take weight 1.0, so they split the row's width evenly. For a
                // 304 wide row with 4 spacing, each gets 150.
                float weight = 1.0f;
                // Preconditions rejects a weight that is zero or negative with an illegal-argument
                // error. A weight of 1.0 passes.
                if (!(weight > 0.0f)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                Arrangements top = LayoutConstants.top;
                LayoutState layoutState2 = RememberState.columnPolicy(top, start, composer, 0);
                long l3 = composer.compoundKeyHash;
                int i5 = (int) (l3 ^ (l3 >>> 32));
                MeasurePolicy measurePolicyL3 = composer.currentLocalMap();
                ComposeModifier modifierF3 = LayoutModifiers.materialize(composer, layoutWeightElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, f, layoutState2);
                ComposerSet.set(composer, e, measurePolicyL3);
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i5)) {
                    ComposerHelper.applyCompositeKeyHash(i5, composer, i5, g);
                }
                ComposerSet.set(composer, d4, modifierF3);
                // Label for the value before the change. It is followed by the old value, rendered
                // through HexUtil.toDisplayString in the muted onSurfaceVariant color.
                Text.show("修改前:", null, 0L, 0L, contentScale, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).bodySmall, composer, 196614, 0, 65502);
                String oldVal = HexUtil.toDisplayString(dto.getBefore());
                TextStyle style3 = AppTheme.typography(composer).bodySmall;
                Text.show(oldVal, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, style3, composer, 0, 0, 65530);
                // Closes the before column so the after column opens as its sibling inside the
                // row.
                composer.endGroup(true);
                if (!(weight > 0.0f)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight, true);
                LayoutState cf3 = RememberState.columnPolicy(top, start, composer, 0);
                long l4 = composer.compoundKeyHash;
                int i6 = (int) (l4 ^ (l4 >>> 32));
                MeasurePolicy measurePolicyL4 = composer.currentLocalMap();
                ComposeModifier modifierF4 = LayoutModifiers.materialize(composer, layoutWeightElement2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, f, cf3);
                ComposerSet.set(composer, e, measurePolicyL4);
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i6)) {
                    ComposerHelper.applyCompositeKeyHash(i6, composer, i6, g);
                }
                ComposerSet.set(composer, d4, modifierF4);
                // Label for the value after the change, then the new value in primary color to set
                // it apart from the old one.
                Text.show("修改后:", null, 0L, 0L, contentScale, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).bodySmall, composer, 196614, 0, 65502);
                String newVal = HexUtil.toDisplayString(dto.getAfter());
                TextStyle style6 = AppTheme.typography(composer).bodySmall;
                Text.show(newVal, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        style6, composer, 0, 0, 65530);
                // Three closes: the after column, then the row, then the outer column.
                ComposerHelper.endGroups(composer, true, true, true);
                break;
            }
            case 11: {
                BorderStates state = (BorderStates) capture0;
                // This branch returns a value, the animated border for the current focus state,
                // instead of emitting UI.
                boolean isFocused = (Boolean) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The third argument is only dereferenced, so a null throws NullPointerException,
                // and the mask is otherwise ignored. The animation runs inside a replace group
                // with a fixed key.
                composer.startReplaceGroup(954269579);
                // Animates towards state.focused when isFocused is true, else towards
                // state.unfocused. getValue reads the current stroke in the animation.
                BorderStroke value = (BorderStroke) StateAnimations.animate(isFocused ? state.focused : state.unfocused,
                        composer).getValue();
                composer.endGroup(false);
                return value;
            }
            case 12: {
                final LoadStateError detail = (LoadStateError) capture0;
                ScalingLazyListItemScope scopeInstance = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Falls back to Unknown error when the throwable has no message. The text is drawn
                // in the theme's error color.
                String s = detail.error.getMessage();
                if (s == null) {
                    s = "Unknown error";
                }
                long y = ((AppColors) composer.consume(LocalTheme.colors)).error;
                ComposeModifier item = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 16);
                Text.show(s, item, y, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        130552);
                break;
            }
            case 13: {
                // Applies a new selection from two offsets and reports with a Boolean whether a
                // change was sent. The Boolean flag in obj3 controls offset mapping and the
                // toolbar.
                SelectionController interaction = (SelectionController) capture0;
                int handler = (Integer) obj;
                int destPtr = (Integer) obj2;
                boolean isBulkMemory = (Boolean) obj3;
                // Unless the flag is set, both offsets are mapped from transformed to original
                // text positions through offsetMapping before any comparison.
                if (!isBulkMemory) {
                    handler = interaction.offsetMapping.transformedToOriginal(handler);
                }
                if (!isBulkMemory) {
                    destPtr = interaction.offsetMapping.transformedToOriginal(destPtr);
                }
                boolean result = true;
                // Returns false at once when the controller is disabled.
                if (interaction.enabled) {
                    // The current selection is packed into one long, with the start in the high 32
                    // bits and the end in the low 32 bits. For start 3 and end 7 it holds (3 <<
                    // 32) | 7, and a request for 3 and 7 returns false with no change.
                    long currentSelection = interaction.value.selection;
                    int zeroRange = RangeConstants.zero;
                    if (handler != (int) (currentSelection >> 32)
                            || destPtr != (int) (currentSelection & 0xffffffffL)) {
                        int minValue = Math.min(handler, destPtr);
                        HandleState none = HandleState.None;
                        // Both offsets must lie between 0 and the plain text length, inclusive.
                        // With text of length 5, offsets 2 and 5 pass, but 2 and 6 fail. A failing
                        // request deactivates the selection, clears the handle state and returns
                        // false.
                        if (minValue >= 0 && Math.max(handler, destPtr) <= interaction.value.text.plainText.length()) {
                            // A non-empty range without the flag shows the toolbar. A collapsed
                            // range, or any flagged call, deactivates the selection and clears the
                            // handle state instead.
                            if (!isBulkMemory && handler != destPtr) {
                                interaction.selectionManager.showToolbar(true);
                            } else {
                                SelectionManagerHandle selectionMgr1 = interaction.selectionManager;
                                selectionMgr1.setActive(false);
                                selectionMgr1.setHandleState(none);
                            }
                            // In both cases the new range is sent to onValueChange with the
                            // unchanged text, and the method then returns true.
                            interaction.state.onValueChange.invoke(new TextLayoutInput(interaction.value.text,
                                    RangeValue.of(handler, destPtr), null));
                        } else {
                            SelectionManagerHandle selectionMgr1 = interaction.selectionManager;
                            selectionMgr1.setActive(false);
                            selectionMgr1.setHandleState(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 14: {
                ListCallbacks action = (ListCallbacks) capture0;
                ScalingLazyListItemScope scopeInstance = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                boolean true3 = composer.changedInstance(action);
                Object remembered = composer.rememberedValue();
                if (true3 || remembered == empty) {
                    remembered = new ActionLambda(23, action);
                    composer.updateRememberedValue(remembered);
                }
                IconButton.button((ClickAction) remembered, null, false, null, null, null, ScreenSingletons.myDonationsRetry,
                        composer, 0, 2046);
                break;
            }
            case 15: {
                ItemActionTarget action = (ItemActionTarget) capture0;
                ScalingLazyListItemScope scopeInstance = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                boolean true4 = composer.changedInstance(action);
                Object remembered = composer.rememberedValue();
                if (true4 || remembered == empty) {
                    remembered = new ActionLambda(20, action);
                    composer.updateRememberedValue(remembered);
                }
                IconButton.button((ClickAction) remembered, null, false, null, null, null, Icons.itemActionContent,
                        composer, 0, 2046);
                break;
            }
            case 16: {
                // Copies the second node's position into the captured tracker's offset and returns
                // Unit.
                OffsetTracker unit = (OffsetTracker) capture0;
                PlacedNode scope = (PlacedNode) obj;
                PlacedNode targetPlaceable2 = (PlacedNode) obj2;
                ValueBits width2 = (ValueBits) obj3;
                long j3 = targetPlaceable2.position;
                unit.offset.set(j3);
                return Unit.INSTANCE;
            }
            case 17: {
                // Load-failure column: an error icon, the load_failed message and a retry button,
                // centred horizontally and spaced by 12.
                FeedController callPlace = (FeedController) capture0;
                ScalingLazyListItemScope item = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 16);
                    LayoutState layoutState = RememberState.columnPolicy(LayoutConstants.spacedBy(12),
                            AlignmentCompanion.centerHorizontally, composer, 54);
                    long l = composer.compoundKeyHash;
                    int hash = (int) (l ^ (l >>> 32));
                    MeasurePolicy measurePolicyL = composer.currentLocalMap();
                    ComposeModifier modifierF = LayoutModifiers.materialize(composer, modifier);
                    ThemeDefaults2.INSTANCE.getClass();
                    ApplierFn applier = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, layoutState);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, measurePolicyL);
                    UpdateBlock g = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.applyCompositeKeyHash(hash, composer, hash, g);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierF);

                    ThemeMetrics dividerRenderer = ThemeMetricsHolder.errorIcon();
                    long textStyle = ((AppColors) composer.consume(LocalTheme.colors)).error;
                    // The icon is tinted with the theme's error color and has no content
                    // description.
                    AddressMatcher.icon(dividerRenderer, null,
                            androidx.compose.foundation.layout.d.j(modifierCompanion, 32), textStyle, composer, 432, 0);

                    // 加载失败详情
                    Text.show(ResourcesKt.stringResource(R.string.load_failed, composer), null, 0L, 0L, null, 0L,
                            new OffsetSpec(3), 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocal.current)).bodyMedium, composer, 0, 0, 65022);

                    // The retry action follows the same remember-by-instance pattern: it is
                    // rebuilt only when the captured controller changes or the slot is empty.
                    boolean buttonChanged = composer.changedInstance(callPlace);
                    Object event = composer.rememberedValue();
                    if (buttonChanged || event == empty) {
                        event = new RetryAction(callPlace, 0);
                        composer.updateRememberedValue(event);
                    }
                    IconButton.button((ClickAction) event,
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8f), false, null, null, null,
                            SharedLambdas.retryContent, composer, 48, 2044);
                    // Closes the column node after the button, so all three children sit inside
                    // it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeLambda2 logFeedback = (ComposeLambda2) capture0;
                ScalingLazyListItemScope uiState = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Same remember pattern with DetailAction. The button shows
                    // LoadingIndicator.detailButtonContent.
                    boolean buttonChanged = composer.changedInstance(logFeedback);
                    Object lambda = composer.rememberedValue();
                    if (buttonChanged || lambda == empty) {
                        lambda = new DetailAction(logFeedback, 1);
                        composer.updateRememberedValue(lambda);
                    }
                    IconButton.button((ClickAction) lambda,
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8f), false, null, null, null,
                            LoadingIndicator.detailButtonContent, composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Reply item: a column with a header row holding the name and an optional admin
                // tag, a spacer, the reply content, another spacer and the timestamp.
                FeedbackReply reply = (FeedbackReply) capture0;
                ModifierProvider scope = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 12);
                    LayoutState layoutState = RememberState.columnPolicy(LayoutConstants.top, AlignmentCompanion.start,
                            composer, 0);
                    long l = composer.compoundKeyHash;
                    int hash = (int) (l ^ (l >>> 32));
                    MeasurePolicy measurePolicyL = composer.currentLocalMap();
                    ComposeModifier modifierF = LayoutModifiers.materialize(composer, modifier);
                    ThemeDefaults2.INSTANCE.getClass();
                    ApplierFn applier = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();
                    // Holds the measure-policy setter, which the header row below reuses along
                    // with the other setter locals.
                    UpdateBlock setDensity = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer, setDensity, layoutState);
                    UpdateBlock e = ComposeUiNodeSetters.setLocalMap;
                    ComposerSet.set(composer, e, measurePolicyL);
                    UpdateBlock g = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.applyCompositeKeyHash(hash, composer, hash, g);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer, setModifier, modifierF);

                    // 头部信息
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    Painter layoutState2 = PainterResourcesKt.rowPolicy(LayoutConstants.spaceBetween,
                            AlignmentCompanion.centerVertically, composer, 6);
                    long l2 = composer.compoundKeyHash;
                    int hash2 = (int) (l2 ^ (l2 >>> 32));
                    MeasurePolicy measurePolicyL2 = composer.currentLocalMap();
                    ComposeModifier modifierF2 = LayoutModifiers.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();
                    ComposerSet.set(composer, setDensity, layoutState2);
                    ComposerSet.set(composer, e, measurePolicyL2);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash2)) {
                        ComposerHelper.applyCompositeKeyHash(hash2, composer, hash2, g);
                    }
                    ComposerSet.set(composer, setModifier, modifierF2);

                    // 姓名和标签
                    FeedbackReplier replier = reply.replier;
                    boolean isSystem = reply.isAdmin;
                    String nickname = replier.nickname;
                    TextStyle nameStyle = AppTheme.typography(composer).titleSmall;
                    long nameColor;
                    // Admin replies color the name primary and others onSurface. Each choice reads
                    // the colors inside its own replace group key, closed right after the if.
                    if (isSystem) {
                        composer.startReplaceGroup(439058505);
                        nameColor = AppTheme.colors(composer).primary;
                    } else {
                        composer.startReplaceGroup(439059755);
                        nameColor = AppTheme.colors(composer).onSurface;
                    }
                    composer.endGroup(false);
                    Text.show(nickname, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composer, 0, 0, 65530);

                    // The admin label appears only for admin replies. Otherwise an empty group
                    // with a different key is emitted in its place.
                    if (isSystem) {
                        composer.startReplaceGroup(726019959);
                        TextStyle labelStyle = AppTheme.typography(composer).labelMedium;
                        Text.show("管理员", null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 6, 0, 65530);
                    } else {
                        composer.startReplaceGroup(715455872);
                    }
                    composer.endGroup(false);
                    // Closes the header row. The outer column stays open for the body and the
                    // timestamp.
                    composer.endGroup(true);

                    float spacing = 4;
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));

                    // 回复内容
                    Text.show(reply.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer).bodySmall, composer, 0, 0, 65534);

                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));

                    // 时间
                    String timestamp = LoadingIndicator.formatTime(reply.createdAt);
                    TextStyle timeStyle = AppTheme.typography(composer).labelMedium;
                    // The creation time is formatted by LoadingIndicator.formatTime and shown in
                    // onSurfaceVariant with labelMedium.
                    Text.show(timestamp, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    // Closes the outer reply column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Device info block: a title, a line with the device model, then the OS and app
                // versions joined by a middle dot.
                DeviceInfo deviceInfo = (DeviceInfo) capture0;
                ModifierProvider scope = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    ComposeModifier modifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 12);
                    LayoutState layoutState = RememberState.columnPolicy(LayoutConstants.top, AlignmentCompanion.start,
                            composer, 0);
                    long l = composer.compoundKeyHash;
                    int hash = (int) (l ^ (l >>> 32));
                    MeasurePolicy measurePolicyL = composer.currentLocalMap();
                    ComposeModifier modifierF = LayoutModifiers.materialize(composer, modifier);
                    ThemeDefaults2.INSTANCE.getClass();
                    ApplierFn applier = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, layoutState);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, measurePolicyL);
                    UpdateBlock g = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.applyCompositeKeyHash(hash, composer, hash, g);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, modifierF);

                    // 标题
                    String title = ResourcesKt.stringResource(R.string.feedback_device_info, composer);
                    ProvidableLocal typographyLocal = TypographyLocal.current;
                    Text.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);

                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));

                    Text.show(String.valueOf(deviceInfo.deviceModel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);

                    // For osVersion A and appVersion B, the line reads A · B, shown in bodySmall
                    // with onSurfaceVariant.
                    String versionText = ComposerHelper.concat(deviceInfo.osVersion, " · ", deviceInfo.appVersion);
                    TextStyle versionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    long versionColor = ((AppColors) composer.consume(LocalTheme.colors)).onSurfaceVariant;
                    Text.show(versionText, null, versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            versionStyle, composer, 0, 0, 65530);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DismissCallback callDismiss = (DismissCallback) capture0;
                ScalingLazyListItemScope scopeInstance = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Same remember pattern with DismissAction. The button shows
                    // SharedLambdas.loadMoreContent.
                    boolean buttonChanged = composer.changedInstance(callDismiss);
                    Object dispatch = composer.rememberedValue();
                    if (buttonChanged || dispatch == empty) {
                        dispatch = new DismissAction(callDismiss, 2);
                        composer.updateRememberedValue(dispatch);
                    }
                    IconButton.button((ClickAction) dispatch,
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8f), false, null, null, null,
                            SharedLambdas.loadMoreContent, composer, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ClickAction callOpen = (ClickAction) capture0;
                ScalingLazyListItemScope scopeInstance = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Same remember pattern with ToggleAction selector 5. The button uses the
                    // primary button colors and FavoriteContent.openContent.
                    boolean buttonChanged = composer.changedInstance(callOpen);
                    Object dispatch = composer.rememberedValue();
                    if (buttonChanged || dispatch == empty) {
                        dispatch = new ToggleAction(5, callOpen);
                        composer.updateRememberedValue(dispatch);
                    }
                    IconButton.button((ClickAction) dispatch,
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), false, null,
                            ButtonStyles.primaryColors(composer), null, FavoriteContent.openContent, composer, 48, 1980);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ReportDto report = (ReportDto) capture0;
                ScalingLazyListItemScopeImpl scopeInstance = (ScalingLazyListItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the app's name, or a dash when the report has no app or the app's name
                    // is null.
                    String text = (report.getApp() == null ? null : report.getApp().getName());
                    Text.show(text == null ? "-" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ThemeMetrics dividerRenderer = (ThemeMetrics) capture0;
                ModifierProvider scope = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Draws the captured icon with no content description.
                    AddressMatcher.icon(dividerRenderer, null,
                            androidx.compose.foundation.layout.d.j(modifierCompanion, 16), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposableLambdaImpl rippleIndication = (ComposableLambdaImpl) capture0;
                ModifierProvider scope = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Delegates to the captured composable lambda with a change mask of 0.
                    rippleIndication.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                TestAction filterAction = (TestAction) capture0;
                ScalingLazyListItemScope scopeInstance = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Same remember pattern with ActionRowAction selector 0. The button uses the
                    // secondary button colors.
                    boolean filterChanged = composer.changedInstance(filterAction);
                    Object filterCallback = composer.rememberedValue();
                    if (filterChanged || filterCallback == empty) {
                        filterCallback = new ActionRowAction(filterAction, 0);
                        composer.updateRememberedValue(filterCallback);
                    }
                    ClickAction clickAction = (ClickAction) filterCallback;
                    IconButton.button(clickAction, null, false, null, ButtonStyles.secondaryColors(composer), null,
                            IconButton.filterButtonContent, composer, 0, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                NotificationDto data = (NotificationDto) capture0;
                ScalingLazyListItemScope scopeContent = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Wraps the notification in a card. The card's content is a composable lambda
                    // created with a fixed key around a ComposeCardLambda, branch 25, that holds
                    // the notification.
                    AppTheme.card(androidx.compose.animation.c.a(
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f)),
                            CardDefaults.composableLambda(-1768984571, new ComposeCardLambda(25, data), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ProfileSync selectionCallback = (ProfileSync) capture0;
                ScalingLazyListItemScope scopeInstance = (ScalingLazyListItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Same remember pattern with ActionRowAction selector 2. The button uses the
                    // primary colors and LayoutModifiers.toggleButtonContent.
                    boolean selectionChanged = composer.changedInstance(selectionCallback);
                    Object selectionState = composer.rememberedValue();
                    if (selectionChanged || selectionState == empty) {
                        selectionState = new ActionRowAction(selectionCallback, 2);
                        composer.updateRememberedValue(selectionState);
                    }
                    ClickAction pendingValidation = (ClickAction) selectionState;
                    ComposeModifier selectionFlow = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 13);
                    IconButton.button(pendingValidation, selectionFlow, false, null,
                            ButtonStyles.primaryColors(composer), null, LayoutModifiers.toggleButtonContent, composer,
                            48, 1980);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any selector outside 0 to 28 lands here and casts capture0 to RatingTagDto. It
                // shows the tag's display name in labelMedium.
                RatingTagDto dto = (RatingTagDto) capture0;
                ModifierProvider scope = (ModifierProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    String label = dto.getDisplayName();
                    TextStyle style = ((Typography) composer.consume(TypographyLocal.current)).labelMedium;
                    Text.show(label, androidx.compose.foundation.layout.a.m(modifierCompanion, 8, 0.0f, 2), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        // Result for the branches that end with break: cases 0 to 4, 6 to 10, 12, 14 and 15,
        // whether they composed or skipped.
        return Unit.INSTANCE;
    }
}
