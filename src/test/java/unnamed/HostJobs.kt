package unnamed

import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.host.HostServices

/**
 * What the job tests that start the app share: the class's market stand-in, HostActivity launched
 * as Android does (with the host's services), its screen tree, and signing in from Settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostServices::class])
abstract class HostJobs : MarketJobs() {
    protected val activity: HostActivity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    protected val screen get() = hostView(activity)

    protected fun shows(text: String) = unnamed.shows(screen, text)

    /** Settings, then its Sign in: the sign-in page. */
    protected fun openSignIn() {
        shows("Settings")
        assertTrue(screen.click("Settings"))
        shows("Sign in")
        assertTrue(screen.click("Sign in"))
        shows("Forgot password")
    }

    /** Signs in with the page's fields and waits for the menu. */
    protected fun signIn(username: String, password: String) {
        openSignIn()
        assertTrue(screen.type("Username", username))
        assertTrue(screen.type("Password", password))
        assertTrue(screen.click("Sign in"))
        shows("Top categories")
    }
}
