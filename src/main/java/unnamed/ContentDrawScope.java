package unnamed;

/** The draw scope a draw modifier gets (Compose's ContentDrawScope): drawContent draws what it wraps. */
public interface ContentDrawScope extends DrawScope {
}
