/*
 * Packs many small composable and callback bodies into one class. Each instance captures up to
 * three objects plus a caseId, and invoke(obj, obj2) switches on caseId, casting those captures
 * and the two call arguments to the types that branch expects. Most branches forward to another
 * function with the composer taken from obj. A few build layout nodes inline through the
 * composer's start, create-or-reuse, set and end sequence, and one measures subcompositions. The
 * captures and caseId are final, so an instance always takes the same branch, and a capture of the
 * wrong type fails with ClassCastException when invoked.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.CategoryDto;

import java.util.List;
import java.util.WeakHashMap;

public final class LambdaHost implements Lambda2 {
    /**
     * Chooses the branch of invoke. The two typed constructors fix it to 6 and 8, and any value
     * outside 0 to 15 falls to the default branch.
     */
    public final int caseId;
    /**
     * invoke reads third, then first, then second, so each case lists its casts in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Rotates its arguments: obj goes to third, obj2 to first and obj3 to second, and caseId comes
     * from i2 rather than i. Given the read order in invoke, a branch therefore sees obj, obj2 and
     * obj3 in constructor order.
     */
    public LambdaHost(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseId = i2;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Same rotation as above, with caseId taken from i.
     */
    public LambdaHost(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Stores its captures directly in the fields that case 6 reads them from.
     */
    public LambdaHost(ComposeModifier composeModifier, ClipShape shapeHolder, ThreeArgFunction content, int i) {
        this.caseId = 6;
        this.first = composeModifier;
        this.second = shapeHolder;
        this.third = content;
    }

    /**
     * Same for case 8: the dismiss action, the dialog config, then the content.
     */
    public LambdaHost(ClickAction onDismissRequest, DialogConfig dialogConfig, ThreeArgFunction content) {
        this.caseId = 8;
        this.first = onDismissRequest;
        this.second = dialogConfig;
        this.third = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker composerSentinel = ComposerConstants.EMPTY;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.third;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Case 0 is a measure step that picks a fixed or a scrollable slot, depending on
                // how tall the content would be.
                ThreeArgFunction measurableContent = (ThreeArgFunction) obj5;
                ThreeArgFunction scrollableContent = (ThreeArgFunction) obj4;
                ThreeArgFunction fixedContent = (ThreeArgFunction) obj3;
                MeasureScope subcompose = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // The probe slot is measured with the original constraints but an
                // Integer.MAX_VALUE height bound, so it reports its natural height. Only the first
                // measurable of the slot is used.
                int contentHeight = ((Measurable) ListUtils.first(subcompose.subcompose(measurableContent, "measurableContent")))
                        .measure(Constraints.copy(constraints.packed, 0, 0, 0, Integer.MAX_VALUE, 7)).height;
                long placementBlock = constraints.packed;
                // Content taller than the available height is placed in the scrollable slot
                boolean z = contentHeight > Constraints.maxHeight(placementBlock);
                // For example, with a maximum height of 600, a natural height of 900 subcomposes
                // scrollableContent and 400 subcomposes fixedContent. The distinct slot keys keep
                // the two compositions apart, and the chosen slot is measured with the real
                // constraints.
                Placeable placeable = ((Measurable) ListUtils.first(subcompose.subcompose(!z ? fixedContent : scrollableContent, z ? "scrollableContent" : "fixedContent")))
                        .measure(placementBlock);
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock block = new PlacementBlock(placeable, 0);
                // The layout takes the chosen placeable's own size and places it through
                // PlacementBlock.
                return subcompose.layout(width, height, EmptyMaps.EMPTY, block);
            }
            case 1: {
                String str = (String) obj5;
                Callback callback = (Callback) obj4;
                String str2 = (String) obj3;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Case 1 and the other branches that build nodes inline run only when
                // shouldExecute agrees, judged from the low two bits of the changed flags.
                // Otherwise the group is skipped as it is.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    long j = composer4.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XORing its two halves.
                    int i2 = (int) (j ^ (j >>> 32));
                    CompositionContext compositionContext = composer4.compositionContext();
                    ComposeModifier materializedModifier = LayoutModifiers.materialize(composer4, modifierCompanion);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                    // A node is created on first insertion and reused on recomposition. The
                    // setters then apply the measure policy, the composition context and the
                    // modifier in a fixed order.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSet.set(composer4, ComposeUiNodeSetters.primarySetter, columnPolicy);
                    ComposerSet.set(composer4, ComposeUiNodeSetters.secondarySetter, compositionContext);
                    UpdateBlock updateBlock = ComposeUiNodeSetters.updateSetter;
                    // The update block reruns only when inserting or when the remembered value no
                    // longer matches the folded hash.
                    if (composer4.inserting || !AddressMatcher.matches(composer4.rememberedValue(), i2)) {
                        ComposerHelper.reconcile(i2, composer4, i2, updateBlock);
                    }
                    ComposerSet.set(composer4, ComposeUiNodeSetters.modifierSetter, materializedModifier);
                    // Passes the captured string and callback, together with the report_reason
                    // string resource, to renderLabeledContainer.
                    DragCallback.renderLabeledContainer(str, callback, null, null, ResourcesKt.stringResource(R.string.report_reason, composer4), false, false, false, 0, 0, null, null, null, null, null, null, (ComposerImpl) composer4, 0, 0, 131052);
                    // The two branches open groups with different keys, so a switch between null
                    // and non-null str2 replaces that part of the composition rather than reusing
                    // it. A non-null str2 is shown as text in the accent colour.
                    if (str2 == null) {
                        composer4.startReplaceableGroup(-1692996839);
                    } else {
                        composer4.startReplaceableGroup(-1692996838);
                        Text.text(str2, null, ((AppColors) composer4.consume(AppColorsLocal.LOCAL)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    }
                    // Closes the branch group, then the column node opened above.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Lambda2 content = (Lambda2) obj5;
                ClickAction action = (ClickAction) obj4;
                ListenerEntry listenerEntry = (ListenerEntry) obj3;
                // Cases 2 to 5, 7, 10, 13 and 15 only forward their three captures and the
                // composer to another function. Each passes a changed-flags value from
                // RecomposeFlags.update.
                LoadingIndicator.actionContent(content, action, listenerEntry, (Composer) obj, RecomposeFlags.update(1));
                return unit;
            }
            case 3: {
                Callback callback = (Callback) obj5;
                ComposeModifier modifier = (ComposeModifier) obj4;
                ScreenContent screenContent = (ScreenContent) obj3;
                LoadingIndicator.modifierContent(callback, modifier, screenContent, (Composer) obj, RecomposeFlags.update(1));
                return unit;
            }
            case 4: {
                CategoryDto categoryDto = (CategoryDto) obj5;
                ClickAction action = (ClickAction) obj4;
                AppRepository appRepository = (AppRepository) obj3;
                LoadingIndicator.categoryRow(categoryDto, action, appRepository, (Composer) obj, RecomposeFlags.update(1));
                return unit;
            }
            case 5: {
                Callback callback = (Callback) obj5;
                ClickAction action = (ClickAction) obj4;
                ComposeModifier modifier = (ComposeModifier) obj3;
                CollectionSection.inputPanel(callback, action, modifier, (Composer) obj, RecomposeFlags.update(1));
                return unit;
            }
            case 6: {
                ComposeModifier composeModifier = (ComposeModifier) obj4;
                ClipShape shapeHolder = (ClipShape) obj3;
                ThreeArgFunction content = (ThreeArgFunction) obj5;
                // Case 6 passes 385 to RecomposeFlags.update instead of 1.
                Surfaces.shapedContainer(composeModifier, shapeHolder, content, (Composer) obj, RecomposeFlags.update(385));
                return unit;
            }
            case 7: {
                List list = (List) obj5;
                Callback callback = (Callback) obj4;
                ComposeModifier modifier = (ComposeModifier) obj3;
                CollectionSection.listSection(list, callback, modifier, (Composer) obj, RecomposeFlags.update(1));
                return unit;
            }
            case 8: {
                ClickAction onDismissRequest = (ClickAction) obj4;
                DialogConfig dialogConfig = (DialogConfig) obj3;
                ThreeArgFunction content = (ThreeArgFunction) obj5;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 8 hosts dialog content. Before building any nodes, it finds the dialog
                    // window through the view's parent and the activity window through the context
                    // chain.
                    CompositionLocal localView = AndroidCompositionLocals_androidKt.f;
                    ViewParent parent = ((View) composer.consume(localView)).getParent();
                    WindowHolder windowHolder;
                    // A parent that is not a WindowHolder leaves the dialog window null. A
                    // WindowHolder parent is cast to DialogLayout to read its window.
                    if (parent instanceof WindowHolder) {
                        windowHolder = (WindowHolder) parent;
                    } else {
                        windowHolder = null;
                    }
                    Window dialogWindow;
                    if (windowHolder != null) {
                        dialogWindow = ((DialogLayout) windowHolder).window;
                    } else {
                        dialogWindow = null;
                    }
                    // Walk the context wrappers up to the hosting activity
                    Context context = ((View) composer.consume(localView)).getContext();
                    Window activityWindow;
                    // Stops at the first Activity. A context that is neither an Activity nor a
                    // ContextWrapper ends the walk with a null window.
                    while (true) {
                        if (context instanceof Activity) {
                            activityWindow = ((Activity) context).getWindow();
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            activityWindow = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    // The checks are joined with | rather than ||, so both calls always run and
                    // each records its key.
                    boolean windowsChanged = composer.changed(dialogWindow) | composer.changed(activityWindow);
                    Object windowEffect = composer.rememberedValue();
                    // The effect is rebuilt when either window changes, or when the slot still
                    // holds the empty sentinel as on the first composition. It is then applied
                    // through applySideEffect.
                    if (windowsChanged || windowEffect == composerSentinel) {
                        windowEffect = new ActionLambda(19, dialogWindow, activityWindow);
                        composer.updateRememberedValue(windowEffect);
                    }
                    CollectionSection.applySideEffect((ClickAction) windowEffect, composer);
                    // The outer box uses top-start alignment and holds first a pointer-input box,
                    // then the content box.
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                    BoxAlignment topStart = Alignments.topStart;
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    long j = composer.compositeKeyHash;
                    int i2 = (int) (j ^ (j >>> 32));
                    CompositionContext compositionContext = composer.compositionContext();
                    ComposeModifier materializedModifier = LayoutModifiers.materialize(composer, fillModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock primarySetter = ComposeUiNodeSetters.primarySetter;
                    ComposerSet.set(composer, primarySetter, boxPolicy);
                    UpdateBlock secondarySetter = ComposeUiNodeSetters.secondarySetter;
                    ComposerSet.set(composer, secondarySetter, compositionContext);
                    UpdateBlock updateBlock = ComposeUiNodeSetters.updateSetter;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i2)) {
                        ComposerHelper.reconcile(i2, composer, i2, updateBlock);
                    }
                    UpdateBlock modifierSetter = ComposeUiNodeSetters.modifierSetter;
                    ComposerSet.set(composer, modifierSetter, materializedModifier);
                    ComposeModifier matchParent = androidx.compose.foundation.layout.b.a.b();
                    // The pointer handler is remembered, and it is rebuilt only when the dialog
                    // config or the dismiss action changes instance.
                    boolean handlerChanged = composer.changedInstance(dialogConfig) | composer.changedInstance(onDismissRequest);
                    Object pointerHandler = composer.rememberedValue();
                    if (handlerChanged || pointerHandler == composerSentinel) {
                        pointerHandler = new PointerLambda(2, dialogConfig, onDismissRequest);
                        composer.updateRememberedValue(pointerHandler);
                    }
                    // This box is composed before the content box, so it comes first among the
                    // outer box's children.
                    BoxLayout.box(PointerInput.pointerInput(matchParent, unit, (PointerInputEventHandler) pointerHandler), composer, 0);
                    ComposeModifier contentModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                    BoxPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                    long j2 = composer.compositeKeyHash;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    CompositionContext contentContext = composer.compositionContext();
                    ComposeModifier materializedContent = LayoutModifiers.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, primarySetter, contentPolicy);
                    ComposerSet.set(composer, secondarySetter, contentContext);
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), i3)) {
                        ComposerHelper.reconcile(i3, composer, i3, updateBlock);
                    }
                    ComposerSet.set(composer, modifierSetter, materializedContent);
                    // The content receives the dismiss action as its first argument.
                    content.invoke(onDismissRequest, composer, 0);
                    // The first endGroup closes the content box and the second closes the outer
                    // box, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    boolean dismissChanged = composer.changedInstance(onDismissRequest);
                    Object backCallback = composer.rememberedValue();
                    if (dismissChanged || backCallback == composerSentinel) {
                        backCallback = new CallbackLambda(11, onDismissRequest);
                        composer.updateRememberedValue(backCallback);
                    }
                    // Back handling is registered after the layout, with a callback that is
                    // remembered on the dismiss action's instance.
                    BackHandling.handle(0, 1, composer, (ClickAction) backCallback, false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                ValueListener valueListener = (ValueListener) obj5;
                AnimationFrameReceiver animationFrameReceiver = (AnimationFrameReceiver) obj4;
                AnimationFrameToken animationFrameToken = (AnimationFrameToken) obj3;
                FloatBlock floatBlock = (FloatBlock) obj;
                ValueBits valueBits = (ValueBits) obj2;
                // Case 9 reads the current value from the listener's scope. When it differs from
                // the last value recorded, the difference is added to the listener's value, so a
                // move from a to b shifts that value by b minus a.
                long longValue = Animations.scopeOf(valueListener).get(0L);
                if (!ValueBits.equalsOffset(longValue, animationFrameReceiver.lastValue)) {
                    long diff = ValueBits.minus(longValue, animationFrameReceiver.lastValue);
                    valueListener.value = ValueBits.plus(valueListener.value, diff);
                }
                // The value is recorded even when it is unchanged, so the next call compares
                // against this reading.
                animationFrameReceiver.lastValue = longValue;
                SectionLoader.draw(animationFrameToken, floatBlock, valueListener.value);
                Callback changeListener = valueListener.listener;
                // The change listener is optional, and a null listener is skipped after drawing.
                if (changeListener != null) {
                    changeListener.invoke(new ValueChange(valueBits.packedValue));
                }
                return unit;
            }
            case 10: {
                CategoryDto categoryDto = (CategoryDto) obj5;
                Callback callback = (Callback) obj4;
                AppRepository appRepository = (AppRepository) obj3;
                MathUtils.appCard(categoryDto, callback, appRepository, (Composer) obj, RecomposeFlags.update(1));
                return unit;
            }
            case 11: {
                ClickAction onCancel = (ClickAction) obj5;
                Uri uri = (Uri) obj4;
                Callback callback2 = (Callback) obj3;
                Composer composer6 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Case 11 builds a row of buttons spaced 8 apart, using an InsetsPaddingElement
                // built from the current system insets.
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    WeakHashMap cache = ViewStates.cache;
                    SystemInsets systemInsets = InsetsHolders.current(composer6).insets;
                    InsetsLambda insetsLambda = new InsetsLambda(6, systemInsets);
                    ComposeModifier modifier2 = androidx.compose.foundation.layout.a.k(new InsetsPaddingElement(insetsLambda), 16);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer6, 6);
                    long j2 = composer6.compositeKeyHash;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    CompositionContext compositionContext2 = composer6.compositionContext();
                    ComposeModifier materializedModifier2 = LayoutModifiers.materialize(composer6, modifier2);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeUiNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSet.set(composer6, ComposeUiNodeSetters.primarySetter, rowPolicy);
                    ComposerSet.set(composer6, ComposeUiNodeSetters.secondarySetter, compositionContext2);
                    UpdateBlock updateBlock2 = ComposeUiNodeSetters.updateSetter;
                    if (composer6.inserting || !AddressMatcher.matches(composer6.rememberedValue(), i3)) {
                        ComposerHelper.reconcile(i3, composer6, i3, updateBlock2);
                    }
                    ComposerSet.set(composer6, ComposeUiNodeSetters.modifierSetter, materializedModifier2);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    PaddingValues padding = ButtonColorDefaults.defaultPadding;
                    // The cancel button always appears, with weight 1 and colours based on the
                    // accent colour.
                    IconButton.button(onCancel, element, false, null, ButtonColorDefaults.colors(((AppColors) composer6.consume(AppColorsLocal.LOCAL)).accent, 0L, composer6, 254), null, CollectionSection.emptyContent, composer6, 0, 1980);
                    // With a uri, a second confirm button of weight 1 appears, so the two buttons
                    // share the row equally. Without a uri, the cancel button has the weighted
                    // space to itself. The differing group keys keep the two shapes apart.
                    if (uri != null) {
                        composer6.startReplaceableGroup(1792568575);
                        // The confirm action is remembered on the callback instance and the uri,
                        // and it is rebuilt when either changes.
                        boolean changed = composer6.changedInstance(callback2) | composer6.changed(uri);
                        Object rememberedValue = composer6.rememberedValue();
                        if (changed || rememberedValue == composerSentinel) {
                            rememberedValue = new ActionLambda(27, (Object) callback2, (Object) uri);
                            composer6.updateRememberedValue(rememberedValue);
                        }
                        ClickAction confirmAction = (ClickAction) rememberedValue;
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        IconButton.button(confirmAction, new LayoutWeightElement(1.0F, true), false, null, null, null, CollectionSection.placeholderContent, composer6, 0, 2044);
                    } else {
                        composer6.startReplaceableGroup(1780828472);
                    }
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LaunchScope launchScope = (LaunchScope) obj5;
                ItemCollectionBinding itemCollectionBinding = (ItemCollectionBinding) obj4;
                Timeline timeline = (Timeline) obj3;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Case 12 starts a ProgressCoroutine in the captured scope, seeded with the first
                // float argument.
                LoadingIndicator.launch(launchScope, null, 0, new ProgressCoroutine(floatValue, itemCollectionBinding, timeline, null), 3);
                return unit;
            }
            case 13: {
                ClickAction clickAction2 = (ClickAction) obj5;
                ClickAction clickAction3 = (ClickAction) obj4;
                ComposeModifier modifier = (ComposeModifier) obj3;
                ActionButtons.buttonPair(clickAction2, clickAction3, modifier, (Composer) obj, RecomposeFlags.update(7));
                return unit;
            }
            case 14: {
                DragState dragState = (DragState) obj5;
                Scroller scroller2 = (Scroller) obj4;
                ScrollerHolder contentStateHolder = (ScrollerHolder) obj3;
                float floatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Case 14 turns the gap between the new position and dragState.offset into pixels.
                // It runs that through the holder's decay with the current velocity, converts the
                // result back and adds it to the offset.
                long pixels = scroller2.toPixels(scroller2.fromPixels(floatValue2 - dragState.offset));
                Scroller scroller3 = contentStateHolder.state;
                long decay = scroller3.decay(scroller3.velocity, pixels, 1);
                float fromPixels = scroller2.fromPixels(scroller2.toDp(decay));
                dragState.offset += fromPixels;
                return unit;
            }
            case 15: {
                ClickAction action = (ClickAction) obj5;
                ComposeModifier modifier = (ComposeModifier) obj4;
                ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) obj3;
                UploadFormKt.uploadScreen(action, modifier, imageEditorViewModel, (Composer) obj, RecomposeFlags.update(1));
                return unit;
            }
            default: {
                WearMessageData wearMessageData = (WearMessageData) obj5;
                MutableStateBinding mutableStateBinding = (MutableStateBinding) obj4;
                ClickAction clickAction4 = (ClickAction) obj3;
                // Any caseId not matched above, including negatives and values over 15, renders
                // WearMessageView.
                WearMessageView.render(wearMessageData, mutableStateBinding, clickAction4, (Composer) obj, RecomposeFlags.update(1));
                return unit;
            }
        }
    }
}
