package unnamed;

/** Marks a map whose keys are strings. */
public interface StringKeyedMap {
}
