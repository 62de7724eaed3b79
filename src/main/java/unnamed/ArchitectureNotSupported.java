/*
 * Compatibility result saying the device's architecture is not among the supported ones, holding
 * both values. Equality, hashing and text form are all by value over the two fields.
 */
package unnamed;

import java.util.List;

public final class ArchitectureNotSupported extends CompatibilityResult {
    public final List supportedArchitectures;
    public final String deviceArchitecture;

    public ArchitectureNotSupported(List supportedArchitectures, String deviceArchitecture) {
        this.supportedArchitectures = supportedArchitectures;
        this.deviceArchitecture = deviceArchitecture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchitectureNotSupported)) {
            return false;
        }
        ArchitectureNotSupported architectureNotSupported = (ArchitectureNotSupported) other;
        // Fields are compared one at a time through AddressMatcher.areEqual, and the first
        // mismatch ends the check with false.
        if (!AddressMatcher.areEqual(this.supportedArchitectures, architectureNotSupported.supportedArchitectures)) {
            return false;
        }
        if (!AddressMatcher.areEqual(this.deviceArchitecture, architectureNotSupported.deviceArchitecture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the list hash plus the device hash; if either field
        // is null, this throws NullPointerException.
        return this.deviceArchitecture.hashCode() + (this.supportedArchitectures.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArchitectureNotSupported(supportedArchitectures=" + this.supportedArchitectures + ", deviceArchitecture=" + this.deviceArchitecture + ')';
    }
}
