/*
 * Holds up to six captured objects. When the composer invokes it with four arguments, it casts
 * those objects back to the types of the screen body chosen by variant and composes that body.
 * Most variants take a box scope and content padding, fold padding's change state into the flag
 * word, and then either skip the group or build a lazy list. That list's item content is an
 * AppNavGraphContent remembered across recompositions. Variant 5 instead draws one paged app row
 * by index, and variant 9 chooses between a spinner, an error list and a submission list based on
 * its state's value. Constructors place their arguments into the fields that the matching branch
 * casts back, so pairing a variant with another field layout fails with ClassCastException in
 * invoke.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.SubmissionDto;

import java.util.List;

/**
 * Composable content lambdas that share one class; {@link #variant} selects which screen body runs.
 */
public final class ComposeContentLambda6 implements QuadFunction {
    /**
     * Picks the switch branch in invoke. Most constructors fix it; the two that take a variant
     * argument let the caller choose. Any value without its own case, including 10, runs the
     * default branch.
     */
    public final int variant;
    /**
     * Usually the lazy list's scroll state, passed straight to lazyList; variant 5 keeps the
     * paging source of app items here instead.
     */
    public final Object state;
    /**
     * Its type depends on the variant: a loader, view model, Context, cache entry, callback or
     * feedback state. Each branch casts it back on entry.
     */
    public final Object dependency;
    /**
     * Mostly a readable state whose value the content reads. Variant 3 keeps the list of items
     * here and variant 5 an image loader.
     */
    public final Object uiState;
    /**
     * In several list variants this is the AppRepository handed on to the item content; other
     * variants keep a download, settings or feedback object here.
     */
    public final Object controller;
    /**
     * A callback, click action or image loader depending on the variant, cast back by the branch
     * that uses it.
     */
    public final Object callback;
    /**
     * Handler passed into the remembered content or item action; where a branch lists it among the
     * compared inputs, a new handler rebuilds that content.
     */
    public final Object handler;

    /**
     * Builds the instance for the default branch. Variant 10 has no case, so invoke falls through
     * to default, which reads callback as a ClickAction and the other three states as
     * FeedbackState.
     */
    public ComposeContentLambda6(ClickAction callback, Callback handler, FeedbackState uiState, FeedbackState dependency,
            FeedbackState controller, ListState state) {
        variant = 10;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
        this.uiState = uiState;
        this.dependency = dependency;
        this.controller = controller;
    }

    /**
     * Called by the composer with the lambda's own two arguments, the Composer and the
     * changed-flag word. Every branch returns the Unit singleton, because the work is the
     * composition it performs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Each case starts by casting the captured fields, so a field of the wrong type throws
        // here before anything is composed.
        switch (variant) {
            case 0:
                {
                    ListState state = (ListState) this.state;
                    ReadableState uiState = (ReadableState) this.uiState;
                    CategoryLoader dependency = (CategoryLoader) this.dependency;
                    ClickAction callback = (ClickAction) this.callback;
                    AppRepository controller = (AppRepository) this.controller;
                    Callback handler = (Callback) this.handler;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Only when both 0x30 bits are clear does this branch compare padding itself:
                    // it ORs in 32 if the composer reports padding changed, and 16 otherwise.
                    // Later checks then always see one of the two bits set.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(padding) ? 32 : 16;
                    }
                    // The second argument is false only when bits 0x10 and 0x80 are set and bit
                    // 0x01 is clear. For example, an incoming 0x80 with unchanged padding becomes
                    // 0x90, and masked it equals 144, so the branch may skip. With changed padding
                    // it becomes 0xA0, masked 0x80, and the body runs.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        UiModifier modifier = androidx.compose.foundation.layout.d.b(ModifierRoot.INSTANCE, 1.0F);
                        // Non-short-circuit | runs every changed and changedInstance call on each
                        // pass. Each input is then compared every time, and the sequence of
                        // composer calls stays the same whichever input changed first.
                        boolean invalid = composer.changed(uiState) | composer.changedInstance(dependency)
                                | composer.changed(callback) | composer.changedInstance(controller)
                                | composer.changed(handler);
                        // Reads the value stored at this slot; EMPTY means nothing has been stored
                        // yet, as on the first composition.
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerConstants.EMPTY) {
                            // The trailing 7 selects which list content AppNavGraphContent runs;
                            // each variant passes its own value (and the constructor whose
                            // parameter order puts each value where that content reads it).
                            AppNavGraphContent content = new AppNavGraphContent(uiState, dependency, callback, controller,
                                    handler, 7);
                            // Storing the new content lets later passes with equal inputs reuse
                            // this instance instead of allocating another.
                            composer.updateRememberedValue(content);
                            cached = content;
                        }
                        // The remembered content becomes the item-content callback. Shifting the
                        // flags left by 3 and masking with 0x380 moves padding's bits from 0x70
                        // into the slot this call reads (0x20 becomes 0x100), then 6 is ORed in.
                        ScreenLoader.lazyList(modifier, state, padding, null, null, null, false, null, 0, null, null,
                                null, (Callback) cached, composer, changedFlags << 3 & 0x380 | 6, 0, 8184);
                    } else {
                        // Reached when shouldExecute returns false; the list is not rebuilt in
                        // this pass.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ListState state = (ListState) this.state;
                    Callback callback = (Callback) this.callback;
                    Callback dependency = (Callback) this.dependency;
                    ReadableState uiState = (ReadableState) this.uiState;
                    // Here controller holds a DownloadViewModel and is compared by instance, not
                    // by equality.
                    DownloadViewModel controller = (DownloadViewModel) this.controller;
                    Callback handler = (Callback) this.handler;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same padding flag fill as variant 0.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(padding) ? 32 : 16;
                    }
                    // Same flow as variant 0, but a download model is among the compared inputs
                    // and AppNavGraphContent's list content 8 is used.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        UiModifier modifier = androidx.compose.foundation.layout.d.b(ModifierRoot.INSTANCE, 1.0F);
                        boolean invalid = composer.changed(callback) | composer.changed(dependency)
                                | composer.changed(uiState) | composer.changedInstance(controller)
                                | composer.changed(handler);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerConstants.EMPTY) {
                            AppNavGraphContent content = new AppNavGraphContent(callback, dependency, uiState, controller,
                                    handler, 8);
                            composer.updateRememberedValue(content);
                            cached = content;
                        }
                        ScreenLoader.lazyList(modifier, state, padding, null, null, null, false, null, 0, null, null,
                                null, (Callback) cached, composer, changedFlags << 3 & 0x380 | 6, 0, 8184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // In this variant dependency is a FavoritesViewModel and callback an image
                    // loader, both compared by instance.
                    ListState state = (ListState) this.state;
                    ReadableState uiState = (ReadableState) this.uiState;
                    FavoritesViewModel dependency = (FavoritesViewModel) this.dependency;
                    RealImageLoader callback = (RealImageLoader) this.callback;
                    AppRepository controller = (AppRepository) this.controller;
                    Callback handler = (Callback) this.handler;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same padding flag fill as variant 0.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(padding) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        UiModifier modifier = androidx.compose.foundation.layout.d.b(ModifierRoot.INSTANCE, 1.0F);
                        // The 8-unit gap between items goes where other list variants pass null,
                        // together with the flag constant 0x6006 and the mask 8168 instead of 6
                        // and 8184.
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        boolean invalid = composer.changed(uiState) | composer.changedInstance(dependency)
                                | composer.changedInstance(callback) | composer.changedInstance(controller)
                                | composer.changed(handler);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerConstants.EMPTY) {
                            AppNavGraphContent content = new AppNavGraphContent(uiState, dependency, callback, controller,
                                    handler, 9);
                            composer.updateRememberedValue(content);
                            cached = content;
                        }
                        ScreenLoader.lazyList(modifier, state, padding, spacing, null, null, false, null, 0, null,
                                null, null, (Callback) cached, composer, changedFlags << 3 & 0x380 | 0x6006, 0, 8168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ListState state = (ListState) this.state;
                    // Here uiState holds the list of items itself; changedInstance compares it by
                    // identity, so the same list mutated in place is not seen as changed.
                    List items = (List) this.uiState;
                    Callback handler = (Callback) this.handler;
                    Callback callback = (Callback) this.callback;
                    FeedbackState dependency = (FeedbackState) this.dependency;
                    FeedbackState controller = (FeedbackState) this.controller;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same padding flag fill as variant 0.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(padding) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        UiModifier modifier = androidx.compose.foundation.layout.d.b(ModifierRoot.INSTANCE, 1.0F);
                        // The content is rebuilt when items, handler or callback change, or when
                        // nothing is stored yet.
                        boolean invalid = composer.changedInstance(items) | composer.changed(handler)
                                | composer.changed(callback);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerConstants.EMPTY) {
                            // The items list is passed first, followed by the two feedback states
                            // and the two callbacks.
                            AppNavGraphContent content = new AppNavGraphContent(items, dependency, controller, handler,
                                    callback, 10);
                            composer.updateRememberedValue(content);
                            cached = content;
                        }
                        ScreenLoader.lazyList(modifier, state, padding, null, null, null, false, null, 0, null, null,
                                null, (Callback) cached, composer, changedFlags << 3 & 0x380 | 6, 0, 8184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ListState state = (ListState) this.state;
                    ReadableState uiState = (ReadableState) this.uiState;
                    // This variant stores a DismissCallback in dependency, compared by instance
                    // like the image loader and repository.
                    DismissCallback dependency = (DismissCallback) this.dependency;
                    RealImageLoader callback = (RealImageLoader) this.callback;
                    AppRepository controller = (AppRepository) this.controller;
                    Callback handler = (Callback) this.handler;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same padding flag fill as variant 0.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(padding) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        UiModifier modifier = androidx.compose.foundation.layout.d.b(ModifierRoot.INSTANCE, 1.0F);
                        // Same spacing and arguments as variant 2, but the model is passed to
                        // AppNavGraphContent first and its list content 11 is used.
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        boolean invalid = composer.changed(uiState) | composer.changedInstance(dependency)
                                | composer.changedInstance(callback) | composer.changedInstance(controller)
                                | composer.changed(handler);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerConstants.EMPTY) {
                            AppNavGraphContent content = new AppNavGraphContent(dependency, uiState, callback, controller,
                                    handler, 11);
                            composer.updateRememberedValue(content);
                            cached = content;
                        }
                        // Uses the same spacing argument, flag constant 0x6006 and mask 8168 as
                        // variant 2.
                        ScreenLoader.lazyList(modifier, state, padding, spacing, null, null, false, null, 0, null,
                                null, null, (Callback) cached, composer, changedFlags << 3 & 0x380 | 0x6006, 0, 8168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Variant 5 draws a single row of a paged list: the fields hold the paging
                    // source, a repository, an image loader and three callbacks.
                    PagingController items = (PagingController) this.state;
                    AppRepository controller = (AppRepository) this.controller;
                    RealImageLoader uiState = (RealImageLoader) this.uiState;
                    Callback handler = (Callback) this.handler;
                    Callback dependency = (Callback) this.dependency;
                    Callback callback = (Callback) this.callback;
                    // The second argument is the row index rather than padding, so the flag fill
                    // below compares an int.
                    ItemScope scope = (ItemScope) p1;
                    int index = (Integer) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same fill as the list variants, but for the index via changedInt: 32 when it
                    // differs from the last pass, 16 otherwise.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        AppDto dto = (AppDto) items.getItem(index);
                        // A null item opens an empty group under its own key and draws nothing.
                        // The shared end call below still closes it, so opens and ends stay
                        // balanced.
                        if (dto == null) {
                            composer.startReplaceGroup(-1929479067);
                        } else {
                            composer.startReplaceGroup(-1929479066);
                            // The click action captures the item, so comparing the item makes a
                            // row that now shows a different item build a new action instead of
                            // keeping the old one.
                            boolean invalid = composer.changed(dto) | composer.changed(handler)
                                    | composer.changed(dependency);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == ComposerConstants.EMPTY) {
                                cached = new ActionCallback(dto, handler, dependency, 18);
                                composer.updateRememberedValue(cached);
                            }
                            // The item, repository and image loader go to the row together with
                            // the remembered click action and the remaining callback.
                            ComposeHelpers.AppListItem(dto, controller, uiState, (ClickAction) cached, callback, composer, 64);
                        }
                        // Closes whichever replace group was opened above; each branch opens
                        // exactly one.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ListState state = (ListState) this.state;
                    ReadableState uiState = (ReadableState) this.uiState;
                    // This variant needs an Android Context, compared by instance together with
                    // the settings view model.
                    Context dependency = (Context) this.dependency;
                    SettingsViewModel controller = (SettingsViewModel) this.controller;
                    Callback callback = (Callback) this.callback;
                    FeedbackState handler = (FeedbackState) this.handler;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same padding flag fill as variant 0.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(padding) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        UiModifier modifier = androidx.compose.foundation.layout.d.b(ModifierRoot.INSTANCE, 1.0F);
                        boolean invalid = composer.changed(uiState) | composer.changedInstance(dependency)
                                | composer.changedInstance(controller) | composer.changed(callback);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerConstants.EMPTY) {
                            // handler, a FeedbackState here, is passed second to the content.
                            AppNavGraphContent content = new AppNavGraphContent(uiState, handler, dependency, controller,
                                    callback, 14);
                            composer.updateRememberedValue(content);
                            cached = content;
                        }
                        ScreenLoader.lazyList(modifier, state, padding, null, null, null, false, null, 0, null, null,
                                null, (Callback) cached, composer, changedFlags << 3 & 0x380 | 6, 0, 8184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ListState state = (ListState) this.state;
                    FeedbackState dependency = (FeedbackState) this.dependency;
                    ReadableState uiState = (ReadableState) this.uiState;
                    SettingsController controller = (SettingsController) this.controller;
                    Callback callback = (Callback) this.callback;
                    FeedbackState handler = (FeedbackState) this.handler;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same padding flag fill as variant 0.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(padding) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        boolean invalid = composer.changed(dependency) | composer.changed(uiState)
                                | composer.changedInstance(controller) | composer.changed(callback);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerConstants.EMPTY) {
                            AppNavGraphContent content = new AppNavGraphContent(dependency, controller, uiState, handler,
                                    callback, 15);
                            composer.updateRememberedValue(content);
                            cached = content;
                        }
                        // Unlike the other list variants no modifier is built: null goes in the
                        // modifier position, the shifted flags carry no extra constant, and the
                        // mask is 8185.
                        ScreenLoader.lazyList(null, state, padding, null, null, null, false, null, 0, null, null,
                                null, (Callback) cached, composer, changedFlags << 3 & 0x380, 0, 8185);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    ListState state = (ListState) this.state;
                    ReadableState uiState = (ReadableState) this.uiState;
                    // dependency is a CacheEntry, compared by instance; the content receives it
                    // first and uiState second.
                    CacheEntry dependency = (CacheEntry) this.dependency;
                    Callback handler = (Callback) this.handler;
                    AppRepository controller = (AppRepository) this.controller;
                    RealImageLoader callback = (RealImageLoader) this.callback;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same padding flag fill as variant 0.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(padding) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        UiModifier modifier = androidx.compose.foundation.layout.d.b(ModifierRoot.INSTANCE, 1.0F);
                        boolean invalid = composer.changed(uiState) | composer.changedInstance(dependency)
                                | composer.changed(handler) | composer.changedInstance(controller)
                                | composer.changedInstance(callback);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerConstants.EMPTY) {
                            AppNavGraphContent content = new AppNavGraphContent(dependency, uiState, handler, controller,
                                    callback, 16);
                            composer.updateRememberedValue(content);
                            cached = content;
                        }
                        ScreenLoader.lazyList(modifier, state, padding, null, null, null, false, null, 0, null, null,
                                null, (Callback) cached, composer, changedFlags << 3 & 0x380 | 6, 0, 8184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ListState state = (ListState) this.state;
                    ReadableState uiState = (ReadableState) this.uiState;
                    SubmissionLoader dependency = (SubmissionLoader) this.dependency;
                    AppRepository controller = (AppRepository) this.controller;
                    RealImageLoader callback = (RealImageLoader) this.callback;
                    Callback handler = (Callback) this.handler;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same padding flag fill as the other branches, written as a conditional into
                    // its own variable, flags.
                    int flags = (changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(padding) ? 32 : 16)
                            : changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        // The three cases are checked in order: loading, then error message, then
                        // submission. Loading therefore wins even if an error or submission is
                        // also set, and each check re-reads the current state value.
                        boolean loading = ((SubmissionUiState) uiState.getValue()).loading;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        if (loading) {
                            // Loading: a centered box with a progress indicator
                            composer.startReplaceGroup(-2018033664);
                            UiModifier modifier = androidx.compose.foundation.layout.d.b(root, 1.0F);
                            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                            long keyHash = composer.compoundKeyHash;
                            // Folds the 64-bit compound key hash into 32 bits by XORing its high
                            // and low halves; for example 0x0000000100000002 gives 3.
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            // The current composition locals, written to the box node below.
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeCompanion.INSTANCE.getClass();
                            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                            // When inserting, as on first composition at this spot, a new node is
                            // created; otherwise the existing node is reused and its properties
                            // are updated.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                            KeyHashSetter setHash = NodeSetters.SET_KEY_HASH;
                            // The key hash is written only when inserting or when it differs from
                            // the remembered value, so an unchanged box does not write it again.
                            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                                ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                            // The progress indicator is the box's only child.
                            ProgressIndicators.circularProgress(null, false, null, 0.0F, 0.0F, composer, 0, 31);
                            // end(true) closes the box node and end(false) the replace group; the
                            // node was opened inside the group, so it must close first.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            String errorMessage = ((SubmissionUiState) uiState.getValue()).errorMessage;
                            EmptyMarker empty = ComposerConstants.EMPTY;
                            if (errorMessage != null) {
                                // Error: centered list with the error content
                                composer.startReplaceGroup(-2017718890);
                                UiModifier modifier = androidx.compose.foundation.layout.d.b(root, 1.0F);
                                HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                                Arrangements verticalArrangement = Arrangements.Center;
                                // The error content is rebuilt when the state or the submission
                                // loader changes, or when nothing is stored yet.
                                boolean invalid = composer.changed(uiState) | composer.changedInstance(dependency);
                                Object cached = composer.rememberedValue();
                                if (invalid || cached == empty) {
                                    cached = new ErrorContentLambda(15, uiState, dependency);
                                    composer.updateRememberedValue(cached);
                                }
                                // Centered list showing the error content. Both the vertical
                                // arrangement and the horizontal alignment are passed here, with
                                // the flag constant 0x36006 and the mask 8136.
                                ScreenLoader.lazyList(modifier, state, padding, verticalArrangement,
                                        horizontalAlignment, null, false, null, 0, null, null, null, (Callback) cached,
                                        composer, flags << 3 & 0x380 | 0x36006, 0, 8136);
                                composer.end(false);
                            } else {
                                // Reached only when not loading and with no error message; a
                                // present submission is listed with 8-unit spacing.
                                if (((SubmissionUiState) uiState.getValue()).submission != null) {
                                    composer.startReplaceGroup(-2015895067);
                                    SubmissionDto submission = ((SubmissionUiState) uiState.getValue()).submission;
                                    UiModifier modifier = androidx.compose.foundation.layout.d.b(root, 1.0F);
                                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                                    // The submission object itself is compared, so a new
                                    // submission value rebuilds the content.
                                    boolean invalid = composer.changed(submission) | composer.changedInstance(controller)
                                            | composer.changedInstance(callback) | composer.changed(handler);
                                    Object cached = composer.rememberedValue();
                                    if (invalid || cached == empty) {
                                        DispatchLambda3 content = new DispatchLambda3(submission,
                                                controller, callback, handler, 18);
                                        composer.updateRememberedValue(content);
                                        cached = content;
                                    }
                                    ScreenLoader.lazyList(modifier, state, padding, spacing, null, null, false, null,
                                            0, null, null, null, (Callback) cached, composer,
                                            flags << 3 & 0x380 | 0x6006, 0, 8168);
                                } else {
                                    // No submission and no error: an empty group under its own key
                                    // draws nothing, but keeps one group opened as in the other
                                    // branches.
                                    composer.startReplaceGroup(-2020699447);
                                }
                                // Closes either the submission group or the empty one; the error
                                // branch closed its own group above.
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Runs for variant 10 from the first constructor and for any variant value
                    // without its own case.
                    ListState state = (ListState) this.state;
                    Callback handler = (Callback) this.handler;
                    ClickAction callback = (ClickAction) this.callback;
                    FeedbackState uiState = (FeedbackState) this.uiState;
                    FeedbackState dependency = (FeedbackState) this.dependency;
                    FeedbackState controller = (FeedbackState) this.controller;
                    BoxScope scope = (BoxScope) p1;
                    ContentPadding padding = (ContentPadding) p2;
                    Composer composer = (Composer) p3;
                    int changedFlags = (Integer) p4;
                    // Same padding flag fill as variant 0.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(padding) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        UiModifier modifier = androidx.compose.foundation.layout.d.b(ModifierRoot.INSTANCE, 1.0F);
                        // The remembered content is rebuilt when handler or callback change, or
                        // when nothing is stored yet.
                        boolean invalid = composer.changed(handler) | composer.changed(callback);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == ComposerConstants.EMPTY) {
                            // The Object casts make Java pick the AppNavGraphContent constructor
                            // whose parameters are plain objects for these arguments.
                            AppNavGraphContent content = new AppNavGraphContent(uiState, (Object) dependency,
                                    (Object) controller, (Object) handler, (Object) callback, 18);
                            composer.updateRememberedValue(content);
                            cached = content;
                        }
                        ScreenLoader.lazyList(modifier, state, padding, null, null, null, false, null, 0, null, null,
                                null, (Callback) cached, composer, changedFlags << 3 & 0x380 | 6, 0, 8184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Variant 5 constructor; state holds the paging source, which only case 5 reads as a
     * PagingController.
     */
    public ComposeContentLambda6(PagingController state, AppRepository controller, RealImageLoader uiState,
            Callback handler, Callback dependency, Callback callback) {
        variant = 5;
        this.state = state;
        this.controller = controller;
        this.uiState = uiState;
        this.handler = handler;
        this.dependency = dependency;
        this.callback = callback;
    }

    /**
     * Variant 1 constructor. uiState is taken as FeedbackState, but case 1 casts it to
     * ReadableState, so the object passed must be both.
     */
    public ComposeContentLambda6(ListState state, Callback callback, Callback dependency, FeedbackState uiState,
            DownloadViewModel controller, Callback handler) {
        variant = 1;
        this.state = state;
        this.callback = callback;
        this.dependency = dependency;
        this.uiState = uiState;
        this.controller = controller;
        this.handler = handler;
    }

    /**
     * Variant 7 constructor; handler is a second FeedbackState, passed on to the content by case
     * 7.
     */
    public ComposeContentLambda6(ListState state, FeedbackState dependency, FeedbackState uiState,
            SettingsController controller, Callback callback, FeedbackState handler) {
        variant = 7;
        this.state = state;
        this.dependency = dependency;
        this.uiState = uiState;
        this.controller = controller;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Variant 8 constructor; the cache entry goes into dependency, which case 8 hands to the
     * content first.
     */
    public ComposeContentLambda6(ListState state, FeedbackState uiState, CacheEntry dependency, Callback handler,
            AppRepository controller, RealImageLoader callback) {
        variant = 8;
        this.state = state;
        this.uiState = uiState;
        this.dependency = dependency;
        this.handler = handler;
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * The caller supplies the variant; dependency arrives as a ProfileViewModel and callback as
     * any object, and the chosen branch's casts decide whether they fit.
     */
    public ComposeContentLambda6(ListState state, FeedbackState uiState, ProfileViewModel dependency, Object callback,
            AppRepository controller, Callback handler, int variant) {
        this.variant = variant;
        this.state = state;
        this.uiState = uiState;
        this.dependency = dependency;
        this.callback = callback;
        this.controller = controller;
        this.handler = handler;
    }

    /**
     * Most general form: the caller supplies the variant and arbitrary objects, and only the
     * chosen branch's casts check them, at invoke time.
     */
    public ComposeContentLambda6(ListState state, FeedbackState uiState, Object dependency, Object controller,
            Object callback, Object handler, int variant) {
        this.variant = variant;
        this.state = state;
        this.uiState = uiState;
        this.dependency = dependency;
        this.controller = controller;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Variant 3 constructor; uiState holds the item list that case 3 compares and passes to the
     * content.
     */
    public ComposeContentLambda6(ListState state, List uiState, Callback handler, Callback callback,
            FeedbackState dependency, FeedbackState controller) {
        variant = 3;
        this.state = state;
        this.uiState = uiState;
        this.handler = handler;
        this.callback = callback;
        this.dependency = dependency;
        this.controller = controller;
    }
}
