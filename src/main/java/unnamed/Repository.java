/*
 * Keeps the navigation state for a Compose host. setGraph installs route patterns with their
 * content, and navigate matches a concrete route to a pattern, applies the pop and single-top
 * options and pushes the resulting entry; refresh pops one. Every stack change that alters the top
 * also writes top, which is snapshot state, so the host recomposes, and entries leaving the stack
 * have their ViewModelStore cleared. The static methods and the extra instance names all forward
 * to navigate; the static ones pass no options.
 */
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Map;

/**
 * The navigation controller (NavHostController) the screens navigate with: the graph's routes,
 * the back stack, and the top entry as state, so that a navigation re-runs the host.
 */
public class Repository {
    /**
     * The graph node has id 0; navigate compares options.targetId with it to decide whether to
     * clear the whole stack.
     */
    public final DestinationNode graph = new DestinationNode(0, null, null);
    public final ArrayList<RouteEntry> backStack = new ArrayList<>();
    /**
     * Insertion order matters: the first pattern added is the start destination, and match tries
     * patterns in this order.
     */
    private final Map<String, Object> routes = new java.util.LinkedHashMap<>();
    private final MutableState<Object> top = SnapshotStateKt.mutableStateOf(null);

    /** The navigators (graph, composable, dialog) that rememberNavController registers. */
    public final ListenerRegistry listeners = new ListenerRegistry();

    public Repository() {
    }

    public Repository(android.content.Context context) {
        this();
    }

    /** Installs the graph and, the first time, opens its start destination (the first route). */
    public final void setGraph(NavRouteBuilder builder) {
        // Replacing the routes leaves the back stack as it is; only an empty stack triggers
        // navigation to the start destination.
        routes.clear();
        routes.putAll(builder.routes);
        if (backStack.isEmpty() && !routes.isEmpty()) {
            navigate(routes.keySet().iterator().next(), null);
        }
    }

    public final DestinationNode getGraph() {
        return graph;
    }

    /** The entry on top of the back stack, read as state. */
    public final RouteEntry currentEntry() {
        return (RouteEntry) top.getValue();
    }

    /** The screen content registered for an entry's route. */
    public final Object contentOf(RouteEntry entry) {
        return routes.get(entry.route);
    }

    /** navigate(route) { options }: the builder, if any, is called with the NavOptions to fill. */
    public final void navigate(String route, Object optionsBuilder) {
        NavOptions options = new NavOptions();
        if (optionsBuilder != null) {
            // The builder fills the options before matching, so it runs even when the route then
            // turns out to be unknown.
            Composer.call(optionsBuilder, options);
        }
        RouteEntry entry = match(route);
        if (entry == null) {
            // The throw comes before any stack change, so a route that matches no pattern leaves
            // navigation as it was.
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        // popUpTo(route) { inclusive } and launchSingleTop as a RouteState builder sets them
        if (options.route != null) {
            // Searches from the top for the nearest entry whose pattern equals options.route. For
            // stack [home, list, detail] and popUpTo list, at is 1 and detail is removed; with
            // options.dirty, list goes too. If no entry matches, at is -1 and nothing is popped.
            int at = backStack.size() - 1;
            while (at >= 0 && !backStack.get(at).route.equals(options.route)) at--;
            for (int i = backStack.size() - 1; at >= 0 && i >= (options.dirty ? at : at + 1); i--) {
                backStack.remove(i).getViewModelStore().clear();
            }
        }
        // popInclusive also turns on single-top replacement.
        options.singleTop |= options.popInclusive;
        // Popping up to the graph itself with inclusive empties the stack entirely before the new
        // entry is pushed.
        if (options.targetId == graph.id && options.inclusive) {
            for (RouteEntry popped : backStack) {
                popped.getViewModelStore().clear();
            }
            backStack.clear();
        }
        // Routes compare as patterns, so app/1 on top of app/2 under "app/{id}" counts as the same
        // destination and replaces it instead of stacking a second entry.
        if (options.singleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).route.equals(entry.route)) {
            backStack.set(backStack.size() - 1, entry).getViewModelStore().clear();
        } else {
            backStack.add(entry);
        }
        // top has to follow every stack change, or the host keeps showing the old entry.
        top.setValue(entry);
    }

    public final void request(String route, Object optionsBuilder) {
        navigate(route, optionsBuilder);
    }

    public final void load(String route, Object optionsBuilder) {
        navigate(route, optionsBuilder);
    }

    public final void navigateWithAction(String route, Object optionsBuilder) {
        navigate(route, optionsBuilder);
    }

    /** addEntryToBackStack(node, args, entry, restored): the navigated entry goes on top (StateSaveAction). */
    public final void save(DestinationNode node, Bundle args, RouteEntry entry, java.util.List restored) {
        // Unlike navigate, this pushes with no matching, popping or single-top check; node, args
        // and restored are not read.
        backStack.add(entry);
        top.setValue(entry);
    }

    /** popBackStack(): false when only the start entry is left. */
    public final boolean refresh() {
        // The last entry is never popped, so back from the start screen returns false for the
        // caller to handle.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        top.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    // navigate$default(controller, route, options, navigatorExtras, mask) under the names the files call
    public static void request(Repository controller, String route, Object options, int defaults) {
        // The options argument and the mask are ignored, so every call of these static forms
        // navigates with default options.
        controller.navigate(route, null);
    }

    public static void forward(Repository controller, String route, Object options, int defaults) {
        controller.navigate(route, null);
    }

    public static void refresh(Repository controller, String route, Object options, int defaults) {
        controller.navigate(route, null);
    }

    public static void navigateTo$default(Repository controller, String route, Object options, int defaults) {
        controller.navigate(route, null);
    }

    public static void navigate$default(Repository controller, String route, Object options, int defaults) {
        controller.navigate(route, null);
    }

    /** Back to the previous screen (popBackStack). */
    public final boolean navigateHome() {
        return refresh();
    }

    public static void navigate(Repository controller, String route) {
        controller.navigate(route, null);
    }

    /** The entry for a concrete route ("app/12?versionId=3") under the first pattern it matches. */
    private RouteEntry match(String route) {
        // Example: "app/12?versionId=3" against "app/{id}?versionId={versionId}" splits into path
        // app/12 and query versionId=3, giving id "12" and versionId "3". A missing query
        // parameter leaves its argument unset instead of failing the match.
        String path = route;
        String query = "";
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        // The first pattern in insertion order whose segments fit wins, so a literal route has to
        // be added before a placeholder route that would also fit it.
        for (String pattern : routes.keySet()) {
            Bundle args = matchPattern(pattern, path, query);
            if (args != null) {
                return new RouteEntry(pattern, args);
            }
        }
        return null;
    }

    private static Bundle matchPattern(String pattern, String path, String query) {
        String patternPath = pattern;
        String patternQuery = "";
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        // The -1 limit keeps empty trailing segments, so "app/" splits into two segments and "app"
        // into one; the segment counts must agree exactly.
        String[] want = patternPath.split("/", -1);
        String[] have = path.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            // A segment in braces captures the path segment, percent-decoded, under the name
            // inside the braces; any other segment must be equal as text.
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.putString(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        if (!patternQuery.isEmpty()) {
            for (String part : patternQuery.split("&")) {
                int eq = part.indexOf('=');
                String key = part.substring(0, eq);
                // Stripping the braces makes "versionId={versionId}" look up key versionId and
                // store the value under versionId.
                String name = part.substring(eq + 1).replace("{", "").replace("}", "");
                String value = queryValue(query, key);
                if (value != null) {
                    args.putString(name, value);
                }
            }
        }
        return args;
    }

    private static String queryValue(String query, String key) {
        if (query.isEmpty()) {
            return null;
        }
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            // eq > 0 skips pairs with no '=' or with an empty name; the first pair with the key
            // wins, and its value is percent-decoded.
            if (eq > 0 && part.substring(0, eq).equals(key)) {
                return android.net.Uri.decode(part.substring(eq + 1));
            }
        }
        return null;
    }
}
