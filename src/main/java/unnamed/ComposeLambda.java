/*
 * Holds one of four fixed sets of captured values, chosen by kind, and on invoke draws a screen
 * through ScreenLoader.render. Each constructor stores its arguments into shared, loosely typed
 * slots and fixes kind, and invoke casts the slots back to the types that constructor stored. Each
 * branch folds the int flags from p4 into a mask and passes parts of it to composer.S. When S
 * returns true, the branch builds or reuses a content object kept through composer.P and
 * composer.m0, then renders; otherwise it calls composer.V.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ComposeLambda implements QuadFunction {

    /**
     * Selects the invoke branch: the constructors set it to 0, 1, 2 or 3, and kind 3 runs the
     * default branch.
     */
    public final int kind;

    /**
     * Passed unchanged as the second argument to ScreenLoader.render in every branch.
     */
    public final ScalingLazyListState pagerState;

    public final FeedbackState valueHolder;

    /**
     * Holds a CollectionDetailViewModel, LoadParams, ClickAction or ProfileLoader for kinds 0, 1,
     * 2 and 3, and invoke casts it to match; an object's casts always agree with its constructor
     * because kind is final.
     */
    public final Object state;

    /**
     * Holds a Callback for kinds 0, 1 and 3 and a SettingsViewModel for kind 2.
     */
    public final Object callback;

    /**
     * Holds a String for kinds 0 and 1, a ClickAction for kind 2 and a Context for kind 3.
     */
    public final Object label;

    public final ClickAction clickAction;

    /**
     * Holds a Callback for kinds 0 and 3, a FeedbackState for kind 1 and a ClickAction for kind 2.
     */
    public final Object handler;

    /**
     * Holds an AppRepository for kinds 0 and 1, an AppSettings for kind 2 and a FeedbackState for
     * kind 3.
     */
    public final Object repository;

    /**
     * Holds an IconLoader, SelectionState, ClickAction or UserCollectionsLoader for kinds 0, 1, 2
     * and 3.
     */
    public final Object item;

    public final FeedbackState feedbackState;

    /**
     * Kind 2. Parameter order differs from field order, so each constructor's assignments, not
     * parameter positions, decide which slot a value lands in; a change here needs the matching
     * casts in invoke changed too.
     */
    public ComposeLambda(final ScalingLazyListState pagerState, final ClickAction clickAction, final ClickAction state, final FeedbackState valueHolder, final SettingsViewModel callback, final ClickAction handler, final ClickAction label, final AppSettings repository, final ClickAction item, final FeedbackState feedbackState) {
        this.kind = 2;
        this.pagerState = pagerState;
        this.clickAction = clickAction;
        this.state = state;
        this.valueHolder = valueHolder;
        this.callback = callback;
        this.handler = handler;
        this.label = label;
        this.repository = repository;
        this.item = item;
        this.feedbackState = feedbackState;
    }

    /**
     * Kind 3, which invoke handles in its default branch; repository here holds a third
     * FeedbackState besides valueHolder and feedbackState.
     */
    public ComposeLambda(final ScalingLazyListState pagerState, final FeedbackState feedbackState, final ProfileLoader state, final FeedbackState valueHolder, final Context label, final Callback callback, final ClickAction clickAction, final FeedbackState repository, final UserCollectionsLoader item, final Callback handler) {
        this.kind = 3;
        this.pagerState = pagerState;
        this.feedbackState = feedbackState;
        this.state = state;
        this.valueHolder = valueHolder;
        this.label = label;
        this.callback = callback;
        this.clickAction = clickAction;
        this.repository = repository;
        this.item = item;
        this.handler = handler;
    }

    /**
     * Kind 0. The label holds a String and the state holds a CollectionDetailViewModel.
     */
    public ComposeLambda(final ScalingLazyListState pagerState, final FeedbackState valueHolder, final CollectionDetailViewModel state, final Callback callback, final String label, final ClickAction clickAction, final Callback handler, final AppRepository repository, final IconLoader item, final FeedbackState feedbackState) {
        // Besides the documented slots, handler holds a second Callback, repository an
        // AppRepository and item an IconLoader.
        this.kind = 0;
        this.pagerState = pagerState;
        this.valueHolder = valueHolder;
        this.state = state;
        this.callback = callback;
        this.label = label;
        this.clickAction = clickAction;
        this.handler = handler;
        this.repository = repository;
        this.item = item;
        this.feedbackState = feedbackState;
    }

    /**
     * Kind 1: handler holds a FeedbackState that invoke passes to ScreenEntryLambda separately
     * from this.feedbackState.
     */
    public ComposeLambda(final ScalingLazyListState pagerState, final String label, final FeedbackState valueHolder, final LoadParams state, final Callback callback, final AppRepository repository, final SelectionState item, final ClickAction clickAction, final FeedbackState feedbackState, final FeedbackState handler) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.label = label;
        this.valueHolder = valueHolder;
        this.state = state;
        this.callback = callback;
        this.repository = repository;
        this.item = item;
        this.clickAction = clickAction;
        this.feedbackState = feedbackState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        // The cases are not in numeric order; any kind other than 0, 1 or 2 reaches default, which
        // with these constructors means only kind 3.
        switch (this.kind) {
            default: {
                final ProfileLoader state = (ProfileLoader)this.state;
                final Context context = (Context)this.label;
                final Callback callback = (Callback)this.callback;
                final FeedbackState valueHolder = (FeedbackState)this.repository;
                final UserCollectionsLoader item = (UserCollectionsLoader)this.item;
                final Callback handler = (Callback)this.handler;
                // p2 becomes render's third argument and p4 carries the int flags the mask is
                // built from.
                final ModifierProvider provider = (ModifierProvider)p1;
                final PaddingValues modifier = (PaddingValues)p2;
                final ComposerImpl composer = (ComposerImpl)p3;
                final int intValue = (int)p4;
                int hasMask = intValue;
                // When both 0x30 bits of the incoming flags are clear, the mask gains 32 if
                // composer.f(modifier) is true and 16 otherwise; flags 0 with true give mask 32.
                if ((intValue & 0x30) == 0x0) {
                    hasMask = (intValue | (composer.f(modifier) ? 32 : 16));
                }
                // The second argument is false only when the mask's 0x91 bits equal exactly 0x90:
                // mask 32 gives 0, so true, while flags 0x90 keep mask 0x90 and lead to the else
                // branch. The first argument is the mask's low bit.
                if (composer.S(((hasMask & 0x1) != 0x0) ? 1 : 0, (hasMask & 0x91) != 0x90)) {
                    final ComposeModifier composeModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    final FeedbackState feedbackState = this.feedbackState;
                    // Non-short-circuit | makes every f and h call run, and any true result forces
                    // a new content object.
                    final boolean changed = composer.f(feedbackState) | composer.h(state);
                    final FeedbackState sharedHolder = this.valueHolder;
                    final boolean changed2 = changed | composer.f(sharedHolder) | composer.h(context) | composer.f(callback);
                    final ClickAction clickAction = this.clickAction;
                    final boolean changed3 = changed2 | composer.f(clickAction) | composer.f(valueHolder) | composer.h(item) | composer.f(handler);
                    // A new ScreenContentLambda5 is built and handed to composer.m0 only when
                    // something changed or P returned ComposerConstants.EMPTY; otherwise the
                    // object P returned is reused.
                    Object content = composer.P();
                    if (changed3 || content == ComposerConstants.EMPTY) {
                        content = new ScreenContentLambda5(feedbackState, state, context, sharedHolder, callback, clickAction, valueHolder, item, handler);
                        composer.m0(content);
                    }
                    // The flags argument shifts the mask left by 3, keeps bits 0x380 and sets 0x6:
                    // mask 32 gives 0x100 | 0x6 = 0x106, and mask 16 gives 0x86.
                    ScreenLoader.render(composeModifier, this.pagerState, modifier, null, null, null, false, null, 0, null, null, null, (Callback)content, composer, (hasMask << 3 & 0x380) | 0x6, 0, 8184);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ClickAction state2 = (ClickAction)this.state;
                final SettingsViewModel callback2 = (SettingsViewModel)this.callback;
                final ClickAction clickAction2 = (ClickAction)this.handler;
                final ClickAction clickAction3 = (ClickAction)this.label;
                final AppSettings appSettings = (AppSettings)this.repository;
                final ClickAction clickAction4 = (ClickAction)this.item;
                final ModifierProvider provider2 = (ModifierProvider)p1;
                final PaddingValues modifier2 = (PaddingValues)p2;
                final ComposerImpl composer2 = (ComposerImpl)p3;
                final int intValue2 = (int)p4;
                int hasMask2 = intValue2;
                if ((intValue2 & 0x30) == 0x0) {
                    hasMask2 = (intValue2 | (composer2.f(modifier2) ? 32 : 16));
                }
                if (composer2.S(((hasMask2 & 0x1) != 0x0) ? 1 : 0, (hasMask2 & 0x91) != 0x90)) {
                    // Unlike the other kinds, the modifier here wraps d.b in d.n with the constant
                    // 500.
                    final ComposeModifier sizedModifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), 500);
                    // composer2.f is also called with null, and its result joins the change flag
                    // like the others.
                    final boolean nullChanged = composer2.f(null);
                    final ClickAction clickAction5 = this.clickAction;
                    final boolean changed = nullChanged | composer2.f(clickAction5) | composer2.f(state2);
                    final FeedbackState holder2 = this.valueHolder;
                    final boolean changed2 = changed | composer2.f(holder2) | composer2.h(callback2) | composer2.f(clickAction2) | composer2.f(clickAction3) | composer2.h(appSettings) | composer2.f(clickAction4);
                    Object content2 = composer2.P();
                    if (changed2 || content2 == ComposerConstants.EMPTY) {
                        // this.feedbackState is passed in without taking part in the change check,
                        // so a different feedbackState alone does not rebuild the content.
                        content2 = new ScreenContentLambda5(clickAction5, state2, callback2, holder2, this.feedbackState, clickAction2, clickAction3, appSettings, clickAction4);
                        composer2.m0(content2);
                    }
                    ScreenLoader.render(sizedModifier, this.pagerState, modifier2, null, null, null, false, null, 0, null, null, null, (Callback)content2, composer2, (hasMask2 << 3 & 0x380) | 0x6, 0, 8184);
                }
                else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final String state3 = (String)this.label;
                final LoadParams state4 = (LoadParams)this.state;
                final Callback callback3 = (Callback)this.callback;
                final AppRepository repository = (AppRepository)this.repository;
                final SelectionState item2 = (SelectionState)this.item;
                final FeedbackState feedbackState = (FeedbackState)this.handler;
                final ModifierProvider provider3 = (ModifierProvider)p1;
                final PaddingValues modifier3 = (PaddingValues)p2;
                final ComposerImpl composer3 = (ComposerImpl)p3;
                final int intValue3 = (int)p4;
                int hasMask3 = intValue3;
                // This branch also tracks p1: when both 0x6 bits are clear, the mask gains 4 if
                // composer3.f(provider3) is true and 2 otherwise.
                if ((intValue3 & 0x6) == 0x0) {
                    hasMask3 = (intValue3 | (composer3.f(provider3) ? 4 : 2));
                }
                if ((intValue3 & 0x30) == 0x0) {
                    hasMask3 |= (composer3.f(modifier3) ? 32 : 16);
                }
                // With flags 0 and both f calls false, the mask is 2 | 16 = 0x12, and 0x12 & 0x93
                // is not 0x92, so the second argument is true; incoming flags 0x92 keep the mask
                // at 0x92 and lead to composer3.V.
                if (composer3.S(((hasMask3 & 0x1) != 0x0) ? 1 : 0, (hasMask3 & 0x93) != 0x92)) {
                    final ComposeModifier fillModifier = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
                    final boolean labelChanged = composer3.f(state3);
                    final FeedbackState holder3 = this.valueHolder;
                    // (hasMask3 & 0xE) == 0x4 counts as a change whenever the provider bits read
                    // 4, so the content is rebuilt then; ScreenEntryLambda is the only content
                    // type here that receives provider3.
                    final boolean changed = labelChanged | composer3.f(holder3) | composer3.h(state4) | (hasMask3 & 0xE) == 0x4 | composer3.f(callback3) | composer3.h(repository) | composer3.h(item2);
                    final ClickAction clickAction6 = this.clickAction;
                    final boolean changed2 = changed | composer3.f(clickAction6);
                    Object content3 = composer3.P();
                    if (changed2 || content3 == ComposerConstants.EMPTY) {
                        content3 = new ScreenEntryLambda(state3, holder3, state4, provider3, callback3, this.feedbackState, repository, item2, feedbackState, clickAction6);
                        composer3.m0(content3);
                    }
                    ScreenLoader.render(fillModifier, this.pagerState, modifier3, null, null, null, false, null, 0, null, null, null, (Callback)content3, composer3, (hasMask3 << 3 & 0x380) | 0x6, 0, 8184);
                }
                else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final CollectionDetailViewModel state5 = (CollectionDetailViewModel)this.state;
                final Callback callback4 = (Callback)this.callback;
                final String state6 = (String)this.label;
                final Callback callback5 = (Callback)this.handler;
                final AppRepository appRepository = (AppRepository)this.repository;
                final IconLoader itemState = (IconLoader)this.item;
                final ModifierProvider provider4 = (ModifierProvider)p1;
                final PaddingValues modifier4 = (PaddingValues)p2;
                final ComposerImpl composer4 = (ComposerImpl)p3;
                final int intValue4 = (int)p4;
                int hasMask4 = intValue4;
                if ((intValue4 & 0x30) == 0x0) {
                    hasMask4 = (intValue4 | (composer4.f(modifier4) ? 32 : 16));
                }
                if (composer4.S(((hasMask4 & 0x1) != 0x0) ? 1 : 0, (hasMask4 & 0x91) != 0x90)) {
                    final ComposeModifier fillModifier4 = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
                    final FeedbackState holder4 = this.valueHolder;
                    final boolean changed = composer4.f(holder4) | composer4.h(state5) | composer4.f(callback4) | composer4.f(state6);
                    final ClickAction clickAction7 = this.clickAction;
                    final boolean changed2 = changed | composer4.f(clickAction7) | composer4.f(callback5) | composer4.h(appRepository) | composer4.h(itemState);
                    Object content4 = composer4.P();
                    if (changed2 || content4 == ComposerConstants.EMPTY) {
                        // ScreenContentLambda5 gets a different set and order of argument types in
                        // kinds 0, 2 and 3, so each call selects a different constructor by its
                        // argument types.
                        content4 = new ScreenContentLambda5(holder4, state5, state6, callback4, clickAction7, this.feedbackState, callback5, appRepository, itemState);
                        composer4.m0(content4);
                    }
                    ScreenLoader.render(fillModifier4, this.pagerState, modifier4, null, null, null, false, null, 0, null, null, null, (Callback)content4, composer4, (hasMask4 << 3 & 0x380) | 0x6, 0, 8184);
                }
                else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
