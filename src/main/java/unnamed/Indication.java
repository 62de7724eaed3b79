package unnamed;

/** The visual feedback of a press (ripple); the stand-in draws none, so it is only carried. */
public interface Indication {
}
