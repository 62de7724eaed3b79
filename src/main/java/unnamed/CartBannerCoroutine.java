package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The splash screen's effect: once the logo has shown for a moment, the app goes on to the welcome
 * route, and the splash leaves the back stack (popUpTo the graph, inclusive). It restarts when one
 * of the root's three banner states changes.
 */
public final class CartBannerCoroutine extends SuspendBlock implements Function2 {
    public final Repository navController;
    public final MutableStateHolder firstBanner;
    public final MutableStateHolder secondBanner;
    public final MutableStateHolder thirdBanner;
    private int label;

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
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(1500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        Repository controller = navController;
        controller.navigate("welcome", (Callback) options -> {
            ((NavOptions) options).setTargetId(controller.getGraph().id);
            ((NavOptions) options).inclusive = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
