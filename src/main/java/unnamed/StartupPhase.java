/*
 * Enum of three ordered phases, Initial, Main and Final, with ordinals 0 to 2.
 */
package unnamed;

public enum StartupPhase {
    Initial,

    Main,

    Final
}
