package unnamed;

/** The enum that ModeSwitchMap maps; its constants' names are lost, only their count is known. */
public enum Mode {
    FIRST,
    SECOND
}
