package unnamed;

/** A view that holds a dialog's window (Compose's DialogWindowProvider); DialogLayout is one. */
public interface WindowHolder {
}
