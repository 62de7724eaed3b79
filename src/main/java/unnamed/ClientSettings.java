package unnamed;

/** The default settings of a client plugin (LazyHolder.DEFAULT_SETTINGS). */
public final class ClientSettings {
}
