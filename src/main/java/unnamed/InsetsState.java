package unnamed;

/** A window\'s insets as applyWindowInsets compares them (MapUtils2\'s abstract hook); subclasses read them. */
public class InsetsState {
}
