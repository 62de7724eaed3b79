package unnamed;

/** The receiver of an intrinsic size query. */
public interface IntrinsicScope {
    Object getLayoutDirection();
}
