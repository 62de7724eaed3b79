package unnamed;

/** A colour filter for drawing; the stand-in draws nothing, so it is only carried. */
public class ColorFilter {
}
