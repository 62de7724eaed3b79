/*
 * Implements a two-argument callable whose work is chosen by an integer kind fixed at
 * construction, with one captured object supplying the data. invoke tests kind in order and casts
 * captured, target and stable to the types that branch needs. Most branches forward to a render
 * helper with a Composer and return Unit.INSTANCE; others return a Boolean hit test, grid slot
 * sizes or a copied list, or update a drawing effect. Several inline branches emit UI nodes in a
 * fixed order: start a reusable node, create it when inserting or reuse it otherwise, set layout,
 * composition locals, hash update block and modifier, then close the group. The instance itself
 * holds only kind and captured, both final, and reads or writes state only through the captured
 * object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.graphics.RectF;
import android.os.Trace;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppContributionDto;
import com.dalretec.lingmarket.data.api.AppContributionStatsDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.InfoChangeDiffItemDto;
import com.dalretec.lingmarket.data.api.InfoChangeRequestDetailDto;
import com.dalretec.lingmarket.data.api.NotificationDto;
import com.dalretec.lingmarket.data.api.ReportDetailDto;
import com.dalretec.lingmarket.data.api.ReportDto;
import com.dalretec.lingmarket.data.api.VersionMetaChangeRequestDetailDto;
import com.dalretec.lingmarket.data.feedback.DeviceInfo;
import com.dalretec.lingmarket.data.feedback.Feedback;
import com.dalretec.lingmarket.data.feedback.FeedbackReply;
import com.dalretec.lingmarket.data.feedback.FeedbackStats;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.time.format.DateTimeFormatter;
import j$.time.format.DateTimeParseException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Runs one of several bodies chosen by kind, each casting the captured object and the two
 * arguments to what that body expects. Kinds 0 to 28 are matched explicitly, and any other value
 * falls through to the ContentSlot branch at the end, so a mismatched kind or capture fails with
 * a ClassCastException.
 */
public final class DispatchLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch run by invoke; values outside 0 to 28 take the final ContentSlot branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so it must match kind or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Fixes kind to 20, the grid column branch, so captured is always a GridSpanLayout here;
     * receiver is not stored.
     */
    public DispatchLambda2(Object receiver, GridSpanLayout captured) {
        this.kind = 20;
        this.captured = captured;
    }

    /**
     * The caller must pair kind with a captured object of the type that branch casts to.
     */
    public DispatchLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // The first argument is ignored.
    public DispatchLambda2(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object target, Object stable) {
        // Holds the kind 3 answer before it is boxed into the returned Boolean.
        boolean stateValue;
        int kind = this.kind;
        // Starts as null, so kind 6 sees no issues when info is null, kind 21 returns null for an
        // empty list, and kind 26 resumes nothing when its state check fails.
        Object result = null;
        if (kind == 0) {
            // Passes updateBits(1) as the flags argument, as do the other forwarding branches
            // except kinds 11 and 15, which pass updateBits(7).
            CompatUtils.ComposeInfoBanner((BannerState) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // Kinds 1, 7 to 10, 13, 16 to 18 and 23 only forward captured and the composer to a
            // render helper; stable is not read.
            FeedbackCards.feedbackStats((FeedbackStats) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // Hit test between two rectangles, with the kind of test chosen by compat.level.
            ApiCompat compat = (ApiCompat) this.captured;
            RectF targetRect = (RectF) target;
            RectF candidateRect = (RectF) stable;
            ItemRect target2 = ResourcesKt.toBounds(targetRect);
            ItemRect candidate = ResourcesKt.toBounds(candidateRect);
            switch (compat.level) {
                case 16:
                    // Level 16 asks whether the two bounds overlap; any other level uses the
                    // point-in-bounds test below.
                    result = target2.overlaps(candidate);
                    break;
                default:
                    // Whether the target's point lies inside the candidate bounds.
                    long pt = target2.packedPoint();
                    // packedPoint carries two float bit patterns, x in the high 32 bits and y in
                    // the low 32 bits, each decoded with intBitsToFloat.
                    float px = Float.intBitsToFloat((int) (pt >> 32));
                    float py = Float.intBitsToFloat((int) (pt & 0xFFFFFFFFL));
                    // Left and top are inclusive, right and bottom exclusive: for a candidate from
                    // 0,0 to 10,10 a point at x 0 is inside but x 10 is outside.
                    if (px >= candidate.left && px < candidate.right && py >= candidate.top && py < candidate.bottom) {
                        result = true;
                    } else {
                        result = false;
                    }
                    break;
            }
            return result;
        }
        if (kind == 3) {
            EnterExitState previous = (EnterExitState) target;
            EnterExitState current = (EnterExitState) stable;
            // True only when both previous and current are PostExit and the exit animation is not
            // holding; every other combination gives false.
            if (previous != EnterExitState.PostExit || current != EnterExitState.PostExit ||
                    ((ExitAnimation) this.captured).hold) {
                stateValue = false;
            } else {
                stateValue = true;
            }
            return stateValue;
        }
        if (kind == 4) {
            ((ContentSlot) this.captured).render(FilledIconsKt.updateBits(1), (Composer) target);
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // Draws one row holding four labeled statistics from the contribution.
            AppContributionDto contribution = (AppContributionDto) this.captured;
            Composer composer = (Composer) target;
            int changed = (Integer) stable;
            // Runs only when shouldExecute agrees, given bit 0 of changed and whether its low two
            // bits differ from 2; for changed 2 the second test is false, and otherwise the group
            // is skipped through skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                SpacedArrangement spaced = Icons.paddingOf(4);
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                // Row layout with spacing 4 and children centred vertically.
                LayoutState layoutState = RowLayout.measure(spaced, AlignmentCompanion.CenterVertically, composer, 6);
                long key = composer.contextKey;
                // Folds the 64-bit context key into an int by XORing its two halves; key
                // 0x0000000100000002 gives hash 3.
                int hash = (int) (key ^ key >>> 32);
                CompositionContextHolder localMap = composer.compositionContext();
                Modifier modifier = LayoutModifiers.materialize(composer, modifierCompanion);
                ThemeDefaults2.defaults.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                // Node setup has to keep this order: start the reusable node, create or reuse it,
                // apply the setters, and later close it with endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, ComposeUiNodeSetters.LayoutSetter, layoutState);
                ComposerSet.set(composer, ComposeUiNodeSetters.CompositionSetter, localMap);
                UpdateBlock block = ComposeUiNodeSetters.BlockUpdater;
                // The hash update block runs on insertion or when the stored hash differs from the
                // current one, so an unchanged node skips it.
                if (composer.inserting || !Intrinsics.areEqual(composer.expectedNodeHashCode(), hash)) {
                    ComposerHelper.updateNode(hash, composer, hash, block);
                }
                ComposerSet.set(composer, ComposeUiNodeSetters.ModifierSetter, modifier);
                String localString0 = ResourcesKt.stringResource(R.string.total_versions, composer);
                AppContributionStatsDto stats = contribution.stats;
                // Each statistic is shown as a label and its number converted with String.valueOf.
                AddressUtil.labeledText(localString0, String.valueOf(stats.totalVersions), composer, 0);
                AddressUtil.labeledText(ResourcesKt.stringResource(R.string.total_contributors, composer), String.valueOf(stats.totalContributors), composer, 0);
                AddressUtil.labeledText(ResourcesKt.stringResource(R.string.total_splits, composer), String.valueOf(stats.totalSplits), composer, 0);
                // Size goes through formatSizeOrDefault, with the unknown string passed as its
                // fallback.
                AddressUtil.labeledText(ResourcesKt.stringResource(R.string.total_size, composer), UiHelpers.formatSizeOrDefault(stats.totalSize, ResourcesKt.stringResource(R.string.unknown, composer)), composer, 0);
                // Closes the reusable row node opened above.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            // info may be null; the header text is still drawn and only the issue list is skipped.
            CompatibilityInfo info = (CompatibilityInfo) this.captured;
            Composer composer = (Composer) target;
            int changed = (Integer) stable;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                LayoutState layoutState2 = RowLayout.measure(Icons.Spacing, AlignmentCompanion.CenterVertically, composer, 0);
                long key = composer.contextKey;
                int hash = (int) (key ^ key >>> 32);
                CompositionContextHolder localMap = composer.compositionContext();
                Modifier modifier = LayoutModifiers.materialize(composer, modifierCompanion);
                ThemeDefaults2.defaults.getClass();
                ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, ComposeUiNodeSetters.LayoutSetter, layoutState2);
                ComposerSet.set(composer, ComposeUiNodeSetters.CompositionSetter, localMap);
                UpdateBlock block2 = ComposeUiNodeSetters.BlockUpdater;
                if (composer.inserting || !Intrinsics.areEqual(composer.expectedNodeHashCode(), hash)) {
                    ComposerHelper.updateNode(hash, composer, hash, block2);
                }
                ComposerSet.set(composer, ComposeUiNodeSetters.ModifierSetter, modifier);
                String localString02 = ResourcesKt.stringResource(R.string.app_may_not_compatible, composer);
                Text.render(localString02, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (info != null) {
                    result = info.issues;
                }
                // Both outcomes open a replaceable group with its own key, so the single
                // endGroup(false) after the if balances either path.
                if (result != null) {
                    composer.startReplaceableGroup(-1409022106);
                    List issues = (List) result;
                    for (Object item : issues) {
                        BaseError issue = (BaseError) item;
                        String warning = null;
                        // Each issue subtype maps to its own string resource with formatted
                        // arguments, inside its own keyed group.
                        if (issue instanceof VersionTooLowError) {
                            composer.startReplaceableGroup(-60781482);
                            VersionTooLowError tooLow = (VersionTooLowError) issue;
                            // Arguments are the required version first, then the current one.
                            warning = ResourcesKt.stringResourceArgs(R.string.android_version_too_low, new Object[]{AddressUtil.versionString(tooLow.required), AddressUtil.versionString(tooLow.current)}, composer);
                            composer.endGroup(false);
                        } else if (issue instanceof VersionTooHighError) {
                            composer.startReplaceableGroup(-60769093);
                            VersionTooHighError tooHigh = (VersionTooHighError) issue;
                            // Arguments here are current then limit, the reverse order of the
                            // too-low case.
                            warning = ResourcesKt.stringResourceArgs(R.string.android_version_too_high, new Object[]{AddressUtil.versionString(tooHigh.current), AddressUtil.versionString(tooHigh.limit)}, composer);
                            composer.endGroup(false);
                        } else if (issue instanceof ArchitectureNotSupported) {
                            composer.startReplaceableGroup(-60756515);
                            ArchitectureNotSupported architecture = (ArchitectureNotSupported) issue;
                            // Supported architectures are joined into one string and followed by
                            // the device architecture.
                            warning = ResourcesKt.stringResourceArgs(R.string.architecture_not_supported, new Object[]{CollectionUtils.joinToString(architecture.supportedArchitectures, null, null, null, null, 63), architecture.deviceArchitecture}, composer);
                            composer.endGroup(false);
                        } else {
                            // Any other issue type closes its group and then throws
                            // NoBranchMatchedException, which ends the rest of the list.
                            composer.startReplaceableGroup(-60783614);
                            composer.endGroup(false);
                            throw new NoBranchMatchedException();
                        }
                        TextStyle textStyle2 = ((Typography) composer.consume(TypographyLocal.current)).warningStyle;
                        // Each warning uses warningStyle from the typography and the warningText
                        // colour.
                        Text.render(warning, null, ((AppColors) composer.consume(AppColorsLocal.Current)).warningText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    }
                } else {
                    composer.startReplaceableGroup(-1409022107);
                }
                // First closes the issue-list group, then the reusable row node.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            FeedbackCards.renderVersionMetaChange((VersionMetaChangeRequestDetailDto) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            FeedbackCards.renderInfoChangeRequest((InfoChangeRequestDetailDto) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            FeedbackCards.renderReport((ReportDetailDto) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            FeedbackCards.renderInfoChangeDiff((InfoChangeDiffItemDto) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            // Kinds 11 and 15 pass updateBits(7) rather than updateBits(1).
            CollectionSection.section((Callback) this.captured, (Composer) target, FilledIconsKt.updateBits(7));
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            // Only stable is inspected and target is ignored; stable may pass more than one of the
            // three type tests, and every matching step runs.
            ObserverHolder holder = (ObserverHolder) this.captured;
            if (stable instanceof Observer) {
                Observer observer = (Observer) stable;
                ObjectSet listeners = holder.listeners;
                // The listener set is created on the first observer and stored back in the holder
                // for later calls.
                if (listeners == null) {
                    ObjectSet empty = ObjectSets.EMPTY;
                    listeners = new ObjectSet();
                    holder.listeners = listeners;
                }
                // Adding to the holder's set comes before registering with the registry, and both
                // happen for each observer passed in.
                listeners.addElement(observer);
                holder.registry.register(observer);
            }
            if (stable instanceof RecordScope) {
                holder.handleScope((RecordScope) stable);
            }
            if (stable instanceof ScopeUpdate) {
                ((ScopeUpdate) stable).invalidate();
            }
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            ChangeLogContent.render((ChangeLog) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            // Draws one stroke for a LineArea with a brush taken from the context and start and
            // end values converted by toDegrees.
            DrawContext context = (DrawContext) this.captured;
            DrawScope drawScope = (DrawScope) target;
            LineArea area = (LineArea) stable;
            float two = 2;
            // Radius to the middle of the stroke: outerRadius 20 and lineWidth 4 give 18, so a
            // stroke 4 wide spans 16 to 20.
            float strokeWidth = area.outerRadius - area.lineWidth / two;
            Closeables closeables = (Closeables) context.brushFor(area);
            float startWidthPx = AddressUtil.toDegrees(area.startWidth);
            float endWidthPx = AddressUtil.toDegrees(area.endWidth);
            // Packs the radius as raw float bits into both halves of a long and adds that to
            // area.offset through plusOffset.
            long start = BodyConfigurer.plusOffset(area.offset, (((long) Float.floatToRawIntBits(strokeWidth)) << 32) | (((long) Float.floatToRawIntBits(strokeWidth)) & 4294967295L));
            float diameter = two * strokeWidth;
            // Packs the diameter the same way, with equal halves; a radius of 18 puts 36.0f in
            // both.
            long end = (((long) Float.floatToRawIntBits(diameter)) << 32) | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L);
            // The stroke width is area.lineWidth.
            StrokeStyle strokeStyle = new StrokeStyle(area.lineWidth, 0.0f, 1, 0, 26);
            GraphicsUtils.drawLineWithDefaults(drawScope, closeables, startWidthPx, endWidthPx, start, end, strokeStyle, 832);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            UiHelpers.renderClickAction((ClickAction) this.captured, (Composer) target, FilledIconsKt.updateBits(7));
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            FeedbackCards.renderFeedback((Feedback) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            FeedbackCards.renderFeedbackReply((FeedbackReply) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            FeedbackCards.renderDeviceInfo((DeviceInfo) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            ((ContentSlot) this.captured).render(FilledIconsKt.updateBits(1), (Composer) target);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            // Splits the width into two column sizes and lets the arrangement place them.
            GridSpanLayout arrangement = (GridSpanLayout) this.captured;
            Density density = (Density) target;
            Constraints constraints = (Constraints) stable;
            // An unbounded max width only logs a warning; the arithmetic below still runs with
            // Integer.MAX_VALUE.
            if (Constraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                Logger.warn("LazyVerticalGrid's width should be bound by parent.");
            }
            int availableSize = Constraints.maxWidth(constraints.packed);
            // Spacing is converted from dp to pixels and subtracted once from the available width.
            int totalApplicableSize = availableSize - density.roundToPx(arrangement.spacingDp());
            // Width 1001 with 16 px spacing leaves 985, giving slotSize 492 and remainder 1, so
            // the sizes become 493 and 492.
            int slotSize = totalApplicableSize / 2;
            int remainder = totalApplicableSize % 2;
            // Two columns; the remainder pixels go to the leading columns.
            ArrayList sizeList = new ArrayList<>(2);
            for (int slot = 0; slot < 2; slot++) {
                sizeList.add(Integer.valueOf((slot < remainder ? 1 : 0) + slotSize));
            }
            int[] sizes = CollectionUtils.toIntArray(sizeList);
            // arrange fills positions in place, left to right.
            int[] positions = new int[sizes.length];
            arrangement.arrange(density, availableSize, sizes, LayoutDirection.Ltr, positions);
            return new GridSlots(sizes, positions);
        }
        if (kind == 21) {
            // Wraps another function: runs it, checks each non-null item against the scope's
            // saver, then returns a copy of the list.
            SaverScope scope = (SaverScope) target;
            List items = (List) ((SuspendFunction2) this.captured).invoke(scope, stable);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                Object value = items.get(index);
                // Null items are never checked, and a null saver skips every check.
                if (value != null) {
                    Saver saver = scope.saver;
                    if (saver != null && !saver.canBeSaved(value)) {
                        String message = "item at index " + index + " can't be saved: " + value;
                        // The first item that can't be saved stops the loop, with its index and
                        // value in the message.
                        throw new IllegalArgumentException(message.toString());
                    }
                }
            }
            // An empty list yields null; otherwise a new ArrayList with the same items in order.
            return !items.isEmpty() ? new ArrayList<>(items) : result;
        }
        // Only the packed value of stable reaches onSeek; target is ignored.
        if (kind == 22) {
            ((PlaybackHandler) this.captured).onSeek(((ValueBits) stable).packedValue);
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            FeedbackCards.renderReportItem((ReportDto) this.captured, (Composer) target, FilledIconsKt.updateBits(1));
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            AppDto app = (AppDto) this.captured;
            Composer composer = (Composer) target;
            int changed = (Integer) stable;
            // Same execution check as kind 5; when it fails the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Text.render(app.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 25) {
            NotificationDto notification = (NotificationDto) this.captured;
            Composer composer = (Composer) target;
            int changed = (Integer) stable;
            // Returns early after skipping the group when the composer should not execute.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Builds a column holding the title, a row with an optional unread badge and the
            // publish time, then the content text.
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            float outerPadding = 12;
            Modifier k = androidx.compose.foundation.layout.a.k(modifierCompanion, outerPadding);
            HorizontalAlignment horizontal = AlignmentCompanion.Start;
            LayoutState layoutState3 = RowLayout.measure(Icons.Spacing, horizontal, composer, 48);
            long columnKey = composer.contextKey;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionContextHolder columnLocals = composer.compositionContext();
            Modifier columnModifier = LayoutModifiers.materialize(composer, k);
            ThemeDefaults2.defaults.getClass();
            ComposeUiNodeFactory constructor3 = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            UpdateBlock layoutSetter = ComposeUiNodeSetters.LayoutSetter;
            ComposerSet.set(composer, layoutSetter, layoutState3);
            UpdateBlock compositionSetter = ComposeUiNodeSetters.CompositionSetter;
            ComposerSet.set(composer, compositionSetter, columnLocals);
            UpdateBlock blockUpdater = ComposeUiNodeSetters.BlockUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.expectedNodeHashCode(), columnHash)) {
                ComposerHelper.updateNode(columnHash, composer, columnHash, blockUpdater);
            }
            UpdateBlock modifierSetter = ComposeUiNodeSetters.ModifierSetter;
            ComposerSet.set(composer, modifierSetter, columnModifier);
            String title = notification.title;
            // A null title falls back to the notification string resource; a present title opens
            // and closes an empty group with a different key.
            if (title == null) {
                title = ComposerHelper.stringResource(composer, -1497759483, R.string.notification, composer, false);
            } else {
                composer.startReplaceableGroup(-1497761281);
                composer.endGroup(false);
            }
            CompositionLocalKey typography = TypographyLocal.current;
            TextStyle textStyle3 = ((Typography) composer.consume(typography)).titleStyle;
            Text.render(title, null, 0L, 0L, FontWeights.titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 64990);
            float spacing = 8;
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));
            VerticalAlignment top = AlignmentCompanion.Top;
            // The row reuses the node constructor and setters fetched for the column above.
            LayoutState rowState = RowLayout.measure(Icons.ColumnSpacing, top, composer, 54);
            long rowKey = composer.contextKey;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionContextHolder rowLocals = composer.compositionContext();
            Modifier rowModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, layoutSetter, rowState);
            ComposerSet.set(composer, compositionSetter, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.expectedNodeHashCode(), rowHash)) {
                ComposerHelper.updateNode(rowHash, composer, rowHash, blockUpdater);
            }
            ComposerSet.set(composer, modifierSetter, rowModifier);
            // Unread notifications get a badge box before the time; read ones open an empty group
            // with a different key instead.
            if (!notification.isRead()) {
                composer.startReplaceableGroup(-346308649);
                Modifier clipped = ModifierUtils.withInteraction(modifierCompanion, InteractionSource.Default);
                CompositionLocalKey colors = AppColorsLocal.Current;
                Modifier badge = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped,
                        ((AppColors) composer.consume(colors)).badgeBackground, UiHelpers.RoundedShape), spacing, 2);
                MeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.TopStart, false);
                long badgeKey = composer.contextKey;
                int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                CompositionContextHolder badgeLocals = composer.compositionContext();
                Modifier badgeModifier = LayoutModifiers.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, layoutSetter, boxPolicy);
                ComposerSet.set(composer, compositionSetter, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.expectedNodeHashCode(), badgeHash)) {
                    ComposerHelper.updateNode(badgeHash, composer, badgeHash, blockUpdater);
                }
                ComposerSet.set(composer, modifierSetter, badgeModifier);
                String unreadText = ResourcesKt.stringResource(R.string.unread, composer);
                TextStyle labelSmall = ((Typography) composer.consume(typography)).labelSmall;
                Text.render(unreadText, null, ((AppColors) composer.consume(colors)).badgeContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
                // Closes the badge box node.
                composer.endGroup(true);
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, spacing));
            } else {
                composer.startReplaceableGroup(-353427613);
            }
            // Closes the replaceable group opened by either badge case.
            composer.endGroup(false);
            String publishTime = notification.getPublishedAt();
            // A null publish time draws nothing but still opens its own keyed group.
            if (publishTime == null) {
                composer.startReplaceableGroup(-345395328);
            } else {
                composer.startReplaceableGroup(-345395327);
                // Trims first, so surrounding whitespace does not make every parser fail.
                String localString2 = StringUtils.trim(publishTime).toString();
                // A blank string skips parsing and is drawn as it is.
                if (!StringUtils.isBlank(localString2)) {
                    try {
                        // Tries three formats in order, an instant, then a zoned or offset
                        // date-time, then a local date-time; the first that parses is formatted as
                        // yyyy-MM-dd HH:mm in the system zone.
                        localString2 = ZonedDateTime.ofInstant(Instant.parse(localString2), ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                    } catch (DateTimeParseException e) {
                        try {
                            // Moves to the same instant in the system zone before formatting.
                            localString2 = ZonedDateTime.parse(localString2).withZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                        } catch (DateTimeParseException e2) {
                            try {
                                // Text without a zone is read as local time in the system zone.
                                localString2 = LocalDateTime.parse(localString2).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                            } catch (DateTimeParseException e3) {
                                // Unparseable timestamps are shown as they are.
                            }
                        }
                    }
                }
                TextStyle labelSmall = ((Typography) composer.consume(TypographyLocal.current)).labelSmall;
                Text.render(localString2, null, ((AppColors) composer.consume(AppColorsLocal.Current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
            }
            // Closes the publish-time group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, outerPadding));
            String content = notification.content;
            // Null content becomes empty, and empty or blank content is shown as a single dash.
            if (content == null) {
                content = "";
            }
            String localString3 = content;
            if (StringUtils.isBlank(localString3)) {
                localString3 = "-";
            }
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocal.current)).bodyMedium;
            Text.render(localString3, androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 0L, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65020);
            // Closes the column node.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            // Queues changed objects into the holder's pending set and fetches one waiter to wake,
            // all under holder.lock.
            ComposeViewHolder holder = (ComposeViewHolder) this.captured;
            Set changedSet = (Set) target;
            synchronized (holder.lock) {
                // Work happens only when the state is Idle or later in enum order; otherwise
                // result stays null and nothing is resumed.
                if (((RecomposerState) holder.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                    ObjectSet pending = holder.pending;
                    // An ObjectSetAdapter is read straight from its backing arrays rather than
                    // through the Set iterator.
                    if (changedSet instanceof ObjectSetAdapter) {
                        ObjectSet objectSet = ((ObjectSetAdapter) changedSet).backing;
                        Object[] elements = objectSet.elements;
                        long[] metadata = objectSet.metadata;
                        // Metadata holds one long per group of 8 slots; lastGroup is negative when
                        // the array has fewer than two entries, which skips the scan.
                        int lastGroup = metadata.length - 2;
                        // Scans the packed metadata groups for occupied slots.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slotBits = metadata[group];
                                // A group whose bytes all pass this mask test holds no occupied
                                // slots and is skipped without a slot loop.
                                if ((((~slotBits) << 7) & slotBits & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last:
                                    // group minus lastGroup is negative until then, so its
                                    // complement shifted right by 31 is 0, and at the last group
                                    // it is 1.
                                    int nFullSlots = 8 - ((~(group - lastGroup)) >>> 31);
                                    int slot = 0;
                                    while (slot < nFullSlots) {
                                        // A metadata byte below 128 marks an occupied slot, whose
                                        // element sits at group times 8 plus slot.
                                        if ((slotBits & 255) < 128) {
                                            Object obj = elements[(group << 3) + slot];
                                            // Scopes are queued only when isInvalidFor(1)
                                            // returns true. Any other object is always queued.
                                            if (!(obj instanceof ScopeUpdate) || ((ScopeUpdate) obj).isInvalidFor(1)) {
                                                pending.add(obj);
                                            }
                                        }
                                        // Moves to the next slot's byte.
                                        slotBits >>= 8;
                                        slot++;
                                    }
                                    // Scanning fewer than 8 slots means the last group was
                                    // handled, so the loop ends.
                                    if (nFullSlots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else {
                        // Other Set types are iterated with the same queueing rule.
                        for (Object item : changedSet) {
                            if (!(item instanceof ScopeUpdate) || ((ScopeUpdate) item).isInvalidFor(1)) {
                                pending.add(item);
                            }
                        }
                    }
                    // Fetches the continuation to resume, if any, while the lock is still held.
                    result = holder.nextAwaiter();
                }
            }
            Continuation continuation = (Continuation) result;
            // Resuming happens after the lock is released, so the resumed code does not run inside
            // the synchronized block.
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }
        if (kind == 27) {
            // Draws a layer through a render effect that is rebuilt when none exists or when state
            // flags hit the mask.
            LayerPainterModifier node = (LayerPainterModifier) this.captured;
            DrawScope drawScope = (DrawScope) target;
            DrawLayer layer = (DrawLayer) stable;
            LayerSpec hazeState = node.state;
            // Rebuilds when node.effect is null or when any bit of 0xdd6fb is set in state.flags.
            if (node.effect == null || (hazeState.flags & 0xdd6fb) != 0) {
                float blurRadius = HazeDefaults.blurRadius(hazeState);
                float noise = HazeDefaults.noise(hazeState);
                // A NaN noise value is replaced by 0.
                float noiseOrZero = Float.isNaN(noise) ? 0 : noise;
                float saturation = HazeDefaults.saturation(hazeState);
                List stops = HazeDefaults.stops(hazeState);
                long startColor = hazeState.areaStart;
                long endColor = hazeState.areaEnd;
                // Mode is 3 when state.mode is null and 0 otherwise.
                int mode = Intrinsics.areEqual(hazeState.mode, null) ? 3 : 0;
                // The trace section is closed in finally, so it ends even if building the effect
                // throws.
                Trace.beginSection("HazeEffectNode-getOrCreateRenderEffect");
                HazeEffect created = null;
                try {
                    HazeRenderParams params = new HazeRenderParams(noiseOrZero, saturation, blurRadius, startColor, endColor, stops, 1.0f, null, mode);
                    Object cacheHolder = HazeDefaults.cache;
                    // Looks up the params in a shared, lazily created cache, with the params as
                    // the key.
                    HazeEffect cached = (HazeEffect) ((Cache) ((LazyValue) cacheHolder).getValue()).get(params);
                    if (cached == null) {
                        // On a miss a new effect is built; a null result is not cached and leaves
                        // node.effect null, so the next draw tries again.
                        cached = HazeRendererFactory.create(hazeState, params);
                        if (cached != null) {
                            ((Cache) ((LazyValue) cacheHolder).getValue()).put(params, cached);
                            created = cached;
                        }
                    } else {
                        created = cached;
                    }
                } finally {
                    Trace.endSection();
                }
                // Stores the effect, possibly null, for later draws.
                node.effect = created;
            }
            HazeEffect effect = node.effect;
            EffectTarget renderTarget = layer.target;
            // Sets the effect on the layer target only when it differs from the current one.
            if (!Intrinsics.areEqual(renderTarget.currentEffect(), effect)) {
                renderTarget.setEffect(effect);
            }
            // Alpha is applied on every draw before the layer is drawn.
            layer.setAlpha(hazeState.alpha);
            ScreenLoader.draw(drawScope, layer);
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            AnimatedFloat animated = (AnimatedFloat) this.captured;
            // target must be a Float; its value is what update receives.
            float value = (Float) target;
            ((Float) stable).floatValue();
            animated.update(value);
            return Unit.INSTANCE;
        }
        ((ContentSlot) this.captured).render(FilledIconsKt.updateBits(1), (Composer) target);
        return Unit.INSTANCE;
    }
}
