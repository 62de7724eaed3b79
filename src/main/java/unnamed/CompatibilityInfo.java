/*
 * Holds the list of issues found when an app is checked against this device.
 */
package unnamed;

import java.util.List;

/** What the compatibility check found for an app on this device: its issues (BaseError items), null when none. */
public final class CompatibilityInfo {
    public final List issues;

    public CompatibilityInfo(List issues) {
        this.issues = issues;
    }
}
