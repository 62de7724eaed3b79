package unnamed;

/** The scope a top bar's content runs in. */
public interface BarScope {
}
