/*
 * Drives two profile and feedback flows from sign-in through the screen tree of `HostJobs`, with
 * the seeded fake server underneath. In the first, a user with no email binds one using the code
 * the server mails. In the second, an admin replies to a seeded feedback, which moves it to
 * processing, then resolves it from the same page and filters the list by status.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Route screens that run their first-commit content (ComposeLambdaSlot), driven from the start through the screen tree. */
class ProfileJobsTest : HostJobs() {

    @Test
    fun aUserWithoutAnEmailBindsOneWithTheMailedCode() {
        // Both email fields are removed from the seeded user, so the settings page offers to bind
        // an email.
        server.users.first { it["username"] == "bob" }.apply { remove("email"); remove("emailVerifiedAt") }
        signIn("bob", "bob12345")
        assertTrue(screen.click("Settings"))
        shows("Bind email")
        assertTrue(screen.click("Bind email"))
        shows("Bind this email")
        assertTrue(screen.click("Bind this email"))
        // Clicking bind with an empty email field brings up the required-field message.
        shows("Email is required")
        assertTrue(screen.type("Email", "bob@new.example"))
        // The send-code button shows its icon, no text, until its countdown runs.
        assertTrue(screen.click("image"))
        // The server keeps the last code it sent for each address, and `until` polls until one
        // shows up.
        val code = until({ server.lastCode("bob@new.example") }) { it != null }!!
        assertTrue(screen.type("Verification code", code))
        // The page's buttons are off while the code is being sent.
        assertTrue(until({ screen.click("Bind this email") }) { it })
        shows("My reports")
        // The bind is checked in the server's own user record, not just on screen.
        assertEquals("bob@new.example", server.users.first { it["username"] == "bob" }["email"])
    }

    @Test
    fun anAdminRepliesToAListedFeedbackAndTheServerMarksItProcessingThenResolvesIt() {
        // The feedback is seeded as pending with no replies, so the page starts at zero replies
        // and the reply can move the status.
        server.feedbacks.add(mutableMapOf("_id" to "fb-strap", "userId" to "u-bob", "type" to "bug", "category" to null, "title" to "Strap sync fails",
            "content" to "Sync stops at the strap step", "screenshots" to emptyList<String>(), "deviceInfo" to null, "relatedApp" to null,
            "status" to "pending", "priority" to "medium", "isPublic" to false, "replies" to ArrayList<Any?>(), "upvoters" to LinkedHashSet<String>(),
            "createdAt" to "2026-05-01T00:00:00Z", "updatedAt" to "2026-05-01T00:00:00Z"))
        signIn("admin", "admin123")
        shows("Admin feedback management")
        assertTrue(screen.click("Admin feedback management"))
        shows("Strap sync fails")
        assertTrue(screen.click("Strap sync fails"))
        shows("Feedback details")
        shows("Replies (0)")
        assertTrue(screen.type("Add a reply", "Fixed in 1.2"))
        assertTrue(screen.click("Send reply"))
        val held = server.feedbacks.first { it["_id"] == "fb-strap" }
        @Suppress("UNCHECKED_CAST")
        val reply = until({ (held["replies"] as List<Map<String, Any?>>).singleOrNull() }) { it != null }!!
        // The reply has to keep its text and be marked as coming from an admin.
        assertEquals("Fixed in 1.2" to true, reply["content"] to reply["isAdmin"])
        // An admin's reply takes a pending feedback into processing.
        assertEquals("processing", until({ held["status"] }) { it == "processing" })
        shows("Replies (1)")
        // The admin actions' status picker on the same page sets it resolved.
        assertTrue(screen.click("Admin actions"))
        shows("Change status")
        assertTrue(screen.click("Change status"))
        shows("Resolved")
        assertTrue(screen.click("Resolved"))
        // The status is read from the server's record, polled until it reads resolved.
        assertEquals("resolved", until({ held["status"] }) { it == "resolved" })
        // Back on the list, the pending filter leaves it out and showing all brings it back.
        activity.onBackPressed()
        shows("Pending")
        assertTrue(screen.click("Pending"))
        // The resolved item has to drop out of the pending view before the empty-list text is
        // checked.
        until({ screen.tree().texts() }) { "Strap sync fails" !in it }
        shows("No feedback yet")
        assertTrue(screen.click("All"))
        shows("Strap sync fails")
    }
}
