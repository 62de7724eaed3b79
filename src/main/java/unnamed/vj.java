package unnamed;

/** An animation spec under its minified name (TransformWithDuration delays one); the stand-in animates nothing. */
public interface vj {
}
