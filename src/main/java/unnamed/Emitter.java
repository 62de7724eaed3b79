package unnamed;

/** What MultiCaseLambda case 0 hands to its Receiver. */
public interface Emitter {
}
