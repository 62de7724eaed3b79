package unnamed;

/** Runtime record of a class, as an ART method record points at its declaring classes. */
public class ClassRecord {
}
