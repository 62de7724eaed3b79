package unnamed;

/** A failed image load, unchecked (UpdateContinuation's resume may throw it). */
public class LoadException extends RuntimeException {
}
