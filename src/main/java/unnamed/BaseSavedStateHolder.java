/*
 * Abstract, empty subclass of AppIconsKt, declaring no members itself.
 */
package unnamed;

public abstract class BaseSavedStateHolder extends AppIconsKt {
}
