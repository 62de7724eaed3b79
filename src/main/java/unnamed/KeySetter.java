package unnamed;

/** A node property setter (the compound-key hash one) under the name some screens give it; UpdateBlock implements it. */
public interface KeySetter {
}
