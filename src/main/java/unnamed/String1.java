package unnamed;

/** The enum that EnumSwitchMappings3 maps; its constant's name is lost, only its count is known. */
public enum String1 {
    FIRST
}
