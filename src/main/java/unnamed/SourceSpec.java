package unnamed;

/** The source side of a SpecBinding (StreamWriter kind 2). */
public interface SourceSpec {
}
