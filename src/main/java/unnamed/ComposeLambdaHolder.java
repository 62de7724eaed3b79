/*
 * Two-argument Compose callback that stores up to six captured values and, on invoke, forwards
 * them to one of eight composable entry points chosen by switchIndex. The two general constructors
 * take switchIndex from the caller. Three typed constructors fix it at 5, 3 and 6 and place their
 * parameters in the slots those cases read. In every case except 6, invoke casts each slot back to
 * the type its target expects and passes the composer together with FilledIconsKt.S(1). Case 6
 * instead lays out content through ScreenLoader.h with a remembered ListContentBuilder.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.FavoriteItemDto;
import com.dalretec.lingmarket.data.api.HistoryItemDto;

import java.util.List;

public final class ComposeLambdaHolder implements BiCallback {
    /**
     * Selects the case in invoke; any value outside 0..6 falls to the default case, which calls
     * TitleLoader.load.
     */
    public final int switchIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Declared as kotlin.Function so both kinds of value fit: case 4 casts it to BiCallback and
     * all other cases to ClickAction.
     */
    public final kotlin.Function arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * General constructor with a caller-chosen switchIndex. The slot types must match the casts of
     * that case, or invoke throws ClassCastException. Cases 0, 1 and 2 read arg3 and arg4 as
     * ClickAction and arg5 as ComposeModifier, which fits this constructor's typed parameters.
     */
    public ComposeLambdaHolder(Object arg0, Object arg1, Object arg2, ClickAction arg3, ClickAction arg4, ComposeModifier arg5, int index, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Second general constructor, with arg3 typed as kotlin.Function and arg4 and arg5 left
     * untyped. This suits case 4, which reads arg3 as BiCallback, and the default case, which
     * reads arg4 as AppRepository and arg5 as RealImageLoader.
     */
    public ComposeLambdaHolder(String arg0, kotlin.Function arg3, Callback arg1, Object arg2, Object arg4, Object arg5, int index, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes switchIndex 5; case 5 hands the slots to MenuScreens.MenuScreen in exactly this
     * parameter order: arg3, arg4, arg0, arg1, arg2, arg5.
     */
    public ComposeLambdaHolder(ClickAction arg3, ClickAction arg4, ClickAction arg0, ClickAction arg1, ClickAction arg2, ComposeModifier arg5, int index) {
        this.switchIndex = 5;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg5 = arg5;
    }

    /**
     * Fixes switchIndex 3; case 3 passes the slots in this parameter order, with arg4 carrying the
     * FlowStateHolder.
     */
    public ComposeLambdaHolder(Callback arg1, Callback arg2, ClickAction arg3, Callback arg0, ComposeModifier arg5, FlowStateHolder arg4, int index) {
        this.switchIndex = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg5 = arg5;
        this.arg4 = arg4;
    }

    /**
     * Fixes switchIndex 6; arg4 and arg5 hold the two FeedbackState values that case 6 hands to
     * ListContentBuilder.
     */
    public ComposeLambdaHolder(ClickAction arg3, BiCallback arg2, FeedbackState arg4, FeedbackState arg5, String arg0, List arg1) {
        this.switchIndex = 6;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedFlags) {
        switch (this.switchIndex) {
            case 0:
                String title = (String) this.arg0;
                Callback iconContent = (Callback) this.arg1;
                Callback onClick = (Callback) this.arg2;
                ClickAction titleContent = (ClickAction) this.arg3;
                ClickAction onRetry = (ClickAction) this.arg4;
                ComposeModifier colors = (ComposeModifier) this.arg5;
                Composer composer = (Composer)composerRef;
                ((Integer) changedFlags).getClass();
                CollectionLoader.load(title, iconContent, onClick, titleContent, onRetry, colors, composer, FilledIconsKt.S(1));
                break;
            case 1:
                FavoriteItemDto iconUrl = (FavoriteItemDto) this.arg0;
                RealImageLoader context = (RealImageLoader) this.arg1;
                AppRepository title2 = (AppRepository) this.arg2;
                ClickAction contentPadding = (ClickAction) this.arg3;
                ClickAction leadingContent = (ClickAction) this.arg4;
                ComposeModifier footerContent = (ComposeModifier) this.arg5;
                Composer composer2 = (Composer)composerRef;
                ((Integer) changedFlags).getClass();
                FavoriteItemViews.b(iconUrl, context, title2, contentPadding, leadingContent, footerContent, composer2, FilledIconsKt.S(1));
                break;
            case 2:
                HistoryItemDto item = (HistoryItemDto) this.arg0;
                RealImageLoader onClick2 = (RealImageLoader) this.arg1;
                AppRepository title3 = (AppRepository) this.arg2;
                ClickAction footerContent2 = (ClickAction) this.arg3;
                ClickAction modifier = (ClickAction) this.arg4;
                ComposeModifier composer3 = (ComposeModifier) this.arg5;
                Composer composer4 = (Composer)composerRef;
                ((Integer) changedFlags).getClass();
                AddressMatcher.a(item, onClick2, title3, footerContent2, modifier, composer3, composer4, FilledIconsKt.S(1));
                break;
            case 3:
                Callback iconContent2 = (Callback) this.arg1;
                Callback colors2 = (Callback) this.arg2;
                ClickAction action = (ClickAction) this.arg3;
                Callback error = (Callback) this.arg0;
                ComposeModifier index = (ComposeModifier) this.arg5;
                FlowStateHolder composer5 = (FlowStateHolder) this.arg4;
                Composer composer6 = (Composer)composerRef;
                ((Integer) changedFlags).getClass();
                ComposeHelpers.ViewModelDetailScreen(iconContent2, colors2, action, error, index, composer5, composer6, FilledIconsKt.S(1));
                break;
            case 4:
                String title4 = (String) this.arg0;
                BiCallback onClick3 = (BiCallback) this.arg3;
                Callback iconContent3 = (Callback) this.arg1;
                Callback subtitleContent = (Callback) this.arg2;
                Callback colors3 = (Callback) this.arg4;
                ComposeModifier action2 = (ComposeModifier) this.arg5;
                Composer composer7 = (Composer)composerRef;
                ((Integer) changedFlags).getClass();
                HeaderLoader.load(title4, onClick3, iconContent3, subtitleContent, colors3, action2, composer7, FilledIconsKt.S(1));
                break;
            case 5:
                ClickAction title5 = (ClickAction) this.arg3;
                ClickAction contentPadding2 = (ClickAction) this.arg4;
                ClickAction action3 = (ClickAction) this.arg0;
                ClickAction onError = (ClickAction) this.arg1;
                ClickAction typography = (ClickAction) this.arg2;
                ComposeModifier item2 = (ComposeModifier) this.arg5;
                Composer iconContent4 = (Composer)composerRef;
                ((Integer) changedFlags).getClass();
                MenuScreens.MenuScreen(title5, contentPadding2, action3, onError, typography, item2, iconContent4, FilledIconsKt.S(1));
                break;
            case 6:
                String item3 = (String) this.arg0;
                List modifier2 = (List) this.arg1;
                BiCallback colors4 = (BiCallback) this.arg2;
                ClickAction error2 = (ClickAction) this.arg3;
                FeedbackState index2 = (FeedbackState) this.arg4;
                FeedbackState title6 = (FeedbackState)this.arg5;
                Composer composer8 = (Composer)composerRef;
                int title7 = ((Integer)changedFlags).intValue();
                // Case 6 checks the flags itself: (flags & 3) != 2 is false only when the two low
                // bits are 10, e.g. flags 2 or 6, and then S may return false, in which case V is
                // called instead of laying out content.
                if (composer8.S(title7 & 1, (title7 & 3) != 2)) {
                    ListScrollState contentPadding3 = ElementAppender.M(0, 3, composer8);
                    ComposeModifier arrangement = androidx.compose.foundation.layout.d.b(ModifierCompanion.a, 1.0f);
                    float f = (float)8;
                    PaddingValues iconContent5 = new PaddingValues(f, (float)20, f, (float)20);
                    Padding subtitleContent2 = Arrangements.g(6);
                    // The non-short-circuit | makes composer8.f run for all four values on every
                    // pass; any true result, or P returning ComposerConstants.a, builds a new
                    // ListContentBuilder and stores it with m0.
                    boolean flag = (composer8.f(item3) | composer8.f(modifier2) | composer8.f(colors4)) | composer8.f(error2);
                    Object error3 = composer8.P();
                    if (flag || error3 == ComposerConstants.a) {
                        // index2 and title6 are not among the compared values, so a stored builder
                        // keeps the holders it was built with until one of the four compared
                        // values changes.
                        ListContentBuilder view = new ListContentBuilder(error2, colors4, index2, title6, item3, modifier2);
                        composer8.m0(view);
                        error3 = view;
                    }
                    // The first four arguments are the modifier from d.b, the ElementAppender.M
                    // result, the PaddingValues and the Arrangements.g(6) result, and the
                    // remembered builder goes in as the Callback argument.
                    ScreenLoader.h(arrangement, contentPadding3, iconContent5, subtitleContent2, null, null, false, null, 0, null, null, null, (Callback)error3, composer8, 24966, 0, 8168);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            default:
                String title8 = (String) this.arg0;
                ClickAction onClick4 = (ClickAction) this.arg3;
                Callback actionContent = (Callback) this.arg1;
                PageModel titleContent2 = (PageModel) this.arg2;
                AppRepository state = (AppRepository) this.arg4;
                RealImageLoader onRetry2 = (RealImageLoader) this.arg5;
                Composer contentPadding4 = (Composer)composerRef;
                ((Integer) changedFlags).getClass();
                // Reached for any switchIndex outside 0..6; arg2 must hold a PageModel and arg5 a
                // RealImageLoader.
                TitleLoader.load(title8, onClick4, actionContent, titleContent2, state, onRetry2, contentPadding4, FilledIconsKt.S(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
