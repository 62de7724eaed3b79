package unnamed;

/** A button's colours as the ripple buttons (ComposeWrapperLambda) take them; the stand-in draws no colours. */
public interface ButtonPalette {
}
