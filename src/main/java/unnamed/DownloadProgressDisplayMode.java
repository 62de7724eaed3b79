package unnamed;

/**
 * Where a download's progress is shown; stored in the settings by name. MiscUtils.installStatusContent
 * takes it as ordinal + 1: InButton the wave filling the button, Ring the ring around a round button.
 */
public enum DownloadProgressDisplayMode {
    InButton,
    Ring
}
