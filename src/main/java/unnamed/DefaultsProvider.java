package unnamed;

/** A fresh provider of defaults; ServiceFactory kind 28 makes one each time. */
public final class DefaultsProvider {
}
