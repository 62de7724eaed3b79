package unnamed;

/** How a gesture interacts with the state it drives, kept with its priority in a GestureRecord. */
public interface InteractionSpec {
}
