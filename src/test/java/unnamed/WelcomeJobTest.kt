/*
 * Follows one path from first start to explore on a single application whose stored settings
 * outlive each rebuilt activity. So each restart's choice of screen follows from what the earlier
 * steps stored.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * The start's decision: a first start shows the welcome, whose agreement is stored and whose Finish
 * opens sign-in with no token stored; signing in opens explore; a later start opens sign-in while no
 * token is stored, and explore once one is.
 */
class WelcomeJobTest : HostJobs(agreed = false) {
    /**
     * setup() takes a new HostActivity through create, start and resume over the same application,
     * so the start decision runs again.
     */
    private fun restart() = hostView(Robolectric.buildActivity(HostActivity::class.java).setup().get())

    @Test
    fun theStartGoesToTheWelcomeThenSignInThenExplore() {
        shows("User terms")
        assertTrue(screen.click("Agree and continue"))
        shows("Community group")
        val settings = AppSettings(RuntimeEnvironment.getApplication())
        // The agreement is read from the settings' updates flow and polled until it is true,
        // rather than read once.
        assertEquals(true, until({ runBlocking { settings.updates.first()[settings.agreedUserTerms] } }) { it == true })
        assertTrue(screen.click("Finish"))
        shows("Forgot password")
        // Agreed, no token: the start opens sign-in.
        shows(restart(), "Forgot password")
        signInHere("alice", "alice123")
        // A token is stored: the start opens explore.
        shows(restart(), "Top categories")
    }
}
