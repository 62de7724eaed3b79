/*
 * Builds a navigation host over the app's real Koin container pointed at a MarketServer, and
 * drives route screens by clicking text on a ComposeView inside a Robolectric activity. container
 * must run first in each test: it sets MarketHttp's server property to this server and installs
 * the Koin application on ComposerSentinel. Routes are registered through
 * ResponseBodyReader.addRoute inside a graph callback, and NavGraphHost.buildNavGraph renders them
 * with a Repository as the navigator. host adds a start page and one text page per lead route, so
 * a test can read which route and argument a click navigated to. stop undoes the property and the
 * container so tests never share them.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.isActive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.market.MarketServer

/** The navigation host showing the route screens, each with the view models of its back stack entry. */
// A plain Application: the test starts the app's container itself, pointed at its own market.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class RouteScreensTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own server with fresh
     * data.
     */
    private val server = MarketServer.start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty(MarketHttp.SERVER_PROPERTY)
        // Clearing the container keeps a later test from resolving against this stopped server.
        ComposerSentinel.koinApplication = null
    }

    // The app's own container, started as LingMarketApplication starts it, against this test's market.
    private fun container() {
        System.setProperty(MarketHttp.SERVER_PROPERTY, server.baseUrl)
        ComposerSentinel.koinApplication = KoinApplication().androidContext(RuntimeEnvironment.getApplication()).modules(AppModules.MAIN)
    }

    @Test
    fun aCollectionOpensFromTheListWithItsOwnViewModelAndBackReturns() {
        container()
        // As used here, Repository is the navigator: request pushes a route, refresh pops back and
        // returns whether it did, and currentEntry is the top back stack entry.
        val controller = Repository()
        val graph = Callback { builder ->
            ResponseBodyReader.addRoute(builder as NavRouteBuilder, "collections", null, null, null, null, null,
                ThreeArgFunction { _, c, _ ->
                    CollectionSection.show(Callback { id -> Repository.request(controller, "collections/$id", null, 6); kotlin.Unit },
                        ClickAction { kotlin.Unit }, null, c as Composer, 0)
                    kotlin.Unit
                }, 6)
            ResponseBodyReader.addRoute(builder, "collections/{collectionId}", null, null, null, null, null,
                ThreeArgFunction { entry, c, _ ->
                    CollectionLoader.load((entry as RouteEntry).getArguments().getString("collectionId"), Callback { kotlin.Unit },
                        Callback { kotlin.Unit }, ClickAction { kotlin.Unit }, ClickAction { kotlin.Unit }, null, c as Composer, 0)
                    kotlin.Unit
                }, 4)
            kotlin.Unit
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView.setContent(activity, { c: Any?, _: Any? ->
            NavGraphHost.buildNavGraph(controller, null, true, null, graph, c as Composer, 0)
            kotlin.Unit
        })

        shows(view, "Daily essentials")
        assertTrue(view.click("Daily essentials"))
        shows(view, "Wrist Timer")
        val detail = controller.currentEntry()
        // The id comes from the route the list click pushed; col-1 is the server's id for Daily
        // essentials.
        assertEquals("col-1", detail.getArguments().getString("collectionId"))
        assertTrue(view.tree().texts().containsAll(listOf("Apps I use every day", "Step Counter")))
        // The model is looked up in the detail entry's own ViewModelStore under the default
        // provider key. Finding it there shows it is scoped to that back stack entry, not to the
        // activity.
        val model = detail.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.CollectionDetailViewModel") as CollectionDetailViewModel
        assertTrue(model.getViewModelScope().isActive)

        // Back: the list shows again and the detail entry's view model is cleared with it.
        assertTrue(controller.refresh())
        // Idling the main looper runs the pending navigation and lifecycle callbacks. Without it
        // the popped entry may not be destroyed yet, and its view model scope would still be
        // active.
        shadowOf(Looper.getMainLooper()).idle()
        shows(view, "Daily essentials")
        assertTrue(!model.getViewModelScope().isActive)
    }

    /**
     * The navigation host of a start page, whose button opens [open], the page under test ([page]:
     * its route and body) and a page for each route it leads to, showing that route and its argument.
     */
    private fun host(controller: Repository, open: String, page: Pair<String, (RouteEntry, Composer) -> Unit>, vararg leads: Pair<String, String>): ComposeView {
        // Registers start first, so it is the page shown at launch. The page under test comes
        // next, then one text page per lead. Each text page shows its route pattern and the value
        // of its named argument, for example "app/{appId} a-steps-round".
        val graph = Callback { builder ->
            ResponseBodyReader.addRoute(builder as NavRouteBuilder, "start", null, null, null, null, null,
                ThreeArgFunction { _, c, _ ->
                    ListRows.button("Open $open", ClickAction { Repository.request(controller, open, null, 6); kotlin.Unit }, c as Composer)
                    kotlin.Unit
                }, 6)
            // The page under test gets its back stack entry and Composer, so its body can read
            // route arguments itself.
            ResponseBodyReader.addRoute(builder, page.first, null, null, null, null, null,
                ThreeArgFunction { entry, c, _ -> page.second(entry as RouteEntry, c as Composer); kotlin.Unit }, 4)
            for ((route, argument) in leads) {
                ResponseBodyReader.addRoute(builder, route, null, null, null, null, null,
                    ThreeArgFunction { entry, c, _ ->
                        ListRows.text("$route ${(entry as RouteEntry).getArguments().getString(argument)}", c as Composer)
                        kotlin.Unit
                    }, 4)
            }
            kotlin.Unit
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return ComposeView.setContent(activity, { c: Any?, _: Any? ->
            NavGraphHost.buildNavGraph(controller, null, true, null, graph, c as Composer, 0)
            kotlin.Unit
        })
    }

    @Test
    fun anAppsVariantsPageListsItsOtherVariantWhichOpensAndBackReturns() {
        container()
        val controller = Repository()
        // The page under test is AppScreen on app/{appId}/variants. Its back action pops the
        // navigator, and a variant click pushes app/<id>.
        val view = host(controller, "app/a-steps/variants", "app/{appId}/variants" to { entry, c ->
            AppScreens.AppScreen(0, c, ClickAction { controller.refresh(); kotlin.Unit },
                Callback { id -> Repository.request(controller, "app/$id", null, 6); kotlin.Unit }, null, entry.getArguments().getString("appId"))
        }, "app/{appId}" to "appId")

        shows(view, "Open app/a-steps/variants")
        assertTrue(view.click("Open app/a-steps/variants"))
        // The page's title, the app, and its other variant (the round-screen build) with its version.
        shows(view, "Round screen")
        assertTrue(view.tree().texts().containsAll(listOf("Variants", "Step Counter", "v2.0")))
        assertTrue(view.click("Round screen"))
        // The lead page shows the pattern followed by the argument, so a-steps-round confirms the
        // id of the round-screen variant was passed.
        shows(view, "app/{appId} a-steps-round")
        // Popping returns to the variants page, and its Back button pops again to the start page.
        assertTrue(controller.refresh())
        shows(view, "Back")
        assertTrue(view.click("Back"))
        shows(view, "Open app/a-steps/variants")
    }

    @Test
    fun anAppsContributionsListItsVersionsAndContributorsWhichOpenByTheirIds() {
        container()
        val controller = Repository()
        // ListLoader gets the app id, a back action and two navigators. Version clicks push
        // versions/<id>/contributions, and contributor clicks push users/<id>.
        val view = host(controller, "app/a-timer/contributions", "app/{appId}/contributions" to { entry, c ->
            ListLoader.load(entry.getArguments().getString("appId"), ClickAction { controller.refresh(); kotlin.Unit },
                Callback { id -> Repository.request(controller, "versions/$id/contributions", null, 6); kotlin.Unit },
                Callback { id -> Repository.request(controller, "users/$id", null, 6); kotlin.Unit }, null, null, null, c, 0)
        }, "versions/{versionId}/contributions" to "versionId", "users/{userId}" to "userId")

        shows(view, "Open app/a-timer/contributions")
        assertTrue(view.click("Open app/a-timer/contributions"))
        shows(view, "v1.1")
        assertTrue(view.tree().texts().containsAll(listOf("Contribution history", "Total versions", "Total contributors", "v1.0", "Alice")))
        assertTrue(view.click("v1.1"))
        // In the server's data, v1.1 of a-timer has the id ver-timer-2.
        shows(view, "versions/{versionId}/contributions ver-timer-2")
        // Pops back to the contributions list, and then the contributor row opens with alice's id,
        // u-alice.
        assertTrue(controller.refresh())
        shows(view, "Alice")
        assertTrue(view.click("Alice"))
        shows(view, "users/{userId} u-alice")
    }
}
