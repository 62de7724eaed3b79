package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.HostServices
import stubs.market.MarketServer

/** The signed-in user's own profile (AppNavGraphContent 14 over StateViewModel2), driven from the start through the screen tree. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostServices::class])
class MyProfileTest {
    companion object {
        private lateinit var server: MarketServer

        @BeforeClass @JvmStatic
        fun startServer() { server = startMarket() }

        @AfterClass @JvmStatic
        fun stopServer() = stopMarket(server)
    }

    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    private val screen get() = hostView(activity)

    private fun shows(text: String) = unnamed.shows(screen, text)

    private fun openProfile(username: String, password: String) {
        shows("Settings")
        assertTrue(screen.click("Settings"))
        shows("Sign in")
        assertTrue(screen.click("Sign in"))
        shows("Forgot password")
        assertTrue(screen.type("Username", username))
        assertTrue(screen.type("Password", password))
        assertTrue(screen.click("Sign in"))
        shows("Profile")
        assertTrue(screen.click("Profile"))
    }

    @Test
    fun aSignedInUserSeesTheirProfileRefreshesItAndReachesBindEmail() {
        openProfile("alice", "alice123")
        shows("Alice")
        // A change the server holds shows once the page loads again.
        server.userById("u-alice")!!["nickname"] = "Alice W"
        assertTrue(screen.click("Refresh"))
        shows("Alice W")
        assertTrue(screen.click("Bind email"))
        // Her e-mail is bound: the page shows it, with its change.
        shows("Email bound")
    }

    @Test
    fun anImagePickedFromTheAvatarBecomesTheUsersAvatar() {
        openProfile("bob", "bob12345")
        shows("Bob")
        // The avatar shows no text: it is tapped by its kind.
        assertTrue(screen.click("image"))
        // The system's picker answers with the file, as Android would.
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "me.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val picker = until({ shadowOf(activity).peekNextStartedActivityForResult() }) { it != null }!!
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        assertTrue(until({ server.userById("u-bob")!!["avatarUrl"] as String? }) { it != null }!!.contains("avatars/u-bob-"))
    }
}
