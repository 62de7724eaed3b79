package unnamed;

/** The draw scope curved children draw in. */
public interface CurveDrawScope extends DrawScope {
}
