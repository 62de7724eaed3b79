package unnamed;

/** Brings a text field's cursor into view (BringIntoViewRequester); the stand-in scrolls nothing. */
public final class ViewRequester {
}
