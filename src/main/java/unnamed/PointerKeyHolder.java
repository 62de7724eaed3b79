package unnamed;

/** The key a list's pointer input restarts on when it changes (SwitchContent); its pointer block reads it too. */
public interface PointerKeyHolder {
}
