/*
 * Seven constants naming install steps in order, Preparing through Finished, plus Error.
 */
package unnamed;

public enum InstallStage {
    Preparing,
    Downloading,
    Downloaded,
    Saving,
    Installing,
    Finished,
    Error
}
