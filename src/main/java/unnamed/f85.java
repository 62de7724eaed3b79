package unnamed;

/** The navigation's animation setting (see AppNavigator) under its minified name: b is enabled. */
public class f85 {
    public final boolean b;

    public f85(boolean enabled) {
        this.b = enabled;
    }
}
