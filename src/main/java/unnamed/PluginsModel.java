package unnamed;

/** The plugins screen's view model as its toolbar button captures it; its members are lost. */
public final class PluginsModel {
}
