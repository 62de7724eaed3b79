/*
 * Checks the navigation actions against the controller's back stack. `controller()` builds a
 * `Repository` over four routes, and `splash` comes up as its current entry. Each test then fires
 * `NavigationAction`, `ApiRequestAction` or `navigate` with a `MultiFunction`, and reads back the
 * current route, its arguments and the stack size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's and the lists' navigation actions moving the navigation controller's back stack. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Every test gets a fresh controller, so no back stack carries over from one test to the next.
     */
    private static Repository controller() {
        NavRouteBuilder graph = new NavRouteBuilder();
        // The app route is a template whose `{appId}` and `{highlightCommentId}` placeholders are
        // filled from arguments when it is opened.
        for (String route : new String[] {"splash", "collections", "login", "app/{appId}?highlightCommentId={highlightCommentId}"}) {
            ResponseBodyReader.addRoute(graph, route, null, null, null, null, null, null, 6);
        }
        Repository controller = new Repository();
        controller.setGraph(graph);
        return controller;
    }

    @Test
    public void actionsOpenRoutesWithArgumentsAndGoBack() {
        Repository controller = controller();
        // Before any action, the controller already sits on `splash`.
        assertEquals("splash", controller.currentEntry().route);

        new NavigationAction(controller, 1).invoke();
        assertEquals("collections", controller.currentEntry().route);

        // The string passed to `invoke` becomes the `appId` argument. The entry keeps the template
        // as its route, and the value is read back from its arguments.
        new ApiRequestAction(controller, 5).invoke("42");
        RouteEntry app = controller.currentEntry();
        assertEquals("app/{appId}?highlightCommentId={highlightCommentId}", app.route);
        assertEquals("42", app.getArguments().getString("appId"));

        // id 0 goes back to the previous screen
        new NavigationAction(controller, 0).invoke();
        assertEquals("collections", controller.currentEntry().route);
    }

    @Test
    public void loginClearsTheBackStack() {
        Repository controller = controller();
        new NavigationAction(controller, 1).invoke();
        // login pops everything up to the graph's root, inclusive
        new NavigationAction(controller, 27).invoke();
        assertEquals("login", controller.currentEntry().route);
        // Login leaves exactly one entry: `splash` and `collections` are both gone.
        assertEquals(1, controller.backStack.size());
        // With only the login entry on the stack, the test expects `refresh` to report false.
        assertFalse(controller.refresh());
    }

    @Test
    public void popUpToARouteInclusiveLeavesOnlyTheNewEntry() {
        Repository controller = controller();
        new NavigationAction(controller, 1).invoke();
        // MultiFunction 2: popUpTo("splash") { inclusive = true }, launchSingleTop
        controller.navigate("login", new MultiFunction(2));
        assertEquals("login", controller.currentEntry().route);
        assertEquals(1, controller.backStack.size());
        // MultiFunction 1 pops up to "my-uploads", which is not on the stack: nothing is popped
        controller.navigate("collections", new MultiFunction(1));
        // Since nothing was popped, `collections` is pushed on top of `login`, and the stack grows
        // from 1 to 2.
        assertEquals(2, controller.backStack.size());
    }
}
