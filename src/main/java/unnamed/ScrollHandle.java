package unnamed;

/** What a bring-into-view scroll runs with (its scrolling scope); the stand-in scrolls nothing. */
public interface ScrollHandle {
}
