package unnamed;

/**
 * The outcome of checking whether an app suits this device: one of the compatibility issues
 * (BaseError, as VersionTooLowError).
 */
public abstract class CompatibilityResult extends BaseError {
}
