/*
 * Renders one of nine Compose content blocks, chosen by selector, from three captured values. The
 * constructors fill first, second and third, and invoke casts them to the types its case expects,
 * so a selector paired with values of other types fails with ClassCastException. Most cases read a
 * changed-flags integer to skip content whose inputs are unchanged, then build click handlers once
 * through the composer's remembered slot and reuse them until their inputs change. The blocks are
 * an e-mail binding form, three screen loaders, a screenshot image, category and variant chips,
 * and app and collection cards that request more items near the list end.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.UserAppDto;
import com.dalretec.lingmarket.data.api.VariantDto;

import java.util.ArrayList;
import java.util.List;

public final class PageContentLambda implements QuadFunction {
    /**
     * Picks the branch in invoke: 0 to 7 select a case, and any other value falls through to the
     * variant-chip default.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slot order differs from parameter order: the feedback state goes into third and the cache
     * entry into second, which is where cases 1 and 3 read them back.
     */
    public PageContentLambda(PagerState pagerState, FeedbackState feedbackState, CacheEntry cacheEntry, int i) {
        this.selector = i;
        this.first = pagerState;
        this.third = feedbackState;
        this.second = cacheEntry;
    }

    /**
     * Always selects case 2, with the paging controller in first, the click action in second and
     * the callback in third.
     */
    public PageContentLambda(ClickAction clickAction, PagingController pagingController, Callback callback) {
        this.selector = 2;
        this.second = clickAction;
        this.first = pagingController;
        this.third = callback;
    }

    /**
     * Stores the values in first, second and third in the given order for whichever case selector
     * names.
     */
    public PageContentLambda(Object first, Object second, Object third, int i) {
        this.selector = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The bound e-mail page's button labels (case 0): change the e-mail, and back (ReviewPageContent 24, 25).
    static final ComposableLambdaImpl changeEmailLabel = new ComposableLambdaImpl(-5396, new ReviewPageContent(24), false);
    static final ComposableLambdaImpl backLabel = new ComposableLambdaImpl(-5397, new ReviewPageContent(25), false);

    /** A screenshot in the list (case 4): its image, whose click opens it; the stand-in shows the address. */
    static void screenshot(String url, RealImageLoader imageLoader, Object modifier, ClickAction onClick, Composer composer, int changed) {
        // Each call opens one image node, sets its modifier, description and click handler, and
        // closes it with end(true), so all properties must be set between those two calls.
        UiNode node = composer.startNode("image");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        node.description = url;
        node.onClick = onClick;
        composer.end(true);
    }

    /**
     * The arguments differ by case: in case 0 they are a row scope, a bound flag and the composer,
     * and in every other case a scope, a modifier or item index, the composer and the changed
     * flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker composerSentinel = ComposerConstants.EMPTY;
        switch (this.selector) {
            case 0:
                // Case 0 draws a row that either confirms a bound e-mail with change and back
                // buttons, or shows e-mail and code fields with a countdown button and a further
                // button, depending on the boolean argument.
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.first;
                ClickAction clickAction = (ClickAction) this.second;
                ValueHolder4 valueHolder4 = (ValueHolder4) this.third;
                RowScope rowScope = (RowScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposeModifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                BoxMeasurePolicy boxMeasurePolicy = LayoutFactory.row(Icons.start, verticalAlignment, composer, 48);
                long j = composer.compositeKey;
                // Folds the 64-bit composite key into an int by xoring its high and low halves,
                // e.g. a key of 0x100000002 gives 1 xor 0x100000002, which truncates to 3.
                int i2 = (int) (j ^ (j >>> 32));
                CompositionContext compositionContext = composer.getCompositionContext();
                ComposeModifier materialize = LayoutModifiers.materialize(composer, modifier);
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                // A reusable node is created while the composer is inserting and reused otherwise.
                // The setters below update its measure policy, context, key hash and modifier, and
                // endBlock(true) at the end of the case closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, ComposeUiNodeSetters.MEASURE_POLICY, boxMeasurePolicy);
                ComposerSet.set(composer, ComposeUiNodeSetters.COMPOSITION_CONTEXT, compositionContext);
                UpdateBlock updateBlock = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, which avoids a redundant update on each recomposition.
                if (composer.inserting || !AddressMatcher.isSameKey(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerHelper.setCompositeKeyHash(i2, composer, i2, updateBlock);
                }
                ComposerSet.set(composer, ComposeUiNodeSetters.MODIFIER, materialize);
                if (booleanValue) {
                    // Each branch opens a replaceable group with its own key so the slots of the
                    // bound and unbound layouts are kept apart; both groups close with
                    // endBlock(false).
                    composer.startReplaceableGroup(242154656);
                    String stringResource = ResourcesKt.stringResource(R.string.email_bound, composer);
                    ComposeModifier m2 = androidx.compose.foundation.layout.a.m(modifierCompanion, 8, 0.0f, 2);
                    Text.render(stringResource, m2, 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.numeralStyleLocal)).bodyMedium, composer, 48, 0, 65020);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 16));
                    // This remember idiom recurs throughout. A handler is rebuilt only when its
                    // captured input changed or the slot still holds the EMPTY sentinel from first
                    // composition; otherwise the stored instance is reused, so the button gets the
                    // same object across recompositions.
                    boolean changedInstance = composer.changedInstance(signUpViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == composerSentinel) {
                        rememberedValue = new ViewModelAction(signUpViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.outlinedButton((ClickAction) rememberedValue, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9f), false, null, ButtonDefaults.filledColors(composer), null, changeEmailLabel, composer, 48, 1980);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                    boolean changed = composer.changed(clickAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == composerSentinel) {
                        rememberedValue2 = new ClickCallback(9, clickAction);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.outlinedButton((ClickAction) rememberedValue2, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9f), false, null, ButtonDefaults.outlinedColors(composer), null, backLabel, composer, 48, 1980);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(243519059);
                    String stringResource2 = ResourcesKt.stringResource(R.string.email, composer);
                    // The form state is fetched through getValue at each use, so the e-mail, code,
                    // countdown and loading values come from the holder's current value at that
                    // point.
                    String str = ((DownloadCountState) valueHolder4.getValue()).email;
                    ComposeModifier m3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 8, 0.0f, 2);
                    boolean changedInstance2 = composer.changedInstance(signUpViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == composerSentinel) {
                        rememberedValue3 = new ViewModelCallback(signUpViewModel, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Each text field writes back through its own ViewModelCallback, tagged 0 for
                    // the e-mail field and 1 for the code field.
                    TextInputs.textField(str, (Callback) rememberedValue3, m3, null, stringResource2, false, false, false, 0, 0, null, null, null, null, null, null, composer, 384, 0, 131048);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                    String stringResource3 = ResourcesKt.stringResource(R.string.verification_code, composer);
                    String str2 = ((DownloadCountState) valueHolder4.getValue()).code;
                    ComposeModifier m4 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 8, 0.0f, 2);
                    boolean changedInstance3 = composer.changedInstance(signUpViewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == composerSentinel) {
                        rememberedValue4 = new ViewModelCallback(signUpViewModel, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    TextInputs.textField(str2, (Callback) rememberedValue4, m4, null, stringResource3, false, false, false, 0, 0, null, null, null, null, null, null, composer, 384, 0, 131048);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 12));
                    int i3 = ((DownloadCountState) valueHolder4.getValue()).countdown;
                    // Remaining seconds are only shown while the countdown runs
                    String countdownText;
                    if (i3 > 0) {
                        countdownText = String.valueOf(i3);
                    } else {
                        countdownText = null;
                    }
                    // The countdown button is enabled only when nothing is loading and the
                    // countdown is exactly zero. For example, a countdown of 42 disables it and
                    // passes "42" to both of its lambdas.
                    boolean z = !((DownloadCountState) valueHolder4.getValue()).loading && i3 == 0;
                    ComposeModifier d2 = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9f);
                    ColorScheme filledColors = ButtonDefaults.filledColors(composer);
                    boolean changedInstance4 = composer.changedInstance(signUpViewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue5 == composerSentinel) {
                        rememberedValue5 = new ViewModelAction(signUpViewModel, 0);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Buttons.countdownButton((ClickAction) rememberedValue5, d2, ComposableLambdas.remember(-1342935821, new StringTextLambda(countdownText, 5), composer), z, null, filledColors, null, ComposableLambdas.remember(-362880163, new StringTextLambda(countdownText, 6), composer), composer, 196656);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                    // The last button is enabled whenever nothing is loading, whatever the
                    // countdown.
                    boolean z2 = !((DownloadCountState) valueHolder4.getValue()).loading;
                    ComposeModifier d3 = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9f);
                    ColorScheme containerColors = ButtonDefaults.containerColors(((AppColors) composer.consume(AppColorsLocal.LOCAL)).primary, 0L, composer, 254);
                    // The handler depends on both the view model and the click action. The
                    // non-short-circuit | evaluates both checks every time, so a change in either
                    // one rebuilds the handler.
                    boolean z3 = composer.changedInstance(signUpViewModel) | composer.changed(clickAction);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (z3 || rememberedValue6 == composerSentinel) {
                        rememberedValue6 = new AppItemAction(12, signUpViewModel, clickAction);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Buttons.outlinedButton((ClickAction) rememberedValue6, d3, z2, null, containerColors, null, ComposableLambdas.remember(-758328888, new AccountScreenContent(6, valueHolder4), composer), composer, 48, 1964);
                    composer.endBlock(false);
                }
                composer.endBlock(true);
                return unit;
            case 1:
                // Case 1 shows a screen loader for the pager state, with a handler built from the
                // captured value holder and list callbacks.
                PagerState pagerState = (PagerState) this.first;
                ValueHolder4 valueHolder42 = (ValueHolder4) this.third;
                ListCallbacks pageClickAction = (ListCallbacks) this.second;
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                Modifier modifier2 = (Modifier) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                // Bits 16 and 32 record whether the modifier argument is known unchanged or
                // changed; if neither is set, the composer is asked. Rendering is skipped only
                // when flags & 145 equal 144, meaning bits 128 and 16 are set and bit 1 is clear.
                // For example, flags 0 with a changed modifier become 32, and 32 & 145 is 0, so
                // the block runs.
                if ((intValue & 48) == 0) {
                    intValue |= composer2.changed(modifier2) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
                    ComposeModifier d4 = androidx.compose.foundation.layout.d.d(modifierCompanion2, 1.0f);
                    boolean z4 = composer2.changed(valueHolder42) | composer2.changedInstance(pageClickAction);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (z4 || rememberedValue7 == composerSentinel) {
                        rememberedValue7 = new LambdaDispatcher3(10, valueHolder42, pageClickAction);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    // The modifier's changed bits are shifted left by three and masked with 896 to
                    // line up with the slot where modifier2 is passed, e.g. 32 becomes 256.
                    ScreenLoader.loadScreen(d4, pagerState, modifier2, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue7, composer2, ((intValue << 3) & 896) | 6, 0, 8184);
                    return unit;
                }
                // When skipped, skipToGroupEnd keeps the content emitted for this group last time.
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                // Case 2 shows a screen loader with no pager state and an 8-unit padding on every
                // side. Its handler combines the paging controller, click action and callback.
                ClickAction clickAction2 = (ClickAction) this.second;
                PagingController pagingController = (PagingController) this.first;
                Callback callback = (Callback) this.third;
                ModifierProvider modifierProvider2 = (ModifierProvider) obj;
                Modifier modifier3 = (Modifier) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer3.changed(modifier3) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    ComposeModifier b2 = androidx.compose.foundation.layout.d.b(modifierCompanion3, 1.0f);
                    Padding paddingAll = new Padding(8f, 8f, 8f, 8f);
                    int i7 = (intValue2 << 3) & 896;
                    // All three captured values feed the rebuild check, so a change in any one
                    // yields a new handler.
                    boolean changed2 = composer3.changed(clickAction2) | composer3.changedInstance(pagingController) | composer3.changed(callback);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changed2 || rememberedValue8 == composerSentinel) {
                        rememberedValue8 = new LambdaDispatcher(pagingController, clickAction2, callback, 18);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    ScreenLoader.loadScreen(b2, null, modifier3, null, paddingAll, null, false, null, 0, null, null, null, (Callback) rememberedValue8, composer3, i7 | 6 | 24576, 0, 8170);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                // Case 3 follows case 1 but passes no leading modifier and a handler tagged 26
                // instead of 10 over the same kinds of holder and callbacks.
                PagerState pagerState2 = (PagerState) this.first;
                ValueHolder4 valueHolder43 = (ValueHolder4) this.third;
                ListCallbacks pageSelectionAction = (ListCallbacks) this.second;
                ModifierProvider modifierProvider3 = (ModifierProvider) obj;
                Modifier modifier4 = (Modifier) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer4.changed(modifier4) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144)) {
                    boolean changedInstance5 = composer4.changed(valueHolder43) | composer4.changedInstance(pageSelectionAction);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changedInstance5 || rememberedValue9 == composerSentinel) {
                        rememberedValue9 = new LambdaDispatcher3(26, valueHolder43, pageSelectionAction);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    ScreenLoader.loadScreen(null, pagerState2, modifier4, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue9, composer4, (intValue3 << 3) & 896, 0, 8185);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                // Case 4 shows screenshot intValue4 from the captured ArrayList; an index past its
                // end throws IndexOutOfBoundsException.
                ArrayList arrayList = (ArrayList) this.first;
                RealImageLoader realImageLoader = (RealImageLoader) this.second;
                Callback callback2 = (Callback) this.third;
                ListItemScope listItemScope = (ListItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer5.changed(intValue4) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 145) != 144)) {
                    String str3 = (String) arrayList.get(intValue4);
                    // The handler is rebuilt when the callback changes or when flags & 112 equal
                    // 32, which the check above sets for a changed index. For example, flags 16
                    // give 16 & 112 = 16, so the cached handler stays.
                    boolean z5 = composer5.changed(callback2) | ((intValue5 & 112) == 32);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (z5 || rememberedValue10 == composerSentinel) {
                        rememberedValue10 = new SelectAction(callback2, intValue4, 1);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    screenshot(str3, realImageLoader, null, (ClickAction) rememberedValue10, composer5, 0);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                // Case 5 shows one category chip, using one color set when the captured id matches
                // the category's id and another otherwise.
                List list = (List) this.first;
                String str4 = (String) this.second;
                Callback callback3 = (Callback) this.third;
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl = (ScalingLazyListItemScopeImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer6.changed(intValue6) ? 32 : 16;
                }
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 145) != 144)) {
                    CategoryDto categoryDto = (CategoryDto) list.get(intValue6);
                    ComposeModifier d5 = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    ChipColors categoryColors;
                    // Each color choice sits in its own replaceable group, so changing the
                    // selection keeps the slot layout consistent.
                    if (AddressMatcher.isSameKey(str4, categoryDto.id)) {
                        composer6.startReplaceableGroup(-1578676268);
                        categoryColors = ChipDefaults.colorsWithoutPadding(0L, composer6, 15);
                        composer6.endBlock(false);
                    } else {
                        composer6.startReplaceableGroup(-1578673651);
                        categoryColors = TextDefaults.textColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, composer6, 100663296, 255);
                        composer6.endBlock(false);
                    }
                    ComposableLambdaImpl s2 = ComposableLambdas.remember(-1377880608, new CategoryLabel(categoryDto, 1), composer6);
                    // The handler is keyed on the callback and the category object, so a different
                    // entry arriving at the same index gets a new handler.
                    boolean z6 = composer6.changed(callback3) | composer6.changed(categoryDto);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (z6 || rememberedValue11 == composerSentinel) {
                        rememberedValue11 = new CategoryClickAction(callback3, categoryDto, 2);
                        composer6.updateRememberedValue(rememberedValue11);
                    }
                    IconButton.labelChip(s2, (ClickAction) rememberedValue11, d5, null, null, categoryColors, false, null, null, null, composer6, 390, 2008);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                // Case 6 shows a card for app intValue8 of the profile state's apps list, drawn
                // with a copy of the surface color made with 0.3f.
                Callback callback4 = (Callback) this.first;
                ProfileLoader profileLoader = (ProfileLoader) this.second;
                ValueHolder4 valueHolder44 = (ValueHolder4) this.third;
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl2 = (ScalingLazyListItemScopeImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer7.changed(intValue8) ? 32 : 16;
                }
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 145) != 144)) {
                    UserAppDto userAppDto = (UserAppDto) ((UserPublicProfileUiState) valueHolder44.getValue()).apps.get(intValue8);
                    ComposeModifier d6 = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The click handler captures the callback and this exact app entry and is
                    // rebuilt if either changes.
                    boolean changed3 = composer7.changed(callback4) | composer7.changed(userAppDto);
                    Object rememberedValue12 = composer7.rememberedValue();
                    if (changed3 || rememberedValue12 == composerSentinel) {
                        rememberedValue12 = new AppActionTask(callback4, userAppDto, 0);
                        composer7.updateRememberedValue(rememberedValue12);
                    }
                    ProfileIconsKt.card(d6, (ClickAction) rememberedValue12, false, null, Color.copy(((AppColors) composer7.consume(AppColorsLocal.LOCAL)).surface, 0.3f, 0.0f, 0.0f, 0.0f, 14), null, null, null, ComposableLambdas.remember(-1530414488, new AppInfoLambda2(userAppDto, 0), composer7), composer7, 6, 6, 1004);
                    // Start loading the next page a few items before the end of the list
                    if (intValue8 == ((UserPublicProfileUiState) valueHolder44.getValue()).apps.size() - 3 && ((UserPublicProfileUiState) valueHolder44.getValue()).appsHasMore && !((UserPublicProfileUiState) valueHolder44.getValue()).isAppsLoading) {
                        // With 20 apps the check fires at index 17, and only while appsHasMore is
                        // true and isAppsLoading is false.
                        profileLoader.setLoadingMore(false);
                    }
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                // Case 7 shows a card for collection intValue10 of the current collections state,
                // with its own click handler and content lambda.
                Callback callback5 = (Callback) this.first;
                UserCollectionsLoader collectionHandler = (UserCollectionsLoader) this.second;
                ValueHolder4 valueHolder45 = (ValueHolder4) this.third;
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl3 = (ScalingLazyListItemScopeImpl) obj;
                int intValue10 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue11 = ((Number) obj4).intValue();
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer8.changed(intValue10) ? 32 : 16;
                }
                if (composer8.shouldExecute(intValue11 & 1, (intValue11 & 145) != 144)) {
                    CollectionDto collectionDto = (CollectionDto) ((UserCollectionsUiState) valueHolder45.getValue()).collections.get(intValue10);
                    ComposeModifier d7 = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 0.95f);
                    ComposeModifier m5 = androidx.compose.foundation.layout.a.m(d7, 0.0f, 4, 1);
                    // The card color is a copy of the surface color made with 0.5f, read from the
                    // AppColors local at composition time.
                    long copy = Color.copy(((AppColors) composer8.consume(AppColorsLocal.LOCAL)).surface, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                    boolean z7 = composer8.changed(callback5) | composer8.changed(collectionDto);
                    Object rememberedValue13 = composer8.rememberedValue();
                    if (z7 || rememberedValue13 == composerSentinel) {
                        rememberedValue13 = new CollectionItemAction(callback5, collectionDto, 3);
                        composer8.updateRememberedValue(rememberedValue13);
                    }
                    ProfileIconsKt.card(m5, (ClickAction) rememberedValue13, false, null, copy, null, null, null, ComposableLambdas.remember(539698776, new CollectionContentLambda(collectionDto, 9), composer8), composer8, 6, 6, 1004);
                    // Reaching the last item triggers loading of the next page
                    if (intValue10 == ((UserCollectionsUiState) valueHolder45.getValue()).collections.size() - 1 && ((UserCollectionsUiState) valueHolder45.getValue()).hasMore && !((UserCollectionsUiState) valueHolder45.getValue()).isLoadingMore) {
                        // With 10 collections, index 9 opens this group and starts a launched
                        // effect, passed Unit, that runs the remembered ShowMoreAction over the
                        // collection loader. The other path opens a group with a different key,
                        // and the endBlock below closes whichever group was opened.
                        composer8.startReplaceableGroup(-1528072212);
                        boolean changedInstance6 = composer8.changedInstance(collectionHandler);
                        Object rememberedValue14 = composer8.rememberedValue();
                        if (changedInstance6 || rememberedValue14 == composerSentinel) {
                            rememberedValue14 = new ShowMoreAction(collectionHandler, null, 10);
                            composer8.updateRememberedValue(rememberedValue14);
                        }
                        CollectionSection.launchedEffect(composer8, (SuspendFunction2) rememberedValue14, unit);
                    } else {
                        composer8.startReplaceableGroup(-1551624648);
                    }
                    composer8.endBlock(false);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            default:
                // The default case shows one variant chip. The variant whose id equals the
                // captured selection uses chip colors built from the accent color; every other
                // variant uses the default chip colors.
                List list2 = (List) this.first;
                String str5 = (String) this.second;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.third;
                ScalingLazyListItemScopeImpl scalingLazyListItemScopeImpl4 = (ScalingLazyListItemScopeImpl) obj;
                int intValue12 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue13 = ((Number) obj4).intValue();
                if ((intValue13 & 48) == 0) {
                    intValue13 |= composer9.changed(intValue12) ? 32 : 16;
                }
                if (composer9.shouldExecute(intValue13 & 1, (intValue13 & 145) != 144)) {
                    VariantDto variantDto = (VariantDto) list2.get(intValue12);
                    ComposeModifier d8 = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    ChipColors variantColors;
                    if (AddressMatcher.isSameKey(variantDto.id, str5)) {
                        composer9.startReplaceableGroup(269939716);
                        variantColors = ChipDefaults.colorsWithoutPadding(((AppColors) composer9.consume(AppColorsLocal.LOCAL)).accent, composer9, 14);
                        composer9.endBlock(false);
                    } else {
                        composer9.startReplaceableGroup(270150268);
                        variantColors = ChipDefaults.defaultColors(composer9);
                        composer9.endBlock(false);
                    }
                    ComposableLambdaImpl s3 = ComposableLambdas.remember(-148396499, new VariantTextLambda(variantDto, 0), composer9);
                    // The click handler pairs the captured suspend function with this variant and
                    // is rebuilt when either changes.
                    boolean z8 = composer9.changed(suspendFunction2) | composer9.changed(variantDto);
                    Object rememberedValue15 = composer9.rememberedValue();
                    if (z8 || rememberedValue15 == composerSentinel) {
                        rememberedValue15 = new UiActionTask(23, suspendFunction2, variantDto);
                        composer9.updateRememberedValue(rememberedValue15);
                    }
                    // The chip receives two lambdas built from the same variant, one as its first
                    // argument and one as its fourth.
                    IconButton.labelChip(s3, (ClickAction) rememberedValue15, d8, ComposableLambdas.remember(-1344534800, new VariantTextLambda(variantDto, 1), composer9), null, variantColors, false, null, null, null, composer9, 3462, 2000);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
        }
    }
}
