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

/** Donating from the program's start: the donate form sends the amount with its payment screenshot. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostServices::class])
class DonateJobTest {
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

    @Test
    fun aDonationWithItsPickedScreenshotReachesTheServer() {
        shows("Settings")
        assertTrue(screen.click("Settings"))
        shows("Sign in")
        assertTrue(screen.click("Sign in"))
        shows("Forgot password")
        assertTrue(screen.type("Username", "alice"))
        assertTrue(screen.type("Password", "alice123"))
        assertTrue(screen.click("Sign in"))
        shows("Donations")
        assertTrue(screen.click("Donations"))
        shows("Donate submit")
        assertTrue(screen.click("Donate submit"))
        shows("Pick image")
        // An empty amount is refused before anything is sent.
        assertTrue(screen.click("Submit"))
        shows("Donate invalid amount")
        assertTrue(screen.type("Total", "5"))
        assertTrue(screen.click("Pick image"))
        // The system's picker answers with the screenshot, as Android would.
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "receipt.png").apply { writeBytes(ByteArray(300) { it.toByte() }) }
        val picker = until({ shadowOf(activity).peekNextStartedActivityForResult() }) { it != null }!!
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        shows("Image selected")
        assertTrue(screen.click("Submit"))
        shows("Done")
        assertTrue(server.donations.any { it["userId"] == "u-alice" && it["amountCents"] == 500 && it["status"] == "pending" })
    }
}
