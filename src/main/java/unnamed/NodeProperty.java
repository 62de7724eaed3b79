package unnamed;

/** A layout node setter under another name: see UpdateBlock. */
public interface NodeProperty {
}
