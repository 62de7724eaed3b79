package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The splash screen's effect: once the third state has loaded whether the user terms are agreed
 * to, the app goes on to the welcome route while they are not (as DownloadInstallCoroutine 4
 * decides), else to explore, and the splash leaves the back stack (popUpTo the graph, inclusive).
 * It restarts when one of the root's three banner states changes.
 */
public final class CartBannerCoroutine extends SuspendBlock implements Function2 {
    public final Repository navController;
    public final MutableStateHolder firstBanner;
    public final MutableStateHolder secondBanner;
    public final MutableStateHolder thirdBanner;

    public CartBannerCoroutine(Repository navController, MutableStateHolder firstBanner, MutableStateHolder secondBanner,
            MutableStateHolder thirdBanner, Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.firstBanner = firstBanner;
        this.secondBanner = secondBanner;
        this.thirdBanner = thirdBanner;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CartBannerCoroutine(navController, firstBanner, secondBanner, thirdBanner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CartBannerCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object agreed = thirdBanner.getValue();
        if (!(agreed instanceof LoadedState)) {
            return kotlin.Unit.INSTANCE;
        }
        Repository controller = navController;
        controller.navigate(AddressMatcher.matches(((LoadedState) agreed).data, Boolean.FALSE) ? "welcome" : "explore", (Callback) options -> {
            ((NavOptions) options).setTargetId(controller.getGraph().id);
            ((NavOptions) options).inclusive = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
