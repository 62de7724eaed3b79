package unnamed;

/** A button's colours under this name: see ButtonColorSet. */
public interface ButtonColors {
}
