package unnamed;

/** The content modifier of a ripple button (ComposeWrapperLambda) under its minified name; the stand-in lays nothing out. */
public interface lb3 {
}
