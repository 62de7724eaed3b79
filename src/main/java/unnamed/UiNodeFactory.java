/*
 * Companion is the only instance; the private constructor stops any other from being made.
 */
package unnamed;

/** ComposeUiNode's companion as the files name it (its constructor and setters are ComposeUiNodeSetters). */
public final class UiNodeFactory {
    public static final UiNodeFactory Companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
