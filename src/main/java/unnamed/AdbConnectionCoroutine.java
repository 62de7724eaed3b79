/*
 * Runs one of two jobs for an ADB connection service as a coroutine body, chosen by mode: 0
 * auto-connects, any other value disconnects. create and invoke each build a fresh instance with
 * the same service, and invoke runs its body at once, returning Unit. Both jobs write progress
 * into the service's shared stateFlow and then push the current state to updateNotification, so
 * the notification always ends up showing the state each job last set. The connect path moves
 * through auto, then connected or an error message; the disconnect path always finishes at
 * AdbDisconnected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.util.Log;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;

public final class AdbConnectionCoroutine extends PrioritizedTask implements SuspendFunction2 {
    public final int mode;
    public final AdbConnectionService service;

    public AdbConnectionCoroutine(final AdbConnectionService adbConnectionService, final Continuation continuation, final int mode) {
        super(2, continuation);
        this.mode = mode;
        this.service = adbConnectionService;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Mode 0 stays 0; every other mode, for example 5, becomes 1, which invokeSuspend treats
        // the same as any non-zero mode.
        switch (this.mode) {
            default: {
                return new AdbConnectionCoroutine(this.service, continuation, 1);
            }
            case 0: {
                return new AdbConnectionCoroutine(this.service, continuation, 0);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final AdbConnectionCoroutine adbConnectionCoroutine = (AdbConnectionCoroutine)this.create((Continuation)o2, o);
                final Unit instance = Unit.INSTANCE;
                adbConnectionCoroutine.invokeSuspend(instance);
                return instance;
            }
            case 0: {
                final AdbConnectionCoroutine adbConnectionCoroutine2 = (AdbConnectionCoroutine)this.create((Continuation)o2, o);
                final Unit instance2 = Unit.INSTANCE;
                adbConnectionCoroutine2.invokeSuspend(instance2);
                return instance2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.mode) {
            case 0: {
                final AdbConnectionService service = this.service;
                final StateFlowImpl stateFlow = service.stateFlow;
                ProfileIconsKt.throwOnFailure(value);
                connect: {
                    try {
                        // The auto state is published and shown before the connect attempt, so the
                        // notification reflects the attempt while autoConnect runs.
                        stateFlow.updateState(null, new ConnectionKey("auto", 0));
                        service.updateNotification((BannerState)stateFlow.getValue());
                        AdbConnectionManager adbManager;
                        if ((adbManager = service.adbManager) == null) {
                            adbManager = null;
                        }
                        final Context applicationContext = service.getApplicationContext();
                        adbManager.getClass();
                        try {
                            adbManager.client.autoConnect(applicationContext);
                        }
                        catch (final Exception ex) {
                            // A failed autoConnect is logged and becomes a fixed error message;
                            // break connect then skips both the connected update and the outer
                            // catch and goes straight to the final notification update.
                            Log.e("AdbConnectionManager", "Failed to auto connect", (Throwable)ex);
                            stateFlow.updateState(null, new ErrorMessage("Auto-connect failed"));
                            break connect;
                        }
                        AdbConnectionManager adbManager2;
                        if ((adbManager2 = service.adbManager) == null) {
                            adbManager2 = null;
                        }
                        // Reached only when autoConnect returned normally; the connected state
                        // carries the client's current address.
                        stateFlow.updateState(null, new ConnectedEndpoint(adbManager2.client.address, 0));
                    }
                    catch (final Exception ex) {
                        String message;
                        // Any other exception in the block ends as an error state, with "Unknown
                        // error" when the exception has no message.
                        if ((message = ex.getMessage()) == null) {
                            message = "Unknown error";
                        }
                        stateFlow.updateState(null, new ErrorMessage(message));
                    }
                }
                service.updateNotification((BannerState)stateFlow.getValue());
                return Unit.INSTANCE;
            }
            default: {
                final AdbConnectionService service2 = this.service;
                ProfileIconsKt.throwOnFailure(value);
                try {
                    AdbConnectionManager adbManager3;
                    if ((adbManager3 = service2.adbManager) == null) {
                        adbManager3 = null;
                    }
                    final AdbClient client = adbManager3.client;
                    // Closing and clearing the connection happen under client.lock, so other code
                    // holding the same lock never sees a closed connection that is still set.
                    synchronized (client.lock) {
                        final AdbConnection connection = client.connection;
                        if (connection != null) {
                            connection.close();
                        }
                        client.connection = null;
                    }
                }
                catch (final Exception ex2) {
                    Log.e("AdbConnectionService", "Error disconnecting", (Throwable)ex2);
                }
                // The disconnected state is published even when closing threw, because the catch
                // above only logs.
                service2.stateFlow.updateState(null, AdbDisconnected.INSTANCE);
                service2.updateNotification((BannerState)service2.stateFlow.getValue());
                value = Unit.INSTANCE;
                break;
            }
        }
        return value;
    }
}
