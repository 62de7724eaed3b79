package unnamed;

/** Sorts pointer input by the kind of pointer it comes from; PointerInputs.defaultClassifier is the one a list uses. */
public final class PointerClassifier {
}
