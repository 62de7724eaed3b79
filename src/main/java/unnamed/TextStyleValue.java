package unnamed;

/** TextStyle under the name some screens give it; TextStyle implements it. */
public interface TextStyleValue {
}
