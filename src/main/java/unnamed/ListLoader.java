package unnamed;

/** Route entries called under this name: an app's contributions and the bind-email page. */
public final class ListLoader {
    /** RectangleShape (EdgeShape kind 2), the shape a background or clip takes by default. */
    public static final EdgeShape defaultShape = new EdgeShape(2);
    /** RectangleShape, the background modifier's default shape (the one TypeResolver holds). */
    public static final PlainShape rectangleShape = TypeResolver.backgroundShape;

    private ListLoader() {
    }

    public static void load(String appId, ClickAction onBack, Callback onVersion, Callback onUser, Object modifier, Object model, Object state, Composer composer, int changed) {
        RouteEntries.contributions(composer, appId, onVersion, onUser);
    }

    public static void refresh(ClickAction onBack, Object modifier, Composer composer, int changed) {
        RouteEntries.bindEmail(composer, onBack);
    }

    /** Kotlin's radix check: 2 to 36. */
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
