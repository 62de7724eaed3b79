/*
 * Drives the signed-in user's own profile page from the start, through the screen tree, against
 * the class's market server. The tests change server records directly and wait on them to check
 * the round trip: refresh, saving nickname and description, changing the password and signing in
 * again, and uploading an avatar through the system picker. Each test signs in as a different
 * seeded user.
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
import org.robolectric.shadows.ShadowLooper

/** The signed-in user's own profile (AppNavGraphContent 14 over StateViewModel2), driven from the start through the screen tree. */
class MyProfileTest : HostJobs() {
    private fun openProfile(username: String, password: String) {
        signIn(username, password)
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
        shows("Your email is bound")
    }

    @Test
    fun aSavedNicknameShowsAfterARefreshAndAChangedPasswordSignsIn() {
        openProfile("rita", "rita1234")
        shows("Change password")
        assertTrue(screen.type("Nickname", "Rita R"))
        assertTrue(screen.type("Description", "Reviews daily"))
        assertTrue(screen.click("Save"))
        // Waits until the server has stored the save. A refresh before that could still load the
        // old nickname.
        until({ server.userById("u-rita")!!["nickname"] }) { it == "Rita R" }
        assertTrue(screen.click("Refresh"))
        shows("Rita R")
        assertTrue(screen.type("Password", "rita1234"))
        assertTrue(screen.type("New password", "rita5678"))
        assertTrue(screen.type("Confirm password", "rita5678"))
        // The button acts once the new password is typed twice alike.
        ShadowLooper.idleMainLooper()
        assertTrue(screen.click("Change password"))
        until({ server.userById("u-rita")!!["password"] }) { it == "rita5678" }
        // Signed out, the old password is refused and the new one signs in.
        activity.onBackPressed()
        signOut()
        assertTrue(screen.type("Username", "rita"))
        assertTrue(screen.type("Password", "rita1234"))
        assertTrue(screen.click("Sign in"))
        shows("Invalid username or password")
        assertTrue(screen.type("Password", "rita5678"))
        assertTrue(screen.click("Sign in"))
        shows("Top categories")
    }

    @Test
    fun anImagePickedFromTheAvatarBecomesTheUsersAvatar() {
        openProfile("bob", "bob12345")
        shows("Bob")
        // The avatar shows no text: it is tapped by its kind.
        assertTrue(screen.click("image"))
        // The system's picker answers with the file, as Android would.
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "me.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Robolectric records the picker's start for a result without running it. The test then
        // answers it with the file's URI.
        val picker = until({ shadowOf(activity).peekNextStartedActivityForResult() }) { it != null }!!
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The wait ends once the server has an avatar URL for bob. The URL's prefix shows that the
        // upload was stored under his user id.
        assertTrue(until({ server.userById("u-bob")!!["avatarUrl"] as String? }) { it != null }!!.contains("avatars/u-bob-"))
    }
}
