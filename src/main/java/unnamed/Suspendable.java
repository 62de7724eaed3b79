package unnamed;

/** A modifier node that another node can take on as its delegate (the indication, a shape). */
public interface Suspendable {
}
