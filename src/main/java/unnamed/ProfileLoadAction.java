package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.adb.AdbConnectionService;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The ADB connection page's list (ProfileScreenContent; lost body, written from its callers): the
 * connection state, a hint while notifications are off, and the page's actions. serviceState holds
 * the bound AdbConnectionService (filled by the page's service binding; the actions that need it do
 * nothing until then); the two dialog states open the manual connect and manual pair dialogs. Pair
 * device runs the pairing action (AppActionContinuation 0: pairing discovery, developer settings).
 */
public final class ProfileLoadAction implements Callback {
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
        o34 list = (o34) arg;
        list.item("title", ListRows.textItem(-5201, R.string.adb_connection));
        list.item("state", row((ThreeArgFunction) (s, c, changed) -> {
            Composer composer = (Composer) c;
            Object state = adbState.getValue();
            ListRows.text(ResourcesKt.stringResource(stateText(state), composer), composer);
            if (state instanceof ConnectedEndpoint) {
                ConnectedEndpoint endpoint = (ConnectedEndpoint) state;
                ListRows.text(endpoint.host + ":" + endpoint.port, composer);
            } else if (state instanceof ErrorMessage && ((ErrorMessage) state).message != null) {
                ListRows.text(((ErrorMessage) state).message, composer);
            }
            return Unit.INSTANCE;
        }));
        // While notifications are off the page says so and offers the app's notification settings.
        if (!Boolean.TRUE.equals(notificationsAllowed.getValue())) {
            list.item("notifications", row((ThreeArgFunction) (s, c, changed) -> {
                Composer composer = (Composer) c;
                ListRows.text(ResourcesKt.stringResource(R.string.adb_notification_disabled, composer), composer);
                ListRows.button(ResourcesKt.stringResource(R.string.adb_enable_notification, composer), (ClickAction) () -> {
                    context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }));
        }
        list.item("actions", row((ThreeArgFunction) (s, c, changed) -> {
            Composer composer = (Composer) c;
            boolean connected = adbState.getValue() instanceof ConnectedEndpoint;
            if (connected) {
                button(R.string.adb_disconnect, () -> {
                    AdbConnectionService service = service();
                    if (service != null) {
                        service.disconnect();
                    }
                }, composer);
            } else {
                button(R.string.adb_auto_connect, () -> {
                    AdbConnectionService service = service();
                    if (service != null) {
                        service.autoConnect();
                    }
                }, composer);
                button(R.string.adb_manual_connect, () -> connectDialog.setValue(Boolean.TRUE), composer);
            }
            button(R.string.adb_pair_device, () -> LoadingIndicator.launch(scope, null, 0, new AppActionContinuation(context, serviceState, null, 0), 3), composer);
            button(R.string.adb_manual_pair, () -> pairDialog.setValue(Boolean.TRUE), composer);
            button(R.string.back, () -> onBack.invoke(), composer);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    private AdbConnectionService service() {
        Object service = serviceState.getValue();
        return service instanceof AdbConnectionService ? (AdbConnectionService) service : null;
    }

    private static ComposableLambdaImpl row(ThreeArgFunction body) {
        return new ComposableLambdaImpl(-5202, body, true);
    }

    private static void button(int label, Runnable action, Composer composer) {
        ListRows.button(ResourcesKt.stringResource(label, composer), (ClickAction) () -> {
            action.run();
            return Unit.INSTANCE;
        }, composer);
    }

    /** The state's line, as the page's banner names it. */
    private static int stateText(Object state) {
        if (state instanceof ConnectionKey) {
            return R.string.adb_connecting;
        } else if (state instanceof ConnectedEndpoint) {
            return R.string.adb_connected;
        } else if (state instanceof AdbSearching) {
            return R.string.adb_notification_searching_title;
        } else if (state instanceof AdbPairing) {
            return R.string.adb_pairing;
        } else if (state instanceof ErrorMessage) {
            return R.string.adb_error;
        }
        return R.string.adb_disconnected;
    }
}
