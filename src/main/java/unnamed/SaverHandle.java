package unnamed;

/** How a remembered value is saved and restored (Saver); the stand-in saves nothing, so it has no members. */
public final class SaverHandle {
}
