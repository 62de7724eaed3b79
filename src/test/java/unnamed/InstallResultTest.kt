/*
 * Feeds install-commit intents to PackageInstallResultReceiver and checks the InstallResult it
 * posts on InstallResultBus. It also checks the activity the receiver starts through Robolectric's
 * shadow application. receive() subscribes to the bus before delivering the intent and waits at
 * most five seconds, so a missing post fails the test instead of hanging it.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageInstaller
import com.dalretec.lingmarket.data.install.PackageInstallResultReceiver
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallResultTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun receive(intent: Intent): InstallResult = runBlocking {
        // UNDISPATCHED runs the collector up to its suspension at once. It is therefore already
        // waiting on the bus when onReceive posts.
        val result = async(start = CoroutineStart.UNDISPATCHED) { InstallResultBus.results.first() }
        // onReceive is called directly on the test thread. No broadcast is sent.
        PackageInstallResultReceiver().onReceive(app, intent)
        withTimeout(5000) { result.await() }
    }

    /**
     * A null message still adds the extra, holding null. The session id is a fixed value that
     * these tests do not read back.
     */
    private fun commit(status: Int, message: String? = null) = Intent("com.example.appstore.INSTALL_COMMIT")
        .putExtra(PackageInstaller.EXTRA_STATUS, status)
        .putExtra("sessionId", 7)
        .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message)

    @Test
    fun receiverPostsTheMappedResult() {
        assertEquals(InstallSuccess, receive(commit(PackageInstaller.STATUS_SUCCESS)))
        assertEquals(InstallFailure("INSTALL_FAILED_INSUFFICIENT_STORAGE"),
            receive(commit(PackageInstaller.STATUS_FAILURE_STORAGE, "INSTALL_FAILED_INSUFFICIENT_STORAGE")))
        // A missing status counts as a failure with no message.
        assertEquals(InstallFailure(null), receive(Intent("com.example.appstore.INSTALL_COMMIT")))
    }

    @Test
    fun pendingUserActionStartsTheConfirmScreen() {
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        val result = receive(commit(PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm))
        assertEquals(InstallPending, result)
        // Robolectric records activities started from the application, so this returns the intent
        // the receiver started.
        val started = shadowOf(app).nextStartedActivity
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.action)
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK on Android.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun otherActionsAreIgnored() {
        // No result is awaited here: a bus collector would wait forever on an action the receiver
        // ignores.
        PackageInstallResultReceiver().onReceive(app, Intent("other").putExtra(PackageInstaller.EXTRA_STATUS, 0))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
