/*
 * Four-argument Compose lambda that picks what to emit from the integer n in its second argument,
 * reading the viewModelHolder state while it runs. A value of 0 passes the state value and the
 * captured parameters to MathUtils.b, together with a RetryAction remembered in the composer. A
 * value of 1 passes the state value and the slot lambdas to MathUtils.h, and 2 passes scope,
 * headerContent and extraContent to MathUtils.o. Any other value opens and closes a group with
 * nothing in it.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentFunction implements QuadFunction {
    public final AppRepository scope;
    public final ImageLoaderHandle lazyItems;
    public final Callback modifier;
    public final ClickAction colors;
    public final ClickAction typography;
    public final Callback shapes;
    public final ClickAction contentPadding;
    public final Callback onClick;
    public final RetryCallback state;
    public final ClickAction headerContent;
    public final ClickAction titleContent;
    public final ClickAction subtitleContent;
    public final ClickAction leadingContent;
    public final ClickAction trailingContent;
    public final ClickAction iconContent;
    public final ClickAction actionContent;
    public final ClickAction bodyContent;
    public final ClickAction footerContent;
    public final ClickAction overlayContent;
    public final ClickAction emptyContent;
    public final ClickAction loadingContent;
    public final ClickAction errorContent;
    public final ClickAction dividerContent;
    public final ClickAction extraContent;
    public final FeedbackState viewModelHolder;
    public final boolean isEnabled;
    public final boolean isSelected;

    /**
     * Parameter order differs from field order: isEnabled and isSelected come before extraContent
     * and viewModelHolder, so callers must pass them in this constructor's order.
     */
    public ComposableContentFunction(AppRepository scope, ImageLoaderHandle lazyItems, Callback modifier, ClickAction colors, ClickAction typography, Callback shapes, ClickAction contentPadding, Callback onClick, RetryCallback state, ClickAction headerContent, ClickAction titleContent, ClickAction subtitleContent, ClickAction leadingContent, ClickAction trailingContent, ClickAction iconContent, ClickAction actionContent, ClickAction bodyContent, ClickAction footerContent, ClickAction overlayContent, ClickAction emptyContent, ClickAction loadingContent, ClickAction errorContent, ClickAction dividerContent, boolean isEnabled, boolean isSelected, ClickAction extraContent, FeedbackState viewModelHolder) {
        this.scope = scope;
        this.lazyItems = lazyItems;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.state = state;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.iconContent = iconContent;
        this.actionContent = actionContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.dividerContent = dividerContent;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.extraContent = extraContent;
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ComposableBox booleanRef = (ComposableBox)arg1;
        int n = ((Integer)arg2).intValue();
        Composer composer2 = (Composer)arg3;
        int n2 = ((Integer)arg4).intValue();
        // When neither bit 0x10 nor bit 0x20 of the incoming flags is set, the flags get 32 when
        // composer2.d(n) is true and 16 otherwise.
        if ((n2 & 0x30) == 0) {
            n2 |= composer2.d(n) != false ? 32 : 16;
        }
        // (n2 & 0x91) != 144 is false only when bits 0x80 and 0x10 are set and bit 0x01 is clear,
        // e.g. n2 = 0x90, while n2 = 0x20 or 0x91 gives true. When S returns false, V is called
        // and no branch runs.
        if (composer2.S(n2 & 1, (n2 & 0x91) != 144)) {
            AppRepository style = this.scope;
            ClickAction typography = this.typography;
            ObservableState viewModelHolder = this.viewModelHolder;
            // Each branch calls b0 before its content and p(false) after it, so the calls stay
            // balanced whatever n arrives.
            if (n != 0) {
                ClickAction headerContent = this.headerContent;
                if (n != 1) {
                    if (n == 2) {
                        composer2.b0(846535270);
                        MathUtils.o(style, headerContent, this.extraContent, null, null, composer2, 0);
                    } else {
                        // Values of n other than 0, 1 and 2, negatives included, only open and
                        // close the group.
                        composer2.b0(461753906);
                    }
                    composer2.p(false);
                } else {
                    composer2.b0(846492329);
                    MathUtils.h((ContentUiState)viewModelHolder.getValue(), typography, headerContent, this.titleContent, this.subtitleContent, this.leadingContent, this.trailingContent, this.iconContent, this.actionContent, this.bodyContent, this.footerContent, this.overlayContent, this.emptyContent, this.loadingContent, this.errorContent, this.dividerContent, this.isEnabled, this.isSelected, composer2, 0);
                    composer2.p(false);
                }
            } else {
                composer2.b0(846467486);
                ContentUiState itemState = (ContentUiState)viewModelHolder.getValue();
                RetryCallback modifier = this.state;
                // A new RetryAction wrapping state is built only when composer2.h reports true for
                // state or P returns ComposerConstants.a; otherwise the object stored by m0 on an
                // earlier pass is reused.
                boolean f = composer2.h(modifier);
                Object error = composer2.P();
                if (f || error == ComposerConstants.a) {
                    error = new RetryAction(modifier, 2);
                    composer2.m0((Object)error);
                }
                ClickAction modifier2 = (ClickAction)error;
                MathUtils.b(itemState, style, this.lazyItems, this.modifier, this.colors, typography, this.shapes, this.contentPadding, this.onClick, modifier2, composer2, 0);
                composer2.p(false);
            }
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
