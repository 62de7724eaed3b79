package unnamed;

/**
 * The outcome of checking whether an app suits this device.
 */
public abstract class CompatibilityResult {
}
