package unnamed;

/** An interaction source (presses, focus, hover) a component reports to; nothing is pressed here, so it has no members. */
public interface InteractionState {
}
