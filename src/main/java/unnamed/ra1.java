package unnamed;

/** A minified type: the factory that ComponentHolder builds its instance with; nothing else of it is known. */
public interface ra1 {
}
