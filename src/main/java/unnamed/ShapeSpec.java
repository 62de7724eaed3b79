package unnamed;

/** A shape a component is clipped to; the stand-in draws nothing, so it has no members. */
public interface ShapeSpec {
}
