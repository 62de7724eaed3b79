/*
 * Drives whole user flows through the running app's screen tree; HostJobs provides screen,
 * activity, server and helpers such as shows, signIn and until. Each test starts where the app
 * opens and reaches its page by clicks and typing. It then checks the result both on screen and in
 * the server's collections. The review tests seed a pending submission under an id of their own
 * and remove it in finally. That way a failing test does not leave the submission in another
 * test's queue.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Screen jobs opened from the start where the app links them, driven through the screen tree against the market stand-in. */
class ScreenJobsTest : HostJobs() {

    @Test
    fun aForgottenPasswordIsResetWithTheMailedCodeAndTheNewOneSignsIn() {
        // openResetPage returns the code the server sent to bob's address, and that code is typed
        // into the reset form.
        val code = openResetPage("bob@mail.example")
        assertTrue(screen.type("Reset token", code))
        assertTrue(screen.type("New password", "fresh4321"))
        assertTrue(screen.click("Reset password"))
        // After the reset, the app shows the page with Forgot password, where the new password has
        // to sign bob in.
        shows("Forgot password")
        assertTrue(screen.type("Username", "bob"))
        assertTrue(screen.type("Password", "fresh4321"))
        assertTrue(screen.click("Sign in"))
        shows("Profile")
        assertTrue(screen.click("Profile"))
        shows("Bob")
    }

    @Test
    fun theOwnerRenamesACollectionFromItsPageAndTheServerHoldsTheTitle() {
        // alice owns col-1, Daily essentials, so its page offers Edit collection.
        signIn("alice", "alice123")
        assertTrue(screen.click("Collections"))
        shows("Daily essentials")
        assertTrue(screen.click("Daily essentials"))
        shows("Edit collection")
        assertTrue(screen.click("Edit collection"))
        shows("Save collection")
        shows("Apps I use every day")
        assertTrue(screen.type("Collection title", "Everyday essentials"))
        assertTrue(screen.click("Save collection"))
        // Polls the server until col-1's title changes, because the save finishes after the click
        // returns.
        assertEquals("Everyday essentials", until({ server.collections.first { it["_id"] == "col-1" }["title"] }) { it == "Everyday essentials" })
        // Saved, the edit page goes back to the collection's page; opened anew from explore, the collection has its new title.
        shows("All apps")
        // Two back presses reach the page showing Top categories. From there the collection is
        // opened again, so its title comes from a new load.
        activity.onBackPressed()
        activity.onBackPressed()
        shows("Top categories")
        assertTrue(screen.click("Collections"))
        shows("Everyday essentials")
        assertTrue(screen.click("Everyday essentials"))
        shows("Apps I use every day")
    }

    /** Holds alice's pending "Moon Phase" on the server as [id] and opens it from rita's audit queue. */
    private fun openPendingSubmission(id: String) {
        // Uses the same fields as the submission seeded by the client-level tests, under the
        // caller's id, so each test removes only its own copy.
        server.submissions.add(mutableMapOf("_id" to id, "userId" to "u-alice", "name" to "Moon Phase", "packageName" to "com.example.moon",
            "variantKey" to "wearos", "versionCode" to 1, "versionName" to "1.0", "minSdk" to 30, "targetSdk" to 34, "category" to "tools",
            "size" to 1024L, "tags" to arrayListOf("moon"), "architectures" to ArrayList<String>(), "supportedDevices" to ArrayList<String>(),
            "screenshots" to ArrayList<String>(), "status" to "pending", "auditLog" to ArrayList<Any?>(), "createdAt" to "2026-05-01T00:00:00Z"))
        signIn("rita", "rita1234")
        shows("审核")
        assertTrue(screen.click("审核"))
        // Its card: the app, its package, the uploader, the type and status chips.
        for (text in listOf("com.example.moon", "Alice", "submission", "Pending")) shows(text)
        assertTrue(screen.click("Moon Phase"))
    }

    @Test
    fun aReviewerApprovesAPendingSubmissionAndTheServerPublishesIt() {
        try {
            openPendingSubmission("sub-7")
            shows("Moon Phase")
            // Clicks the action button with this escaped label, then polls the server rather than
            // the screen for the approved status.
            assertTrue(screen.click("\u901a\u8fc7"))
            assertEquals("approved", until({ server.submissions.first { it["_id"] == "sub-7" }["status"] }) { it == "approved" })
            // Back on the queue, which no longer holds it; the app is published.
            shows("待处理")
            assertFalse("Moon Phase" in screen.tree().texts())
            // Approval also has to create an app with the submission's package name and an
            // approved status.
            assertTrue(server.apps.any { it["packageName"] == "com.example.moon" && it["status"] == "approved" })
        } finally {
            server.submissions.removeIf { it["_id"] == "sub-7" }
        }
    }

    @Test
    fun aReviewerRejectsWithAReasonWhichTheUploaderSeesOnTheSubmission() {
        try {
            openPendingSubmission("sub-8")
            shows("驳回")
            assertTrue(screen.type("拒绝原因", "Icon missing"))
            assertTrue(screen.click("驳回"))
            // The reason is read only once the status is rejected, so a pending entry can never
            // satisfy the wait.
            assertEquals("Icon missing", until({ server.submissions.first { it["_id"] == "sub-8" }.takeIf { it["status"] == "rejected" }?.get("reason") }) { it != null })
            // Back on the queue, which no longer holds it; the uploader's submission shows the reason and offers resubmitting.
            shows("待处理")
            assertFalse("Moon Phase" in screen.tree().texts())
            // Leaves the queue and signs rita out and alice in on the same activity. alice's
            // uploads then show the rejected submission, and its detail shows the reason.
            activity.onBackPressed()
            signOut()
            signInHere("alice", "alice123")
            assertTrue(screen.click("我的上传"))
            shows("已拒绝")
            assertTrue(screen.click("Moon Phase"))
            shows("重新提审")
            assertTrue(screen.click("查看详情"))
            shows("Icon missing")
        } finally {
            server.submissions.removeIf { it["_id"] == "sub-8" }
        }
    }
}
