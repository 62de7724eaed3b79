package unnamed;

/** A graphics layer that a draw scope records into; the stand-in toolkit draws nothing. */
public class LayerHandle {
}
