/*
 * Seeds the app's stored state, launches HostActivity under Robolectric with the host services
 * shadowed, and gives subclasses text-driven steps over its screen tree. The order of construction
 * matters: MarketJobs' init clears the session store first, then this init writes the terms
 * agreement and the token, and only then does the activity property's initializer build the
 * activity. Kotlin runs init blocks and property initializers in declaration order, so the
 * activity always starts with that state in place. Every step waits with shows or until before it
 * acts, and asserts that each click or type found its node. The steps build on each other: signIn
 * is openSignIn then signInHere, and downloadThenOpenTheManager starts with openApp.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.host.HostServices

/**
 * What the job tests that start the app share: the class's market stand-in, HostActivity launched
 * as Android does (with the host's services), its screen tree, and signing in. The start is a
 * returning user's unless [agreed] is false: the user terms were agreed to (stored in the app's
 * settings) on an earlier start, so the welcome does not show; with no [user] no sign-in token is
 * stored and the start opens the sign-in page, else [user]'s token from an earlier sign-in is stored
 * and it opens explore.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostServices::class])
abstract class HostJobs(agreed: Boolean = true, user: String? = null) : MarketJobs() {
    init {
        val app = RuntimeEnvironment.getApplication()
        if (agreed) runBlocking { AppSettings(app).agreeUserTerms() }
        // server is the companion's lateinit property. It is set by @BeforeClass before JUnit
        // constructs any test instance, so it is ready here.
        if (user != null) runBlocking { SessionTokens.save(app, server.tokenFor(user)) }
    }

    /**
     * setup() takes the activity through create, start and resume, so its first screen is composed
     * before any test step runs.
     */
    protected val activity: HostActivity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    /**
     * A getter rather than a stored value, so every read looks up the host view again in the
     * activity's current view tree.
     */
    protected val screen get() = hostView(activity)

    protected fun shows(text: String) = unnamed.shows(screen, text)

    /** The sign-in page: where a start with no stored token is, else Settings' Sign in (or Sign out). */
    protected fun openSignIn() {
        // A fresh start may land on either the sign-in page or explore, so this waits for
        // whichever of the two texts appears first.
        val texts = until({ screen.tree().texts() }) { "Forgot password" in it || "Settings" in it }
        if ("Forgot password" in texts) return
        assertTrue(screen.click("Settings"))
        val signedOut = until({ screen.tree().texts() }) { "Sign in" in it || "Sign out" in it }
        // Settings offers Sign in while signed out and Sign out while signed in. Either one leads
        // to the sign-in page.
        assertTrue(screen.click(if ("Sign in" in signedOut) "Sign in" else "Sign out"))
        shows("Forgot password")
    }

    /** Signs in with the sign-in page's fields and waits for explore. */
    protected fun signIn(username: String, password: String) {
        openSignIn()
        signInHere(username, password)
    }

    /** From explore: Settings' Sign out, which leads to the sign-in page. */
    protected fun signOut() {
        shows("Settings")
        assertTrue(screen.click("Settings"))
        shows("Sign out")
        assertTrue(screen.click("Sign out"))
        shows("Forgot password")
    }

    /** On the sign-in page: signs in with its fields and waits for explore. */
    protected fun signInHere(username: String, password: String) {
        assertTrue(screen.type("Username", username))
        assertTrue(screen.type("Password", password))
        assertTrue(screen.click("Sign in"))
        shows("Top categories")
    }

    /** From explore: searches [query] and opens the app [name] found. */
    protected fun openApp(query: String, name: String) {
        shows("Search")
        assertTrue(screen.click("Search"))
        shows("Find")
        assertTrue(screen.type("Search query", query))
        // The search button is on once the screen shows the typed query.
        assertTrue(until({ screen.click("Find") }) { it })
        shows(name)
        assertTrue(screen.click(name))
    }

    /** From a page with the ADB connection row: the ADB page, connected by hand to the watch's adbd at [port]. */
    protected fun connectAdbByHand(port: Int) {
        shows("ADB connection")
        assertTrue(screen.click("ADB connection"))
        assertTrue(until({ screen.click("Connect manually") }) { it })
        shows("Connect")
        assertTrue(screen.type("Host", "127.0.0.1"))
        assertTrue(screen.type("Port", port.toString()))
        assertTrue(screen.click("Connect"))
        shows("Connected")
    }

    /** Starts the app's download on its detail, then opens the download manager from explore. */
    protected fun downloadThenOpenTheManager(query: String, name: String) {
        openApp(query, name)
        shows("Download APK")
        assertTrue(screen.click("Download APK"))
        // The download runs in a started service, which Robolectric only records. The service does
        // its work only when runStartedServices runs it.
        runStartedServices()
        // openApp went from explore to search and then to the detail, so two back presses return
        // to explore, where the manager's entry is.
        activity.onBackPressed()
        activity.onBackPressed()
        shows("Download manager")
        assertTrue(screen.click("Download manager"))
    }

    /**
     * Forgot password from the sign-in page for [email]: the first button asks the server to mail a
     * reset code (and counts down till another may be asked for), "I have a token" opens the reset page.
     * The mailed code.
     */
    protected fun openResetPage(email: String): String {
        openSignIn()
        assertTrue(screen.click("Forgot password"))
        shows("Reset password")
        assertTrue(screen.type("Email", email))
        // The page title has the same text, so buttons() keeps only nodes with a click handler,
        // and the first of those is invoked directly.
        Composer.call(buttons("Reset password")[0].onClick)
        // until returns null only when it times out. The !! then throws and fails the test there.
        val code = until({ server.lastCode(email) }) { it != null }!!
        // The button is off while the code is being sent.
        assertTrue(until({ screen.click("I have a token") }) { it })
        shows("Verify token")
        return code
    }

    /** The clickable nodes of the screen with this text, in screen order (a text in none is left out). */
    protected fun buttons(text: String): List<UiNode> {
        // Walks the tree in pre-order, so parents come before their children and siblings keep
        // their screen order.
        fun walk(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap(::walk)
        // For each matching node, this climbs the node itself and then its parents to the first
        // one with onClick. Two matching texts under the same clickable yield that node twice.
        return walk(screen.tree()).filter { it.text == text }.mapNotNull { n -> generateSequence(n) { it.parent }.firstOrNull { it.onClick != null } }
    }
}
