package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    /**
     * A single Defaults instance built from ThemeSource.DEFAULT and shared by all users.
     */
    public static final Defaults defaults = new Defaults(ThemeSource.DEFAULT);
}
