package unnamed;

/**
 * Base of the identity-only sentinels; declares nothing.
 */
public abstract class SentinelBase {
}
