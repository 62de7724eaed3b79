package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The first start's welcome: agreeing to the user terms is stored, Finish leads to explore, and a later start goes straight there. */
class WelcomeJobTest : HostJobs(agreed = false) {
    @Test
    fun theFirstStartAsksForTheTermsAndALaterStartDoesNot() {
        shows("User terms")
        assertTrue(screen.click("Agree and continue"))
        shows("Community group")
        val settings = AppSettings(RuntimeEnvironment.getApplication())
        assertEquals(true, until({ runBlocking { settings.updates.first()[settings.agreedUserTerms] } }) { it == true })
        assertTrue(screen.click("Finish"))
        shows("Top categories")
        // The app started again: the splash goes on to explore.
        shows(hostView(Robolectric.buildActivity(HostActivity::class.java).setup().get()), "Top categories")
    }
}
