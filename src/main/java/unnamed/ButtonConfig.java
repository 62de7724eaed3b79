package unnamed;

/** A button's shape and border settings as the ripple buttons (ComposeWrapperLambda) take them; the stand-in draws nothing. */
public interface ButtonConfig {
}
