/*
 * Single no-argument callback that implementers use to react after the zone changes.
 */
package unnamed;

/** Told when the device's time zone changes (see TimeZoneChangeReceiver). */
public interface TimeZoneListener {
    void onTimeZoneChanged();
}
