/*
 * Suspend action run with host and port strings. It parses the port and acts only when the port is
 * a whole number and the service state holds an AdbConnectionService; it then always sets
 * toggleState to false. Kind 0 connects, and any other kind starts an activity that is given the
 * port.
 */
package unnamed;

import android.content.Intent;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;

import kotlin.Unit;

/**
 * What the ADB manual dialogs' confirm button runs with (host, port): kind 0 connects the bound
 * service (serviceState, filled by the settings screen's service binding) to host:port; kind 1
 * starts pairing, which asks for the pairing code in PairingCodeInputActivity (port as its
 * "port" extra). Either way the dialog closes. Nothing happens while the service is not bound.
 */
public final class ProxyRowLambda implements SuspendFunction2 {
    public final Object scope;
    public final FeedbackState serviceState;
    public final FeedbackState toggleState;
    public final int kind;

    public ProxyRowLambda(Object scope, FeedbackState serviceState, FeedbackState toggleState, int kind) {
        this.scope = scope;
        this.serviceState = serviceState;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object host, Object port) {
        // The port is trimmed and then parsed: " 8080 " gives 8080, while "80a" or an empty string
        // gives null, and the service is then left alone.
        Integer portNumber = kotlin.text.StringsKt.toIntOrNull(String.valueOf(port).trim());
        Object service = serviceState.getValue();
        if (portNumber != null && service instanceof AdbConnectionService) {
            AdbConnectionService adb = (AdbConnectionService) service;
            if (kind == 0) {
                adb.connect(portNumber, String.valueOf(host).trim());
            } else {
                // FLAG_ACTIVITY_NEW_TASK is needed because a service, not an activity, starts it.
                // The class is named by a string, so renaming that activity needs this string
                // changed too.
                adb.startActivity(new Intent().setClassName(adb, "com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity").putExtra("port", (int) portNumber).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
        // Runs even when nothing was done, so an invalid port still closes the dialog.
        toggleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
