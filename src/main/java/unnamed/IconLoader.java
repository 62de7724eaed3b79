package unnamed;

/** Coil's ImageLoader, which the lists hand to AsyncImage (the stand-in loads nothing). */
public interface IconLoader {
}
