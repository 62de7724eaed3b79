package unnamed;

/** How a scroll goes on after the finger lifts; only carried, as nothing scrolls in the stand-in. */
public interface FlingBehavior {
}
