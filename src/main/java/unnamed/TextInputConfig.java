/*
 * A mutable holder with only the default constructor, so every field starts null until a caller
 * assigns it.
 */
package unnamed;

/** What a text field hands its input session: the state, the IME options, the processor and the callbacks. */
public final class TextInputConfig {
    public TextState state;
    public ImeOptions imeOptions;
    public InputProcessor processor;
    public Callback onValueChange;
    public Object primaryHandler;
    public Object secondaryHandler;
    public ResolvedNode resolved;
}
