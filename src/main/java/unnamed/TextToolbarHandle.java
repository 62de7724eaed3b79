package unnamed;

/** The text toolbar (LocalTextToolbar); the stand-in shows none. */
public interface TextToolbarHandle {
}
