package unnamed;

/** The colour scheme (AppColors) as the app-detail action buttons read it: their roles by use. */
public abstract class ThemeContext {
    /** A status message under the buttons (error), a banned or rejected app's button (error). */
    public long messageColor, dangerColor;
    /** A pending or approved app's button: surfaceContainerHigh with onSurface. */
    public long mutedContainer, onMutedContainer;
}
