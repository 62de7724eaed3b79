/*
 * Runs once per invocation: it reads the pending line, checks it with MapUtils2.isReachable and
 * writes the outcome to shared state holders.
 */
package unnamed;

import kotlin.Unit;

/**
 * Checks the download line the user picked (pendingLineId holds its URL, kind 0): while it runs,
 * actionRunning is true; a reachable line opens the dialog (dialogVisible), an unreachable one sets
 * actionError. The pending id is cleared afterwards.
 */
public final class LineEffect implements Callback2 {
    public final MutableStateHolder pendingLineId;
    public final MutableStateHolder actionRunning;
    public final MutableStateHolder actionError;
    public final MutableStateHolder dialogVisible;
    public final Object continuation;
    public final int kind;

    public LineEffect(MutableStateHolder pendingLineId, MutableStateHolder actionRunning, MutableStateHolder actionError, MutableStateHolder dialogVisible,
            Object continuation, int kind) {
        this.pendingLineId = pendingLineId;
        this.actionRunning = actionRunning;
        this.actionError = actionError;
        this.dialogVisible = dialogVisible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String url = (String) pendingLineId.getValue();
        // With no pending line there is nothing to check, and no state changes.
        if (url == null) {
            return Unit.INSTANCE;
        }
        actionRunning.setValue(Boolean.TRUE);
        // Clears any error from an earlier check, so only the current result shows.
        actionError.setValue(null);
        try {
            if (MapUtils2.isReachable(url)) {
                dialogVisible.setValue(Boolean.TRUE);
            } else {
                // For example, url "u" gives "Line unreachable: u".
                actionError.setValue("Line unreachable: " + url);
            }
        } finally {
            // The finally block resets running and clears the pending line even when isReachable
            // throws, so running never stays true and the same line is not picked up again. The
            // exception still propagates.
            actionRunning.setValue(Boolean.FALSE);
            pendingLineId.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
