/*
 * A plain mutable holder whose fields are set from outside. b() reports the focused flag, which
 * starts false.
 */
package unnamed;

/**
 * A core text field's state under its minified name: b() whether it has focus, d its edit
 * processor, v and w its value and IME-action callbacks, e its input session.
 */
public class CoreTextFieldState {
    public boolean focused;
    public k62 d;
    public TextInputCallback v;
    public TextInputCallback w;
    public TextInputSession e;

    public boolean b() {
        return focused;
    }
}
