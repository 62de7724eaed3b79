package unnamed;

public final class ActivityResultHandler {
    public final ActivityHost host;

    public ActivityResultHandler(ActivityHost callback) {
        this.host = callback;
    }

    public final void onResult(int requestCode, int resultCode) {
        // Only request 1001 is handled; other codes are ignored without unregistering.
        if (requestCode == 1001) {
            BinderServiceHub.removePermissionListener(this);
            ActivityHost activityHost = host;
            if (activityHost.isActive()) {
                // resultCode 0 is PackageManager.PERMISSION_GRANTED, so the host receives true when
                // the permission was granted.
                activityHost.resume(resultCode == 0);
            }
        }
    }
}
