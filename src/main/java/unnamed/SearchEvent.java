package unnamed;

/** The scope a text field's keyboard action runs in (KeyboardActionScope); the actions here only read the field's text. */
public interface SearchEvent {
}
