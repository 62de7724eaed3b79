package unnamed;

/** The enum that EnumSwitchMappings2 maps; its constants' names are lost, only their count is known. */
public enum SwitchedEnum {
    FIRST,
    SECOND,
    THIRD
}
