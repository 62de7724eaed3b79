/*
 * Implements twenty-nine small UI and layout callbacks as one three-argument function object, plus
 * a default branch, and picks the branch with an integer kind. Each branch closes over two
 * captured values held in first and second. invoke switches on kind, and most branches treat the
 * three arguments as a scope, a Composer and an int of change flags. Those branches either emit UI
 * (rows, boxes, columns, text, icons, buttons, tab rows, cards and a dialog) or skip to the group
 * end. A few instead measure a layout, choose an animation spec, set a typeface span on a
 * Spannable or feed drag deltas into a channel. The larger kinds live in private helpers that
 * invoke calls with the same arguments, and every value is cast on each call.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppUploaderDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.SubmissionDto;
import com.dalretec.lingmarket.data.download.DownloadTask;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state beyond the three final fields set once in the constructor, so one instance always
 * runs the same branch with the same captured pair. Only the three invoke arguments change from
 * call to call. A kind paired with captured values of other types fails with ClassCastException
 * the first time invoke runs.
 */
public final class ComposeContentLambda3 implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default error-and-retry column.
     */
    public final int kind;
    /**
     * First captured value, cast per kind to what that branch needs, such as a view model, a DTO,
     * a callback, a Spannable or a transition holder.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. It is often a state holder read on every
     * run, so changes to its value show up on the next recomposition.
     */
    public final Object second;

    public ComposeContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 13 builds a full-width row. The row holds a 28-unit circular icon box, a 12-unit
     * spacer, the category name weighted to take the remaining width, and a trailing chevron.
     * first must be a CategoryDto and second an icon URL that may be null. The box shows the
     * remote image when the URL is non-null and a cached tag vector otherwise. Each layout node
     * follows the same order: measure policy, key hash, local map and materialized modifier; then
     * start a reusable node, create or reuse it, set policy, locals, hash and modifier, emit
     * children and close with endGroup(true).
     */
    private final Object composeCategoryItem(Object o, Object o1, Object o2) {
        CategoryDto category = (CategoryDto) this.first;
        String iconUrl = (String) this.second;
        ModifierProvider scope = (ModifierProvider) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // The body runs only when shouldExecute allows it, based on bit 0 and the 0x11 mask of the
        // flags. Otherwise the else branch calls skipToGroupEnd and nothing new is emitted for
        // this group.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            ComposeModifier rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content. On recomposition
            // the node already at this position is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash. An unchanged node is left as it is.
            if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), hash)) {
                ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The icon box is 28 units, clipped to a circle and filled with the scheme's
            // iconBackground colour, and it centres its single child.
            ComposeModifier clipped = ModifierExtras.clip(androidx.compose.foundation.layout.d.j(base, 28), Shapes.circle);
            LocalKey colorLocal = ColorSchemes.localColorScheme;
            ComposeModifier boxModifier = androidx.compose.foundation.a.b(clipped,
                    ((AppColors) composer.consume(colorLocal)).iconBackground, SharedUi.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            long boxKeyHash = composer.compositeKeyHash;
            // Re-read after the row node has started, so the nested box gets its own key hash
            // rather than the row's.
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            ComposeModifier boxMaterialized = LayoutModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeGroups.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Each branch opens its own replace-group key. Switching between the remote image and
            // the vector icon then discards the other branch's slots instead of mixing them.
            if (iconUrl != null) {
                composer.startReplaceGroup(1312491444);
                RemoteImage.show(iconUrl, category.name, androidx.compose.foundation.layout.d.j(base, 20), null, composer,
                        384, 4088);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1312733306);
                VectorIcon tagIcon = CachedIcons.tagIcon;
                // The tag vector is built on first use and stored in CachedIcons.tagIcon, so later
                // items and recompositions reuse the same instance. Its paths are drawn in a 24 by
                // 24 viewport.
                if (tagIcon == null) {
                    ImageComposer builder = new ImageComposer("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(20.0F, 10.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(16.0F, 4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(10.0F, 4.0F);
                    path.lineTo(8.0F, 4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(4.0F, 14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.close();
                    // The second subpath starts at (14, 14) and traces a 4 by 4 square back to its
                    // start: 4 left, 4 up, 4 right, 4 down.
                    path.moveTo(14.0F, 14.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    ImageComposer.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    tagIcon = builder.build();
                    CachedIcons.tagIcon = tagIcon;
                }
                long iconTint = ((AppColors) composer.consume(colorLocal)).iconTint;
                AddressMatcher.icon(tagIcon, null, androidx.compose.foundation.layout.d.j(base, 14), iconTint, composer, 432,
                        0);
                composer.endGroup(false);
            }
            // Closes the box node. The spacer, name and chevron that follow are siblings of the
            // box inside the row.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.m(base, 12));
            String name = category.name;
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.localTypography)).bodyText;
            long textColor = ((AppColors) composer.consume(colorLocal)).textColor;
            // Guards the constant weight of 1.0 passed to LayoutWeightElement just below.
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element with fill true gives the name whatever width is left after the
            // icon box, the spacer and the 14-unit chevron.
            Text.text(name, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composer, 0, 3120, 55288);
            VectorIcon chevron = ArrowIcons.chevron();
            long mutedColor = ((AppColors) composer.consume(colorLocal)).mutedColor;
            AddressMatcher.icon(chevron, null, androidx.compose.foundation.layout.d.j(base, 14), mutedColor, composer, 432, 0);
            // Closes the row node started at the top of this item.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14 builds a full-width, padded column with its content centred horizontally. The column
     * shows the FavoritesUiState error in the scheme's error colour, an 8-unit spacer and a retry
     * button. first is the FeedController passed to RetryAction. second is the state, read on
     * every run, so a new error value appears on the next recomposition.
     */
    private final Object composeErrorRetry(Object o, Object o1, Object o2) {
        FeedController viewModel = (FeedController) this.first;
        ParamState state = (ParamState) this.second;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.d.d(base, 1.0F), 16);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = LayoutModifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), hash)) {
                ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            String message = ((FavoritesUiState) state.getValue()).error;
            // A null error falls back to a fixed string literal, so the text call never receives
            // null.
            String text = message == null ? "\u52a0\u8f7d\u5931\u8d25" : message;
            Text.text(text, null, ((AppColors) composer.consume(ColorSchemes.localColorScheme)).errorColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(base, 8));
            // The retry action is rebuilt only when the controller instance changed or the slot
            // still holds EMPTY. Otherwise the remembered action is reused, and the button
            // receives the same object across recompositions.
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeSlots.EMPTY) {
                remembered = new RetryAction(viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Buttons.button((ClickAction) remembered, null, false, null, null, null, FeedSections.retryLabel, composer, 0,
                    2046);
            // Closes the column node after the button, so the text, spacer and button are all its
            // children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16 builds a 40-unit-high submit button with primary colours, disabled while the
     * TimerState reports sending. The click action wraps the captured callback in a BoundAction
     * that is kept across recompositions.
     */
    private final Object composeActionButton(Object o, Object o1, Object o2) {
        ValueCallback onClick = (ValueCallback) this.first;
        ParamState state = (ParamState) this.second;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Read on each run, so the button becomes enabled again on the first recomposition
            // after sending turns false.
            boolean enabled = !((TimerState) state.getValue()).sending;
            ComposeModifier modifier = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 40);
            ButtonColorSet colors = ButtonStyles.primary(composer);
            // Keyed on the callback, so the BoundAction is rebuilt when the captured callback
            // reports a change and reused otherwise.
            boolean changed = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeSlots.EMPTY) {
                remembered = new BoundAction(onClick, 11);
                composer.updateRememberedValue(remembered);
            }
            Buttons.button((ClickAction) remembered, modifier, enabled, null, colors, null, ButtonLabels.submitLabel, composer,
                    48, 1964);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17 shows a white label with the one-based current page number over the page count, in
     * the typography's label style.
     */
    private final Object composePageIndicator(Object o, Object o1, Object o2) {
        PagerState pager = (PagerState) this.first;
        List pages = (List) this.second;
        ModifierProvider scope = (ModifierProvider) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Java evaluates left to right, so the int index and 1 are added before the string is
            // joined. Index 2 in a list of 5 pages gives "3 / 5". An empty list still shows the
            // index plus one over 0.
            String label = pager.getCurrentPageIndex() + 1 + " / " + pages.size();
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.localTypography)).labelText;
            Text.text(label, null, ColorValue.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    384, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18 fills its space with the install target's icon image. When no URL can be found, it
     * draws a box with 12-unit rounded corners in containerColor, holding a 32-unit placeholder
     * icon tinted accentColor.
     */
    private final Object composeImageOrPlaceholder(Object o, Object o1, Object o2) {
        AppRepository repository = (AppRepository) this.first;
        ParamState state = (MutableParamState) this.second;
        ModifierProvider scope = (ModifierProvider) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // An explicit iconUrl wins. Otherwise iconKey is resolved through the repository.
            // If both are null, the placeholder box is shown.
            String url = ((InstallProgressUiState) state.getValue()).iconUrl;
            if (url == null) {
                String path = ((InstallProgressUiState) state.getValue()).iconKey;
                if (path != null) {
                    // Resolved through the repository on every run and not remembered, unlike kind
                    // 7, which keeps the resolved URL in a slot.
                    url = repository.resolveIconUrl(path);
                } else {
                    url = null;
                }
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (url != null) {
                // The image and the placeholder use different replace-group keys, so a URL
                // appearing or disappearing swaps one subtree for the other.
                composer.startReplaceGroup(1345495652);
                RemoteImage.show(url, null, androidx.compose.foundation.layout.d.b(base, 1.0F), null, composer, 432, 4088);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1345843069);
                ComposeModifier fillModifier = androidx.compose.foundation.layout.d.b(base, 1.0F);
                LocalKey colorLocal = ColorSchemes.localColorScheme;
                ComposeModifier boxModifier = androidx.compose.foundation.a.b(fillModifier,
                        ((AppColors) composer.consume(colorLocal)).containerColor, Shapes.rounded(12));
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                long keyHash = composer.compositeKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap localMap = composer.currentLocalMap();
                ComposeModifier materialized = LayoutModifiers.materialize(composer, boxModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), hash)) {
                    ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                }
                NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                AddressMatcher.icon(PlaceholderIcons.image(), null, androidx.compose.foundation.layout.d.j(base, 32),
                        ((AppColors) composer.consume(colorLocal)).accentColor, composer, 432, 0);
                // endGroup(true) closes the placeholder box node, and then endGroup(false) closes
                // the replace group opened for this branch. The two ends mirror the two starts in
                // reverse order.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20 emits no UI. It remembers a UiActionTask built from the controller and the page
     * state and passes it to Effects.run. The flags argument is only unboxed, so there is no skip
     * check, and a null o2 throws NullPointerException.
     */
    private final Object composeSideEffect(Object o, Object o1, Object o2) {
        MutableParamState pageState = (MutableParamState) this.first;
        Repository controller = (Repository) this.second;
        RouteEntry scope = (RouteEntry) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The non-short-circuit | runs both change checks on every pass. The number of calls stays
        // the same whether or not the first one reports a change.
        boolean changed = composer.changed(pageState) | composer.changedInstance(controller);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeSlots.EMPTY) {
            remembered = new UiActionTask(2, controller, pageState);
            composer.updateRememberedValue(remembered);
        }
        Effects.run((ClickAction) remembered, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22 builds a header row with its items spaced apart: an outlined back button, a bold
     * weighted title and a toggle bound to checkedState. The toggle colours start from scheme
     * defaults cached on the AppColors instance. The captured containerColor and accentColor then
     * override the checked container and checked content.
     */
    private final Object composeMyUploads(Object o, Object o1, Object o2) {
        ClickAction onBack = (ClickAction) this.first;
        FeedbackState checkedState = (FeedbackState) this.second;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 8, 7);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = LayoutModifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), hash)) {
                ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            // onBack is passed straight to the button without remembering, because it is already a
            // ClickAction captured in first.
            Buttons.outlinedButton(onBack, null, false, null, ButtonStyles.primary(composer), null,
                    ComposableLambdas.backContent, composer, 0, 3966);
            TextStyle headline = ((Typography) composer.consume(TypographyLocal.localTypography)).headline;
            FontWeight bold = FontWeight.BOLD;
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title is a fixed string literal in bold, with TextAlignment(3). The weight
            // element lets it fill the space between the back button and the toggle.
            Text.text("\u6211\u7684\u4e0a\u4f20", new LayoutWeightElement(1.0F, true), 0L, 0L, bold, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 64988);
            // The checked value is read from the state on this run, and the remembered setter
            // writes changes back into the same state.
            boolean checked = (Boolean) checkedState.getValue();
            Object remembered = composer.rememberedValue();
            // Created only when the slot is EMPTY and not keyed on checkedState. The StateSetter
            // therefore keeps whichever state object was captured when the slot was first filled.
            if (remembered == ComposeSlots.EMPTY) {
                remembered = new StateSetter(checkedState, 3);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback onCheckedChange = (ValueCallback) remembered;
            float defaultSize = ToggleSizes.defaultSize;
            LocalKey colorLocal = ColorSchemes.localColorScheme;
            long containerColor = ((AppColors) composer.consume(colorLocal)).containerColor;
            long accentColor = ((AppColors) composer.consume(colorLocal)).accentColor;
            long unspecified = ColorValue.unspecified;
            AppColors colors = (AppColors) composer.consume(colorLocal);
            // The default toggle colours are computed from scheme tokens the first time and stored
            // in colors.cachedToggleColors. Later runs with the same AppColors skip the token
            // lookups.
            ToggleColors defaults = colors.cachedToggleColors;
            if (defaults == null) {
                float iconSize = ToggleTokens.iconSize;
                long checkedContainer = ColorSchemes.tokenColor(colors, 18);
                long checkedContent = ColorSchemes.tokenColor(colors, 8);
                long uncheckedContainer = ColorSchemes.tokenColor(colors, 24);
                long uncheckedContent = ColorSchemes.tokenColor(colors, 13);
                // The disabled variants all derive from token 12: containers use alpha 0.12 and
                // content uses 0.38.
                long disabledCheckedContainer = ColorSchemes.withAlpha(0.12F, ColorSchemes.tokenColor(colors, 12));
                long disabledCheckedContent = ColorSchemes.withAlpha(0.38F, ColorSchemes.tokenColor(colors, 12));
                long disabledUncheckedContainer = ColorSchemes.withAlpha(0.12F, ColorSchemes.tokenColor(colors, 12));
                long disabledUncheckedContent = ColorSchemes.withAlpha(0.38F, ColorSchemes.tokenColor(colors, 12));
                defaults = new ToggleColors(checkedContainer, checkedContent, uncheckedContainer, uncheckedContent,
                        disabledCheckedContainer, disabledCheckedContent, disabledUncheckedContainer,
                        disabledUncheckedContent);
                colors.cachedToggleColors = defaults;
            }
            // 16 is the packed value of an unspecified color, which falls back to the default
            long checkedContainer = containerColor == 16L ? defaults.checkedContainer : containerColor;
            long checkedContent = accentColor == 16L ? defaults.checkedContent : accentColor;
            // These six slots take a value other than the default only when ColorValue.unspecified
            // differs from 16. Otherwise the cached defaults fill them.
            long uncheckedContainer = unspecified != 16L ? unspecified : defaults.uncheckedContainer;
            long uncheckedContent = unspecified != 16L ? unspecified : defaults.uncheckedContent;
            long disabledCheckedContainer = unspecified != 16L ? unspecified : defaults.disabledCheckedContainer;
            long disabledCheckedContent = unspecified != 16L ? unspecified : defaults.disabledCheckedContent;
            long disabledUncheckedContainer = unspecified != 16L ? unspecified : defaults.disabledUncheckedContainer;
            long disabledUncheckedContent = unspecified == 16L ? defaults.disabledUncheckedContent : unspecified;
            // A fresh ToggleColors is built each run from the eight resolved values. The toggle's
            // content lambda captures checkedState so its inner content can read the same flag.
            ToggleButtons.toggle(checked, onCheckedChange, null, false,
                    new ToggleColors(checkedContainer, checkedContent, uncheckedContainer, uncheckedContent,
                            disabledCheckedContainer, disabledCheckedContent, disabledUncheckedContainer,
                            disabledUncheckedContent),
                    null, ComposableLambdas.composableLambda(958700687, new StateContent(22, checkedState), composer),
                    composer, 100663344);
            // Closes the header row after the toggle.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21 shows an input field holding the InputState text and reports edits through a
     * ViewModelCallback remembered per view model instance. As in kind 20, the flags are only
     * unboxed and no skip check is made.
     */
    private final Object composeMessage(Object o, Object o1, Object o2) {
        InputViewModel viewModel = (InputViewModel) this.first;
        ParamState state = (ParamState) this.second;
        TransitionScope scope = (TransitionScope) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        String text = ((InputState) state.getValue()).text;
        // changedInstance compares the view model object, so a new view model instance replaces
        // the remembered callback on the next run.
        boolean changed = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeSlots.EMPTY) {
            remembered = new ViewModelCallback(0, viewModel);
            composer.updateRememberedValue(remembered);
        }
        InputFields.inputField(text, (ValueCallback) remembered, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23 builds a column with 8-unit spacing. It shows the first captured String as bold body
     * text and the second as muted caption text beneath it.
     */
    private final Object composeTitleSubtitle(Object o, Object o1, Object o2) {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8),
                    Alignments.start, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            // The column is materialized from the bare modifier, so it adds no size or padding of
            // its own and wraps its two texts.
            ComposeModifier materialized = LayoutModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), hash)) {
                ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            LocalKey typographyLocal = TypographyLocal.localTypography;
            // Both texts read typography through the same local key. The title takes bodyText and
            // the subtitle takes captionText.
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyText;
            Text.text(title, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    196608, 0, 65502);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionText;
            Text.text(subtitle, null, ((AppColors) composer.consume(ColorSchemes.localColorScheme)).mutedColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24 builds a 40-unit-high button using the scheme's button container and content
     * colours. It is disabled while ActionState.inProgress is true. Its label lambda captures the
     * state, and its click is a ViewModelAction remembered per view model instance.
     */
    private final Object composeStatusBadge(Object o, Object o1, Object o2) {
        ActionViewModel viewModel = (ActionViewModel) this.first;
        ParamState state = (ParamState) this.second;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Recomputed from the state each run, so the button reflects the in-progress flag as
            // soon as the state changes.
            boolean enabled = !((ActionState) state.getValue()).inProgress;
            ComposeModifier modifier = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 0.9F), 40);
            PaddingSpec padding = ButtonStyles.defaultPadding;
            LocalKey colorLocal = ColorSchemes.localColorScheme;
            ButtonColorSet colors = ButtonStyles.colors(((AppColors) composer.consume(colorLocal)).buttonContainer,
                    ((AppColors) composer.consume(colorLocal)).buttonContent, composer, 252);
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeSlots.EMPTY) {
                remembered = new ViewModelAction(viewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            Buttons.button((ClickAction) remembered, modifier, enabled, null, colors, null,
                    ComposableLambdas.composableLambda(1855784, new StateLambda(state, 15), composer), composer, 48, 1964);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25 supplies the colour held in colorState as the local content colour and that colour's
     * alpha as the local content alpha. It then runs the wrapped content function with the same
     * scope inside both values.
     */
    private final Object composeCollectionList(Object o, Object o1, Object o2) {
        ParamState colorState = (MutableParamState) this.first;
        ThreeArgFunction content = (ThreeArgFunction) this.second;
        ModifierProvider scope = (ModifierProvider) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // When the caller passed no change information for the scope (bits 1 and 2 clear), the
        // scope is compared directly and the result is recorded as 4 if changed or 2 if not. For
        // example, flags 0 with an unchanged scope become 2. The skip test then uses the wider
        // 0x13 mask so the scope bit counts too.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Read from the state on each run, so a colour change re-provides both locals to the
            // content.
            long color = ((ColorValue) colorState.getValue()).value;
            ProviderKit.provide(
                    new ProvidedLocal[]{LocalProviders.provide(color, ContentLocals.localContentColor),
                            AlphaLocals.localContentAlpha.provides(ColorValue.alphaOf(color))},
                    ComposableLambdas.composableLambda(1072867362, new ScopedContent(18, content, scope), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26 is not a composable. o is a SpanStyle, and o1 and o2 are the start and end character
     * offsets. It resolves a typeface from the style's family, weight, style and synthesis through
     * the captured resolver context, then sets it as a FontSpan over that range of the captured
     * Spannable.
     */
    private final Object applyTypeface(Object o, Object o1, Object o2) {
        Spannable spannable = (Spannable) this.first;
        CapturedLambda holder = (CapturedLambda) this.second;
        SpanStyle style = (SpanStyle) o;
        int start = (Integer) o1;
        int end = (Integer) o2;
        FontFamily family = style.fontFamily;
        FontWeight weight = style.fontWeight;
        // Missing fields get defaults: weight becomes FontWeight.Normal, style 0 and synthesis
        // 65535. The family is passed as is, even when null.
        FontWeight resolvedWeight = weight == null ? FontWeight.Normal : weight;
        FontStyle fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceResolverContext context = (TypefaceResolverContext) holder.captured;
        TypefaceResult result = ((FontFamilyResolver) context.fontResolver).resolve(family, resolvedWeight, styleValue,
                synthesisValue);
        Typeface typeface;
        // An immutable result is used directly. Any other result becomes the new head of
        // context.lastResolved, linked to the previous head, and the typeface is read from that
        // new link. Each call that takes this path therefore lengthens the chain by one.
        if (!(result instanceof ImmutableTypefaceResult)) {
            TypefaceChain previous = context.lastResolved;
            typeface = (Typeface) (context.lastResolved = new TypefaceChain(result, previous)).value;
        } else {
            typeface = (Typeface) ((ImmutableTypefaceResult) result).typeface;
        }
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at either end of
        // the range is not covered by the font span.
        spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27 builds a button whose content lambda shows the submission. Its click runs a
     * UiActionTask pairing the open callback with this submission, and the task is rebuilt when
     * either one reports a change.
     */
    private final Object composeSubmissionCard(Object o, Object o1, Object o2) {
        ValueCallback onOpen = (ValueCallback) this.first;
        SubmissionDto submission = (SubmissionDto) this.second;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The | evaluates both checks every time, so the task is replaced if either the
            // callback or the submission changed.
            boolean changed = composer.changed(onOpen) | composer.changed(submission);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeSlots.EMPTY) {
                remembered = new UiActionTask(11, onOpen, submission);
                composer.updateRememberedValue(remembered);
            }
            Buttons.button((ClickAction) remembered,
                    androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 0.85F), false, null, null, null,
                    ComposableLambdas.composableLambda(339090438, new SubmissionDetailContent(4, submission), composer),
                    composer, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28 shows a confirm dialog for the view model with three callbacks: a value callback and
     * an action, both remembered per view model instance, and a close action built on the
     * visibility state.
     */
    private final Object composeConfirmDialog(Object o, Object o1, Object o2) {
        DialogViewModel viewModel = (DialogViewModel) this.first;
        MutableParamState visibleState = (MutableParamState) this.second;
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ViewModelCallback(28, viewModel);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback onValue = (ValueCallback) remembered;
            // Each remembered callback gets its own changedInstance check paired with its own
            // rememberedValue read. The value callback and the action are refreshed independently
            // when the view model instance changes.
            boolean changedAgain = composer.changedInstance(viewModel);
            Object rememberedAction = composer.rememberedValue();
            if (changedAgain || rememberedAction == empty) {
                rememberedAction = new DialogAction(viewModel, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            ClickAction onAction = (ClickAction) rememberedAction;
            // The close action is remembered without a key, so it keeps the visibleState captured
            // when its slot was first filled. The three rememberedValue reads must stay in this
            // order, because each one reads the slot after the previous one.
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new StateAction(visibleState, 9);
                composer.updateRememberedValue(rememberedClose);
            }
            Dialogs.confirmDialog(viewModel, onValue, onAction, (ClickAction) rememberedClose, null, composer, 3080);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposeSlots.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Stays false throughout and is read only as the alternative of the skip test in kind 8,
        // where it leaves that test equal to the usual one.
        boolean fallback = false;
        switch (kind) {
            // Kind 0 builds a full-width row, with 4-unit spacing, of two equally weighted
            // outlined filter buttons. Each button has its own StateSetter3 action, tagged 1 for
            // the first and 0 for the second, and remembered per view model.
            case 0:
                {
                    AppListViewModel viewModel = (AppListViewModel) firstValue;
                    ParamState state = (ParamState) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4),
                                Alignments.top, composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ComposeModifier materialized = LayoutModifiers.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), hash)) {
                            ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // Keyed with changed on the view model, whereas most other view-model
                        // kinds in this class use changedInstance.
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateSetter3(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction showAll = (ClickAction) remembered;
                        if (!(1.0F > 0.0)) {
                            InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ButtonColorSet allColors;
                        // The selected filter gets the primary colors
                        if (((ViewStateCopier) state.getValue()).statusFilter == null) {
                            // Each colour choice runs in its own replace group, so switching
                            // between primary and secondary colours swaps the group instead of
                            // reusing mismatched slots.
                            composer.startReplaceGroup(-1636186633);
                            allColors = ButtonStyles.primary(composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1636085542);
                            allColors = ButtonStyles.secondary(composer);
                            composer.endGroup(false);
                        }
                        Buttons.outlinedButton(showAll, element, false, null, allColors, null,
                                ModifierExtras.allFilterLabel, composer, 0, 3964);
                        boolean changedAgain = composer.changed(viewModel);
                        Object rememberedPending = composer.rememberedValue();
                        if (changedAgain || rememberedPending == empty) {
                            rememberedPending = new StateSetter3(viewModel, 0);
                            composer.updateRememberedValue(rememberedPending);
                        }
                        ClickAction showPending = (ClickAction) rememberedPending;
                        if (!(1.0F > 0.0)) {
                            InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement pendingElement = new LayoutWeightElement(1.0F, true);
                        ButtonColorSet pendingColors;
                        // The second button is primary only when the filter equals
                        // FeedbackStatus.pending. With a null filter, only the first button is
                        // primary.
                        if (((ViewStateCopier) state.getValue()).statusFilter == FeedbackStatus.pending) {
                            composer.startReplaceGroup(-1635579529);
                            pendingColors = ButtonStyles.primary(composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1635478438);
                            pendingColors = ButtonStyles.secondary(composer);
                            composer.endGroup(false);
                        }
                        Buttons.outlinedButton(showPending, pendingElement, false, null, pendingColors, null,
                                ModifierExtras.pendingFilterLabel, composer, 0, 3964);
                        // Closes the row node after both buttons.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 passes the card model and content function straight to CardViews.card with
            // fixed false and true flags. The skip test still guards the call.
            case 1:
                {
                    CardModel model = (CardModel) firstValue;
                    ThreeArgFunction content = (ThreeArgFunction) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CardViews.card(model, content, false, true, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 is a layout measure block: o is the measure scope, o1 the child and o2 the
            // constraints. The child is always measured with the packed constraints and placed
            // through a PlacementAction; only the size it reports to the parent changes.
            case 2:
                {
                    ValueCallback isVisible = (ValueCallback) firstValue;
                    TransitionHolder holder = (TransitionHolder) secondValue;
                    MeasureScope measureScope = (MeasureScope) o;
                    Placeable placed = ((Measurable) o1).measure(((Constraints) o2).packed);
                    // While looking ahead, a hidden child reports a zero size
                    long size = !measureScope.isLookingAhead()
                            || ((Boolean) isVisible.invoke(holder.targetState.getValue())).booleanValue()
                            ? (long) placed.width << 32 | placed.height & 0xffffffffL : 0L;
                    PlacementAction placement = new PlacementAction(placed, 1);
                    // Unpacks the size, with the high 32 bits as width and the low 32 bits as
                    // height. Width 120 and height 48 pack to (120 << 32) | 48 and give
                    // layout(120, 48). A hidden child during lookahead gives 0 and layout(0, 0).
                    return measureScope.layout((int) (size >> 32), (int) (0xffffffffL & size), EmptyMaps.EMPTY, placement);
                }
            // Kind 3 builds a dialog button whose click is a DualCallbackAction over both
            // callbacks. The action is rebuilt when either callback reports a change.
            case 3:
                {
                    ValueCallback firstCallback = (ValueCallback) firstValue;
                    ValueCallback secondCallback = (ValueCallback) secondValue;
                    ButtonRowScope scope = (ButtonRowScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changed(firstCallback) | composer.changed(secondCallback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DualCallbackAction(firstCallback, secondCallback, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.button((ClickAction) remembered, null, false, null, null, null, SharedUi.dialogButtonContent,
                                composer, 0, 2046);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 builds a list item for the app's uploader. The label is the nickname, else
            // the username, else the unknown string resource. Clicking it runs an AppItemAction
            // with the callback and the whole DTO, rebuilt when either changes.
            case 4:
                {
                    AppDetailDto dto = (AppDetailDto) firstValue;
                    ValueCallback onUploaderClick = (ValueCallback) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        AppUploaderDto uploader = dto.uploader;
                        String label;
                        // The assignment inside the condition sets label to the nickname when an
                        // uploader exists. A null nickname then falls through to the username, and
                        // a null uploader leaves label null.
                        if (uploader == null || (label = uploader.getNickname()) == null) {
                            if (uploader != null) {
                                label = uploader.getUsername();
                            } else {
                                label = null;
                            }
                        }
                        // The resource fallback is loaded inside its own group, and the other path
                        // starts and ends an empty group under a different key. Both paths
                        // therefore leave one group in this position, and flipping between them
                        // replaces that group cleanly.
                        if (label == null) {
                            label = ComposeGroups.stringResourceInGroup(composer, -321472708, R.string.unknown, composer,
                                    false);
                        } else {
                            composer.startReplaceGroup(-321476986);
                            composer.endGroup(false);
                        }
                        boolean changed = composer.changed(dto) | composer.changed(onUploaderClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new AppItemAction(5, onUploaderClick, dto);
                            composer.updateRememberedValue(remembered);
                        }
                        ListItems.listItem(label, null, null, (ClickAction) remembered,
                                ComposableLambdas.composableLambda(895644138, new AppContent(dto, 0), composer), composer,
                                24576, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 builds a tab row over the Queue and History audit tabs, with the active tab
            // taken from the state. Selecting a tab calls a LambdaDispatcher2 remembered per view
            // model instance.
            case 5:
                {
                    AuditListViewModel viewModel = (AuditListViewModel) firstValue;
                    ParamState state = (MutableParamState) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The list is rebuilt on every run, and its order, Queue then History, is
                        // the order of the tabs.
                        List tabs = ModifierExtras.listOf(new AuditTab[]{AuditTab.Queue, AuditTab.History});
                        AuditTab selected = ((AuditListUiState) state.getValue()).activeTab;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new LambdaDispatcher2(7, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        TabRows.tabRow(tabs, selected, (ValueCallback) remembered,
                                androidx.compose.foundation.layout.d.d(base, 0.9F), SharedLambdas.downloadTabLabel,
                                composer, 27654);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 provides the style's contentColor and the text style from
            // TypographyLocal.styleFor(17) to a content lambda that captures the card model and
            // the scope.
            case 6:
                {
                    CardStyle style = (CardStyle) firstValue;
                    CardModel model = (CardModel) secondValue;
                    CardScope scope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // Same scope-change bookkeeping as kind 25: with no caller information, the
                    // scope itself is compared, and the skip test uses the 0x13 mask.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ProvidableLocal contentColorLocal = ContentLocals.localContentColor;
                        ProvidedLocal contentColor = LocalProviders.provide(style.contentColor, contentColorLocal);
                        ProvidableLocal textStyleLocal = Text.localTextStyle;
                        float elevation = CardTokens.elevation;
                        ProviderKit.provide(
                                new ProvidedLocal[]{contentColor,
                                        textStyleLocal.provides(TypographyLocal.styleFor(17, composer))},
                                ComposableLambdas.composableLambda(944367725, new ScopedContent(4, model, scope), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 builds a category row. It holds a 36-unit circular box filled with a
            // translucent copy of white, containing the remote icon or a cached category vector. A
            // weighted column follows with the name and an optional description, then a forward
            // arrow tinted with a fainter copy of white.
            case 7:
                {
                    CategoryDto dto = (CategoryDto) firstValue;
                    AppRepository repository = (AppRepository) secondValue;
                    ModifierProvider scope = (ModifierProvider) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ComposeModifier rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), hash)) {
                            ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        ComposeModifier clipped = ModifierExtras.clip(androidx.compose.foundation.layout.d.j(base, 36),
                                Shapes.circle);
                        long white = ColorValue.white;
                        ComposeModifier boxModifier = androidx.compose.foundation.a.b(clipped,
                                ColorValue.copy(white, 0.1F, 0.0F, 0.0F, 0.0F, 14), SharedUi.rectangleShape);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        long boxKeyHash = composer.compositeKeyHash;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        LocalValueMap boxLocalMap = composer.currentLocalMap();
                        ComposeModifier boxMaterialized = LayoutModifiers.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeGroups.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        String iconUrl = dto.getIcon();
                        String description = dto.description;
                        // The resolved icon URL is remembered per raw icon URL
                        boolean urlChanged = composer.changed(iconUrl);
                        Object rememberedUrl = composer.rememberedValue();
                        if (urlChanged || rememberedUrl == empty) {
                            // Reads the icon URL from the DTO again inside the remember block;
                            // iconUrl above served only as the key for changed.
                            String currentIconUrl = dto.getIcon();
                            String resolved;
                            if (currentIconUrl != null) {
                                resolved = repository.resolveIconUrl(currentIconUrl);
                            } else {
                                resolved = null;
                            }
                            // A null result is remembered as well, so a category without an icon
                            // does not call the repository again until its icon URL changes.
                            composer.updateRememberedValue(resolved);
                            rememberedUrl = resolved;
                        }
                        String resolvedUrl = (String) rememberedUrl;
                        if (resolvedUrl != null) {
                            composer.startReplaceGroup(-246447965);
                            RemoteImage.show(resolvedUrl, dto.name, androidx.compose.foundation.layout.d.j(base, 24), null,
                                    composer, 384, 4088);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-246204305);
                            VectorIcon categoryIcon = ComposableLambdas.categoryIcon;
                            // Built on first use and stored in ComposableLambdas.categoryIcon. It
                            // has three filled subpaths in a 24 by 24 viewport: a rounded triangle
                            // at the top, a circle and a rounded square.
                            if (categoryIcon == null) {
                                ImageComposer builder = new ImageComposer("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                long black;
                                SolidBrush topFill = new SolidBrush(black = ColorValue.black);
                                ArrayList topPath = new ArrayList<>(32);
                                topPath.add(new MoveToNode(11.15F, 3.4F));
                                topPath.add(new LineToNode(7.43F, 9.48F));
                                topPath.add(new RelativeCurveNode(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
                                topPath.add(new RelativeHorizontalNode(7.43F));
                                topPath.add(new RelativeCurveNode(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
                                topPath.add(new LineToNode(12.85F, 3.4F));
                                topPath.add(new RelativeCurveNode(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
                                topPath.add(CloseNode.INSTANCE);
                                ImageComposer.addPath(builder, topPath, topFill, 1.0F, 2, 1.0F);
                                SolidBrush circleFill = new SolidBrush(black);
                                ArrayList circlePath = new ArrayList<>(32);
                                // Moves to (17.5, 17.5), then 4.5 left to (13, 17.5). The two arcs
                                // of radius 4.5 go 9 right and then 9 back, drawing a full circle
                                // centred on (17.5, 17.5).
                                circlePath.add(new MoveToNode(17.5F, 17.5F));
                                circlePath.add(new RelativeMoveNode(-4.5F, 0.0F));
                                circlePath.add(new RelativeArcNode(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                                circlePath.add(new RelativeArcNode(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                                ImageComposer.addPath(builder, circlePath, circleFill, 1.0F, 2, 1.0F);
                                SolidBrush squareFill = new SolidBrush(black);
                                PathCommands squarePath = new PathCommands(1);
                                // The square runs from x 3 to 11 and y 13.5 to 21.5: 6 straight
                                // units on each side plus 1-unit curved corners, closed back to
                                // (4, 21.5).
                                squarePath.moveTo(4.0F, 21.5F);
                                squarePath.horizontalLineToRelative(6.0F);
                                squarePath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                squarePath.verticalLineToRelative(-6.0F);
                                squarePath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                squarePath.horizontalLineTo(4.0F);
                                squarePath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                squarePath.verticalLineToRelative(6.0F);
                                squarePath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                squarePath.close();
                                ImageComposer.addPath(builder, squarePath.nodes, squareFill, 1.0F, 2, 1.0F);
                                categoryIcon = builder.build();
                                ComposableLambdas.categoryIcon = categoryIcon;
                            }
                            long iconTint = ColorValue.copy(
                                    ((AppColors) composer.consume(ColorSchemes.localColorScheme)).primaryColor, 0.9F, 0.0F,
                                    0.0F, 0.0F, 14);
                            AddressMatcher.icon(categoryIcon, null, androidx.compose.foundation.layout.d.j(base, 18),
                                    iconTint, composer, 432, 0);
                            composer.endGroup(false);
                        }
                        // Closes the icon box. The 12-unit spacer and the weighted text column
                        // follow as row children.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.m(base, 12));
                        if (!(1.0F > 0.0)) {
                            InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        long columnKeyHash = composer.compositeKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalValueMap columnLocalMap = composer.currentLocalMap();
                        ComposeModifier columnMaterialized = LayoutModifiers.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeGroups.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String name = dto.name;
                        LocalKey typographyLocal = TypographyLocal.localTypography;
                        Text.text(name, null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleText, composer, 384, 3120, 55290);
                        // Only a description that is non-null and not blank is shown, trimmed,
                        // after a 2-unit spacer. The else branch opens an empty group under
                        // another key, so the endGroup(false) below always has exactly one group
                        // to close.
                        if (description != null && !StringKit.isBlank(description)) {
                            composer.startReplaceGroup(-1654155977);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(base, 2));
                            String trimmed = StringKit.trim(description).toString();
                            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionText;
                            Text.text(trimmed, null, ColorValue.copy(white, 0.6F, 0.0F, 0.0F, 0.0F, 14), TextUnits.sp(11),
                                    null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 3456, 3120, 55282);
                        } else {
                            composer.startReplaceGroup(-1664136768);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the text column node, and the 8-unit spacer and
                        // the arrow follow inside the row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.m(base, 8));
                        VectorIcon forwardIcon = ProviderKit.forwardIcon;
                        // Built on first use and stored in ProviderKit.forwardIcon, so every
                        // category row shares one arrow vector.
                        if (forwardIcon == null) {
                            ImageComposer builder = new ImageComposer("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorValue.black);
                            PathCommands path = new PathCommands(1);
                            path.moveTo(5.0F, 13.0F);
                            path.horizontalLineToRelative(11.17F);
                            path.lineToRelative(-4.88F, 4.88F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(6.59F, -6.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-6.58F, -6.6F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            ImageComposer.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            forwardIcon = builder.build();
                            ProviderKit.forwardIcon = forwardIcon;
                        }
                        long arrowTint = ColorValue.copy(white, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                        AddressMatcher.icon(forwardIcon, null, androidx.compose.foundation.layout.d.j(base, 16), arrowTint,
                                composer, 3504, 0);
                        // Closes the row node started at the top of this kind.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 runs an animated content block over the collection transition, labelled
            // collection_detail_content. Its content lambda captures the detail view model.
            case 8:
                {
                    CollectionTransition transition = (CollectionTransition) firstValue;
                    CollectionDetailViewModel model = (CollectionDetailViewModel) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        androidx.compose.animation.a.b(transition, null, null, null, "collection_detail_content", null,
                                ComposableLambdas.composableLambda(-1212231306, new CapturedLambda(3, model), composer),
                                composer, 1597440, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 builds a clickable card tinted with a translucent copy of the scheme's card
            // colour. Clicking it passes the collection DTO to the open callback through a
            // CollectionAction that is rebuilt when either changes.
            case 9:
                {
                    ValueCallback onOpen = (ValueCallback) firstValue;
                    CollectionDto dto = (CollectionDto) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposeModifier modifier = androidx.compose.foundation.layout.d.d(base, 0.95F);
                        long cardColor = ColorValue.copy(
                                ((AppColors) composer.consume(ColorSchemes.localColorScheme)).cardColor, 0.4F, 0.0F, 0.0F,
                                0.0F, 14);
                        boolean changed = composer.changed(onOpen) | composer.changed(dto);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CollectionAction(onOpen, dto, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Cards.card(modifier, (ClickAction) remembered, false, null, cardColor, null, null, null,
                                ComposableLambdas.composableLambda(553942007, new CollectionContentLambda(dto, 0), composer),
                                composer, 6, 6, 1004);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 picks the animation spec for a transition segment. It uses an InstantSpec in
            // inspection mode, a spring for motion preference ordinal 0 and the captured spec
            // unchanged for ordinal 1. Any other ordinal throws UnmatchedBranchException. The
            // flags argument is only unboxed.
            case 10:
                {
                    TransitionHolder holder = (TransitionHolder) firstValue;
                    MotionSpec spec = (MotionSpec) secondValue;
                    TransitionSegment segment = (TransitionSegment) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The replace group wraps the inspection-mode read and the preference lookup,
                    // and endGroup runs before the chosen spec is returned.
                    composer.startReplaceGroup(-647952771);
                    // Previews get an instant transition
                    if ((Boolean) composer.consume(InspectionLocals.localInspectionMode)) {
                        spec = new InstantSpec();
                    } else {
                        int ordinal = ((MotionPreference) holder.targetState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnmatchedBranchException();
                            }
                        } else {
                            // ComposableLambdas.spring receives 1.0 and 1400.0 as its first two
                            // arguments and 4 as the last.
                            spec = ComposableLambdas.spring(1.0F, 1400.0F, null, 4);
                        }
                    }
                    composer.endGroup(false);
                    return spec;
                }
            // Kind 11 shows a full-width clear button only when the task list holds a task whose
            // status is COMPLETED or INSTALLED. The button's action is remembered per view model
            // instance.
            case 11:
                {
                    DownloadTaskRepository viewModel = (DownloadTaskRepository) firstValue;
                    ParamState tasksState = (ParamState) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List tasks = (List) tasksState.getValue();
                        // Shows the button when any task is completed or installed
                        checkTasks: {
                            if (tasks == null || !tasks.isEmpty()) {
                                Iterator iterator = tasks.iterator();
                                while (iterator.hasNext()) {
                                    DownloadState status = ((DownloadTask) iterator.next()).getStatus();
                                    if (status != DownloadState.COMPLETED && status != DownloadState.INSTALLED) {
                                        continue;
                                    }
                                    // The first matching task opens the button's replace group and
                                    // then breaks out of the labelled block. At most one button is
                                    // emitted, however many tasks match.
                                    composer.startReplaceGroup(22748949);
                                    boolean changed = composer.changedInstance(viewModel);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new ActionDispatcher2(25, viewModel);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Buttons.button((ClickAction) remembered, androidx.compose.foundation.layout.d.d(base, 1.0F),
                                            false, null, null, null, PlaceholderIcons.clearCompletedContent, composer, 48,
                                            2044);
                                    break checkTasks;
                                }
                            }
                            // Reached when no task matched or the list is empty. An empty group
                            // under another key means the endGroup(false) below closes one group
                            // on either path.
                            composer.startReplaceGroup(13792956);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 is a drag callback taking the current change, the previous change and the
            // movement delta. When the handler accepts the pointer, it starts the drag on the
            // first call, feeds the change to the velocity tracker and sends the new offset to the
            // channel.
            case 12:
                {
                    DragHandler handler = (DragHandler) firstValue;
                    VelocityTracker2D recorder = (VelocityTracker2D) secondValue;
                    PointerChange change = (PointerChange) o;
                    PointerChange previous = (PointerChange) o1;
                    OffsetValue delta = (OffsetValue) o2;
                    // Reset on every call, whether or not the pointer is accepted.
                    handler.accumulatedTime = 0L;
                    if ((Boolean) handler.acceptsPointer.invoke(change)) {
                        // The event channel is created lazily and is unbounded, so send below does
                        // not drop deltas for lack of room. The drag job is
                        // launched only once, when dragging starts.
                        if (!handler.dragging) {
                            if (handler.flingChannel == null) {
                                handler.flingChannel = new FlingChannel();
                            }
                            handler.dragging = true;
                            SharedLambdas.launch(handler.coroutineScope(), null, 0, new DragJob(handler, null), 3);
                        }
                        VelocityTracking.addPointer(recorder, change, 0L);
                        // The new offset is the previous position plus the delta. A previous
                        // position of (10, 20) with a delta of (3, -5) gives (13, 15).
                        long offset = ValueBits.plus(previous.position, delta.packed);
                        FlingChannel channel = handler.flingChannel;
                        if (channel != null) {
                            channel.send(new DragDelta(offset));
                        }
                    }
                    return unit;
                }
            // Kinds 13, 14, 16 to 18 and 20 to 28 run in the private helpers above with the same
            // three arguments.
            case 13:
                return composeCategoryItem(o, o1, o2);
            case 14:
                return composeErrorRetry(o, o1, o2);
            // Kind 15 builds the feedback action row with the upvote count and whether the user
            // has already upvoted. Its FeedbackAction is remembered per loader instance.
            case 15:
                {
                    Feedback feedback = (Feedback) firstValue;
                    ContributionLoader viewModel = (ContributionLoader) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Both values are read from the captured Feedback on every run, so the row
                        // shows the object as it stands at that moment.
                        int voteCount = feedback.getUpvotes();
                        boolean voted = feedback.getHasUpvoted();
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new FeedbackAction(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        CachedIcons.feedbackActions(voteCount, 0, composer, (ClickAction) remembered, voted);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return composeActionButton(o, o1, o2);
            case 17:
                return composePageIndicator(o, o1, o2);
            case 18:
                return composeImageOrPlaceholder(o, o1, o2);
            // Kind 19 builds a tab row over the Uploads and Reviews profile tabs, with the
            // selected tab taken from the page state. Selecting a tab calls a LambdaDispatcher2
            // remembered per view model instance.
            case 19:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) firstValue;
                    ParamState state = (ParamState) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List tabs = ModifierExtras.listOf(new ProfileTab[]{ProfileTab.Uploads, ProfileTab.Reviews});
                        ProfileTab selected = ((ProfilePageState) state.getValue()).tab;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new LambdaDispatcher2(28, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        TabRows.tabRow(tabs, selected, (ValueCallback) remembered,
                                androidx.compose.foundation.layout.d.d(base, 0.9F), ListItems.profileTabLabel, composer,
                                27654);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                return composeSideEffect(o, o1, o2);
            case 21:
                return composeMessage(o, o1, o2);
            case 22:
                return composeMyUploads(o, o1, o2);
            case 23:
                return composeTitleSubtitle(o, o1, o2);
            case 24:
                return composeStatusBadge(o, o1, o2);
            case 25:
                return composeCollectionList(o, o1, o2);
            case 26:
                return applyTypeface(o, o1, o2);
            case 27:
                return composeSubmissionCard(o, o1, o2);
            case 28:
                return composeConfirmDialog(o, o1, o2);
            // Any kind outside 0 to 28 builds a full-width, padded column with its content centred
            // horizontally. It holds the captured message in the error colour with
            // TextAlignment(3), an 8-unit spacer and a secondary-coloured retry button. The
            // button's ErrorRetryAction is remembered per loader instance.
            default:
                {
                    String message = (String) firstValue;
                    ProfileLoader viewModel = (ProfileLoader) secondValue;
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposeModifier columnModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.d.d(base, 1.0F), 16);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                centerHorizontally, composer, 48);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ComposeModifier materialized = LayoutModifiers.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), hash)) {
                            ComposeGroups.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // The message is passed exactly as captured in first, with no fallback
                        // text.
                        Text.text(message, null, ((AppColors) composer.consume(ColorSchemes.localColorScheme)).errorColor,
                                0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(base, 8));
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ErrorRetryAction(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.button((ClickAction) remembered, null, false, null, ButtonStyles.secondary(composer), null,
                                ButtonLabels.retryLabel, composer, 0, 1982);
                        // Closes the column node after the retry button.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
