package unnamed;

/** RectangleShape, the default shape of a background; the background modifier takes it where it takes a colour filter. */
public final class PlainShape extends ColorFilter implements ClipShape {
}
