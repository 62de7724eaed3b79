package unnamed;

/** A node property setter (the composite key hash's) under the name some screens give it: see UpdateBlock. */
public interface SetterAction {
}
