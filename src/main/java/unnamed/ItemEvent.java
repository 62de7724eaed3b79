package unnamed;

/** An event about a list item (AppItemAction, CallbackAdapter). */
public interface ItemEvent {
}
