package unnamed;

/** Compose's graphics Path, as shapes build outlines with it; AndroidPath is the one kind. */
public interface GraphicsPath {
}
