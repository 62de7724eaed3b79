package unnamed;

/** A plugin's configuration editor as its save button captures it; its members are lost. */
public final class ConfigEditor {
}
