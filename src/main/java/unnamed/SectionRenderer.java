package unnamed;

/** Shows a section of a lazy list's content (the content's items with its callbacks). */
public interface SectionRenderer {
    void render(Object content, Callback onItem, ClickAction onAction, UiComposer composer, int changed);
}
