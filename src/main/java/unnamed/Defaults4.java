/*
 * Interface that exposes the DefaultValues singleton as one shared constant, DEFAULT.
 */
package unnamed;

public interface Defaults4 {
    static final DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
