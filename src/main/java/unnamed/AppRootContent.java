/*
 * Composes the activity's root. Remember keeps the controller, the animation setting, the flows,
 * the queue and the upload state across recompositions. Three flows become states that start at
 * null, and everything is handed to AppDetailLambda's body 3. Remember reads the composer's slots
 * in call order, so these calls must keep their order and must never be made conditional.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's root composable, HostActivity's content: remembers the navigation controller, the
 * navigation's animation setting, the three states that the splash screen's effect reads (the
 * stored token, the stored settings, whether the user terms are agreed to), the upload queue and its state, and shows
 * AppDetailLambda's body 3 (the navigation host over AppNavGraphContent's graph, with the upload
 * panel beside it).
 */
public final class AppRootContent implements Function2 {
    public final Activity activity;

    public AppRootContent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // With changed equal to 2 in its low two bits, the second argument is false, which lets
        // the composer skip this composition; with 0 or 1 it is true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Repository navController = (Repository) remember(composer, Repository::new);
            // Runs on every executed composition, so the activity always holds the same remembered
            // controller that the graph uses.
            if (activity instanceof HostActivity) {
                ((HostActivity) activity).navController = navController;
            }
            // Made once, with animations on; later compositions get the same object back.
            ModuleResponse animations = (ModuleResponse) remember(composer, () -> new AppNavigator(true));
            // Not wrapped in remember here; the settings flows collected below are read from it.
            AppSettings settings = (AppSettings) AddressUtil.inject(AppSettings.class, composer);
            // The stored sign-in token (JwtTokenManager's), once read (LoadedState): the splash's
            // effect and the welcome's finish read it.
            Flow token = (Flow) remember(composer, () -> SessionTokens.loaded(new JwtTokenManager(activity).tokenRepository));
            // Each of the three states holds null until its flow first emits.
            CounterTicker firstBanner = StateFactories.collectWithInitial(token, null, null, composer, 0, 0);
            // Only the splash reads the second, as loaded: the stored settings, once read.
            Flow stored = (Flow) remember(composer, () -> SessionTokens.loaded(settings.updates));
            CounterTicker secondBanner = StateFactories.collectWithInitial(stored, null, null, composer, 0, 0);
            // The stored agreement to the user terms, once loaded (LoadedState): the splash's effect waits for it.
            CounterTicker thirdBanner = StateFactories.collectWithInitial(settings.agreedUserTermsFlow, null, null, composer, 0, 0);
            // The queue is built on the first composition with the activity and is reused after
            // that.
            UploadQueue uploadQueue = (UploadQueue) remember(composer, () -> new UploadQueue(activity));
            // No upload state: the navigation host's swipe to dismiss stays enabled.
            CounterTicker uploadState = (CounterTicker) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
            // Body 3 takes the box scope that the app's scaffold hands on; it reads none of it.
            new AppDetailLambda(navController, animations, firstBanner, secondBanner, thirdBanner, uploadQueue, uploadState, 3)
                    .invoke(null, composer, 0);
        } else {
            // When skipped, nothing in the body runs, including the controller hand-off to the
            // activity.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // remember { value }: the value made on the first composition, kept for the later ones
    private static Object remember(Composer composer, Function0<?> value) {
        Object kept = composer.rememberedValue();
        // Only EMPTY marks a slot that was never written, so a value that was stored, even null,
        // is returned rather than made again.
        if (kept == ComposerConstants.EMPTY) {
            kept = value.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }
}
