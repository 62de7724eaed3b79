/*
 * Wraps a platform ZoneId; systemDefault reads the current default zone on every call.
 */
package j$.time;

/**
 * Core-library desugaring name of java.time.ZoneId.
 */
public final class ZoneId {
    public final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
