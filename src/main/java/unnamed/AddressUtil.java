package unnamed;

/** Shared stack trace pieces: m0 is the empty trace that cheap exceptions carry. */
public final class AddressUtil {
    public static final StackTraceElement[] m0 = new StackTraceElement[0];

    /** audit/{type}/{id} (route entry; see RouteEntries). */
    public static void DetailScreen(String type, String id, ClickAction onBack, ThreeArgFunction onInstall, Object modifier, Composer composer, int changed) {
        RouteEntries.auditDetail(composer, type, id, onBack, onInstall);
    }

    /** downloads (route entry; see RouteEntries). */
    public static void ActionScreen(ClickAction onBack, Object modifier, Composer composer, int changed) {
        RouteEntries.downloads(composer, onBack);
    }
}
