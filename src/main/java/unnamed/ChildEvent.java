package unnamed;

/** The draw scope a curved child draws in (see DrawScope): its draw context gives the canvas. */
public interface ChildEvent extends DrawScope {
}
