package unnamed;

/** A message that MultiCaseLambda case 5 hands, with a null second argument, to its two-argument function. */
public interface Message {
}
