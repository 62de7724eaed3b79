package unnamed;

public interface wl0 {
    /**
     * Shared instance through which node factory and setters are reached.
     */
    ComposeUiNodeCompanion b = ComposeUiNodeCompanion.a;
}
