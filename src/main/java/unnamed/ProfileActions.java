package unnamed;

/** The profile screen's actions as its rows call them: open a page by route, and load again. */
public interface ProfileActions {
    void open(String route);

    void refresh();
}
