package unnamed;

/** A lock that a suspended call holds across its suspension. */
public interface Lock {
}
