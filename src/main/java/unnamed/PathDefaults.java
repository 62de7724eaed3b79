package unnamed;

/** The icon path defaults under another name the files give them; see VectorDefaults. */
public class PathDefaults extends VectorDefaults {
}
