package unnamed;

import android.app.Activity;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable, HostActivity's content: remembers the navigation controller, the
 * navigation's animation setting, the states that the splash screen's effect reads and writes (the
 * third: whether the user terms are agreed to), the upload queue and its state, and shows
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
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Repository navController = (Repository) remember(composer, Repository::new);
            if (activity instanceof HostActivity) {
                ((HostActivity) activity).navController = navController;
            }
            ModuleResponse animations = (ModuleResponse) remember(composer, () -> new AppNavigator(true));
            CounterTicker firstBanner = (CounterTicker) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
            CounterTicker secondBanner = (CounterTicker) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
            // The stored agreement to the user terms, once loaded (LoadedState): the splash's effect waits for it.
            AppSettings settings = (AppSettings) AddressUtil.inject(AppSettings.class, composer);
            CounterTicker thirdBanner = StateFactories.collectWithInitial(settings.agreedUserTermsFlow, null, null, composer, 0, 0);
            UploadQueue uploadQueue = (UploadQueue) remember(composer, () -> new UploadQueue(activity));
            // No upload state: the navigation host's swipe to dismiss stays enabled.
            CounterTicker uploadState = (CounterTicker) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
            // Body 3 takes the box scope that the app's scaffold hands on; it reads none of it.
            new AppDetailLambda(navController, animations, firstBanner, secondBanner, thirdBanner, uploadQueue, uploadState, 3)
                    .invoke(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // remember { value }: the value made on the first composition, kept for the later ones
    private static Object remember(Composer composer, Function0<?> value) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = value.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }
}
