package unnamed;

/** A shape (Compose's Shape) under the name the surface and button code uses; the stand-in draws nothing. */
public interface TextStyle2 {
}
