package unnamed;

/** The plugins screen's list as its toolbar button captures it; its members are lost. */
public final class PluginList {
}
