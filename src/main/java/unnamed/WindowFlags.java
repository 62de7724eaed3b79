/*
 * Builds an Android window flag set and a security-inheritance choice from a security mode and two
 * booleans, and compares instances by value.
 */
package unnamed;

public final class WindowFlags {
    public final int flags;
    public final boolean inheritsSecurity;
    public final boolean dismissible;
    public final boolean cancelable;
    public final boolean interactive;

    public WindowFlags(int securityMode, boolean focusable, boolean clippingEnabled) {
        Object policy = WindowPolicies.DEFAULT;
        // Android window flags: mode 2 adds the secure flag, disabled clipping lifts layout limits
        int flags = focusable ? 262144 : 262152;
        if (securityMode == 2) {
            flags |= 8192;
        }
        if (!clippingEnabled) {
            flags |= 512;
        }
        // Only mode 1 sets inheritsSecurity. Mode 0, or any value other than 1 and 2, sets neither
        // this nor the secure flag.
        boolean followParent = securityMode == 1;
        this.flags = flags;
        this.inheritsSecurity = followParent;
        // Every instance built by this constructor has all three of these flags true.
        this.dismissible = true;
        this.cancelable = true;
        this.interactive = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WindowFlags) {
            WindowFlags windowFlags = (WindowFlags) obj;
            if (this.flags == windowFlags.flags && this.inheritsSecurity == windowFlags.inheritsSecurity && this.dismissible == windowFlags.dismissible && this.cancelable == windowFlags.cancelable && this.interactive == windowFlags.interactive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, and a constant 1237 term ends the
        // sum. Equal instances therefore always hash alike.
        return ((((this.flags * 31 + (this.inheritsSecurity ? 1231 : 1237)) * 31 + (this.dismissible ? 1231 : 1237)) * 31 + (this.cancelable ? 1231 : 1237)) * 31 + (!this.interactive ? 1237 : 1231)) * 31 + 1237;
    }
}
