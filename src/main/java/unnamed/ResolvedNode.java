package unnamed;

/** The layout node that a text input session is attached to. */
public interface ResolvedNode {
}
