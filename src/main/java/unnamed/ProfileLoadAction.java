/*
 * When invoked with a lazy list scope, adds the page's items: a fixed title, a banner for the
 * connection state, an optional notifications item, and an actions item whose buttons depend on
 * whether the state is connected. Buttons either launch coroutines in the stored scope or set
 * dialog flags. The labels are static constants made once per class.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The ADB connection page's list (ProfileScreenContent; lost body, written from its callers): the
 * title (SettingsScreenContent 21), the connection state's card (CompatUtils.ComposeInfoBanner),
 * while notifications are off their card (AdbNotificationContent 1), and the page's actions with
 * their labels (SettingsScreenContent 11-16, 23). serviceState holds the bound AdbConnectionService
 * (filled by the page's service binding); auto-connect and disconnect launch AdbConnectionCoroutine2
 * 0 and 1 on it, which do nothing until then; the two dialog states open the manual connect and
 * manual pair dialogs. Pair device runs the pairing action (AppActionContinuation 0: pairing
 * discovery, developer settings).
 */
public final class ProfileLoadAction implements Callback {
    // The page's labels (ComposableSingletons; their keys are lost, these are their own).
    static final ComposableLambdaImpl title = label(21), autoConnect = label(23), disconnect = label(15), manualConnect = label(11),
            pairDevice = label(12), manualPair = label(13), back = label(16);

    public final FeedbackState notificationsAllowed;
    public final Context context;
    public final FeedbackState adbState;
    public final CoroutineScope scope;
    public final FeedbackState serviceState;
    public final FeedbackState pairDialog;
    public final FeedbackState connectDialog;
    public final ClickAction onBack;

    public ProfileLoadAction(FeedbackState notificationsAllowed, Context context, FeedbackState adbState, CoroutineScope scope, FeedbackState serviceState, FeedbackState pairDialog, FeedbackState connectDialog, ClickAction onBack) {
        this.notificationsAllowed = notificationsAllowed;
        this.context = context;
        this.adbState = adbState;
        this.scope = scope;
        this.serviceState = serviceState;
        this.pairDialog = pairDialog;
        this.connectDialog = connectDialog;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object arg) {
        // Expects a LazyListScopeImpl; any other argument throws ClassCastException.
        LazyListScopeImpl list = (LazyListScopeImpl) arg;
        list.item("title", title);
        list.item("state", new ComposableLambdaImpl(-8602, (ThreeArgFunction) (s, c, changed) -> {
            // The value is read when the item composes, not when invoke runs.
            CompatUtils.ComposeInfoBanner((BannerState) adbState.getValue(), (Composer) c, 0);
            return Unit.INSTANCE;
        }, true));
        // The value is compared with TRUE, so both null and false add the notifications item.
        if (!Boolean.TRUE.equals(notificationsAllowed.getValue())) {
            list.item("notifications", new ComposableLambdaImpl(-8603, new AdbNotificationContent(context, 1), true));
        }
        list.item("actions", new ComposableLambdaImpl(-8604, (ThreeArgFunction) (s, c, changed) -> {
            Composer composer = (Composer) c;
            // When connected, only disconnect is offered; otherwise auto-connect and manual
            // connect appear. Pair, manual pair and back are always added.
            if (adbState.getValue() instanceof ConnectedEndpoint) {
                // Each click launches a new coroutine in scope; the job is discarded and the click
                // does not wait for it.
                button(disconnect, () -> LoadingIndicator.launch(scope, null, 0, new AdbConnectionCoroutine2(serviceState, null, 1), 3), composer);
            } else {
                button(autoConnect, () -> LoadingIndicator.launch(scope, null, 0, new AdbConnectionCoroutine2(serviceState, null, 0), 3), composer);
                // Only sets the flag to true; nothing here resets it.
                button(manualConnect, () -> connectDialog.setValue(Boolean.TRUE), composer);
            }
            // Pairing runs AppActionContinuation variant 0 with the context and serviceState,
            // launched the same way as connect.
            button(pairDevice, () -> LoadingIndicator.launch(scope, null, 0, new AppActionContinuation(context, serviceState, null, 0), 3), composer);
            button(manualPair, () -> pairDialog.setValue(Boolean.TRUE), composer);
            button(back, () -> onBack.invoke(), composer);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }

    private static ComposableLambdaImpl label(int variant) {
        // The key is -8610 minus the variant, so title (21) gets -8631 and back (16) gets -8626,
        // all distinct from the item keys -8602 to -8604.
        return new ComposableLambdaImpl(-8610 - variant, new SettingsScreenContent(variant), false);
    }

    private static void button(ComposableLambdaImpl label, Runnable action, Composer composer) {
        // Wraps the Runnable in a ClickAction that runs it and returns Unit, then passes that
        // action and the label lambda to IconButton.button.
        IconButton.button((ClickAction) () -> {
            action.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, composer, 0, 0);
    }
}
