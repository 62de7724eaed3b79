package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    /**
     * A single SourceDefaults instance built from ThemeSource.DEFAULT and shared by all users.
     */
    public static final SourceDefaults defaults = new SourceDefaults(ThemeSource.DEFAULT);
}
