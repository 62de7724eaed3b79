package unnamed;

/** A scrollable state under its minified name. */
public interface v54 {
}
