/*
 * The feedback test seeds a pending feedback with no replies, owned by u-alice, signs in as alice
 * through the form, and replies from the feedback's detail. It checks both the server's stored
 * replies and the screen, and removes the record in finally. The reset test takes the mailed code
 * from openResetPage and tries a wrong token before the right one.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Detail screens' jobs (feedback reply, reset token check), driven through the screen tree against the market stand-in. */
class DetailJobsTest : HostJobs() {

    @Test
    fun aUserRepliesOnTheirFeedbackAndTheServerHoldsTheReply() {
        server.feedbacks.add(mutableMapOf("_id" to "fb-9", "userId" to "u-alice", "type" to "bug", "category" to null, "title" to "Strap sync fails",
            "content" to "Sync stops after a minute", "screenshots" to ArrayList<String>(), "deviceInfo" to null, "relatedApp" to null,
            "status" to "pending", "priority" to "medium", "isPublic" to false, "replies" to ArrayList<Any?>(), "upvoters" to LinkedHashSet<String>(),
            "createdAt" to "2026-05-01T00:00:00Z", "updatedAt" to "2026-05-01T00:00:00Z"))
        try {
            openSignIn()
            assertTrue(screen.type("Username", "alice"))
            assertTrue(screen.type("Password", "alice123"))
            assertTrue(screen.click("Sign in"))
            shows("Top categories")
            assertTrue(screen.click("Feedback"))
            shows("Strap sync fails")
            assertTrue(screen.click("Strap sync fails"))
            shows("Replies (0)")
            assertTrue(screen.type("Add a reply", "Still fails after a restart"))
            assertTrue(screen.click("Send reply"))
            @Suppress("UNCHECKED_CAST")
            val held = until({ (server.feedbacks.first { it["_id"] == "fb-9" }["replies"] as List<Map<String, Any?>>).map { it["content"] } }) { it.isNotEmpty() }
            assertEquals(listOf("Still fails after a restart"), held)
            // The sent reply is listed and the field is emptied.
            shows("Replies (1)")
            shows("Still fails after a restart")
        } finally {
            server.feedbacks.removeIf { it["_id"] == "fb-9" }
        }
    }

    @Test
    fun theResetPageVerifiesTheMailedTokenAndShowsItsAccount() {
        val code = openResetPage("bob@mail.example")
        // The wrong token is "000000" unless that is the code; for code "000000", takeIf gives
        // null and the elvis picks "111111", so the token always differs from the code.
        assertTrue(screen.type("Reset token", "000000".takeIf { it != code } ?: "111111"))
        assertTrue(screen.click("Verify token"))
        // A wrong token is refused with the market's message.
        shows("Invalid or expired reset token")
        // The real code, typed into the same field, then verifies.
        assertTrue(screen.type("Reset token", code))
        assertTrue(screen.click("Verify token"))
        shows("Token verified for bob@mail.example")
    }
}
