package unnamed;

public final class ActivityResultHandler {
    public final ActivityHost host;

    public ActivityResultHandler(ActivityHost callback) {
        this.host = callback;
    }

    public final void onResult(int requestCode, int resultCode) {
        // Only request 1001 is handled; other codes are ignored without unregistering.
        if (requestCode == 1001) {
            ResultCallbacks.h(this);
            ActivityHost activityHost = host;
            if (activityHost.y()) {
                // resultCode 0 is Activity.RESULT_CANCELED, so the host receives true when the
                // user cancelled.
                activityHost.i(resultCode == 0);
            }
        }
    }
}
