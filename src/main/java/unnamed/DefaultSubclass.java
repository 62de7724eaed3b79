/*
 * Adds nothing to ScreenLoader; it is only a concrete, final subclass of it.
 */
package unnamed;

public final class DefaultSubclass extends ScreenLoader {
}
