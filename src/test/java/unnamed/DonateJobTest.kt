/*
 * Drives the donate form from sign-in to the server's stored record, using the HostJobs screen
 * helpers (signIn, shows, screen, until) and its server. An empty Submit must be refused before
 * anything is sent. The amount is typed, and the screenshot comes back through the activity's
 * result path as a real picker would answer. The test ends by checking the donation the server
 * received.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Donating from the program's start: the donate form sends the amount with its payment screenshot. */
class DonateJobTest : HostJobs() {
    @Test
    fun aDonationWithItsPickedScreenshotReachesTheServer() {
        signIn("alice", "alice123")
        shows("Donations")
        assertTrue(screen.click("Donations"))
        shows("Donate")
        assertTrue(screen.click("Donate"))
        shows("Pick image")
        // An empty amount is refused before anything is sent.
        assertTrue(screen.click("Submit"))
        shows("Enter a valid amount")
        assertTrue(screen.type("Total", "5"))
        assertTrue(screen.click("Pick image"))
        // The system's picker answers with the screenshot, as Android would.
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "receipt.png").apply { writeBytes(ByteArray(300) { it.toByte() }) }
        // The click launches the picker asynchronously, so this polls the activity's queue of
        // started-for-result intents until one appears.
        val picker = until({ shadowOf(activity).peekNextStartedActivityForResult() }) { it != null }!!
        // Answering with the same intent that was started routes the file's Uri back to the form's
        // pending result callback.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        shows("Image selected")
        assertTrue(screen.click("Submit"))
        shows("Done")
        // The typed amount 5 arrives as 500 amountCents, so the form reads whole units and sends
        // cents; a new donation is stored as pending.
        assertTrue(server.donations.any { it["userId"] == "u-alice" && it["amountCents"] == 500 && it["status"] == "pending" })
    }
}
