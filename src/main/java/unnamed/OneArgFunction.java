package unnamed;

/** A one-argument function under another name (a lazy list's content block). */
public interface OneArgFunction extends Callback {
}
