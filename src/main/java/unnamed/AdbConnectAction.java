/*
 * Turns an integer port, passed in as a one-argument callback, into an ADB action on one of two
 * paths. The path is fixed at construction by mode. With mode 0, a positive port makes the service
 * connect to that port on the loopback address 127.0.0.1. With any other mode, a positive port is
 * wrapped in an AdbPortState, handed to the service's connectionState, and the flow's current
 * value is then passed to applyState. invoke and j share this body, and both return Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.adb.AdbConnectionService;

public final class AdbConnectAction implements MinifiedFunction1, Callback {
    public final int mode;
    public final AdbConnectionService service;

    public AdbConnectAction(AdbConnectionService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object invoke(Object o) {
        return j(o);
    }

    @Override
    public final Object j(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AdbConnectionService service = this.service;
        // Only mode 0 takes the connect path; every other mode value, not just 1, takes the state
        // path, and a port of zero or less does nothing on either path.
        switch (mode) {
            case 0:
                {
                    int port = (Integer) o;
                    int defaultValue = AdbConnectionService.defaultValue;
                    if (port > 0) {
                        service.connect(port, "127.0.0.1");
                    }
                    return unit;
                }
            default:
                {
                    MinifiedMutableStateFlow connectionState = service.connectionState;
                    int port = (Integer) o;
                    if (port > 0) {
                        AdbPortState portState = new AdbPortState(port);
                        connectionState.getClass();
                        connectionState.k(null, portState);
                        service.applyState((AdbState) connectionState.getValue());
                    } else {
                        int defaultValue = AdbConnectionService.defaultValue;
                    }
                    return unit;
                }
        }
    }
}
