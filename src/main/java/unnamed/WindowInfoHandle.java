package unnamed;

/** The window's info (LocalWindowInfo): see WindowInfoImpl. */
public interface WindowInfoHandle {
}
