/*
 * Every test opens an app's comments route directly through openComments, then reads the cards or
 * acts on them against the test server's comment records. Posts and replies are confirmed by
 * polling server.comments, and deletions by the "Deleted" message followed by a direct look at
 * that list. Under name order, "aS…" sorts before "an…" because 'S' comes before 'n', and "their…"
 * sorts after both.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/** An app's comments page (app/{appId}/comments): its comment cards and their actions, from the program's start. */
// One market for the class: the deleting tests (named to sort last) remove seeded comments the others read.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class CommentJobsTest : HostJobs(user = "bob") {

    /** The route that the detail's and the version detail's more rows open. */
    private fun openComments(appId: String) {
        shows("Top categories")
        // The start screen's text is waited for first, so the route is requested only once that
        // screen is showing.
        Repository.request(activity.navController, "app/$appId/comments", null, 6)
    }

    @Test
    fun aCommentsRepliesOpenFromItsCardWithTheNameEachAnswers() {
        openComments("a-timer")
        shows("Works great on my watch.")
        assertTrue(screen.click("查看回复"))
        shows("Thanks!")
        // The reply's card names its author, then an arrow, then the user it answers.
        shows("Alice \u2192 Bob")
    }

    @Test
    fun aCommentsRepliesLoadPageAfterPageWhileMoreRemain() {
        // 45 replies in all, 20 a page: the last ones are on the third page.
        for (n in 1..44) {
            server.comments.add(mutableMapOf("_id" to "cm-r$n", "appId" to "a-timer", "userId" to "u-bob", "parentId" to "cm-1",
                "replyToUserId" to "u-bob", "content" to "Reply $n", "createdAt" to "2026-03-03T00:%02d:00Z".format(n)))
        }
        try {
            openComments("a-timer")
            shows("Works great on my watch.")
            assertTrue(screen.click("查看回复"))
            shows("Reply 44")
        } finally {
            // Only ids starting with cm-r are removed, so the seeded comments and replies stay for
            // the tests that run later.
            server.comments.removeIf { it["_id"].toString().startsWith("cm-r") }
        }
    }

    @Test
    fun aSignedInUserPostsACommentFromTheCommentsPage() {
        signIn("bob", "bob12345")
        openComments("a-snake")
        shows("Post")
        assertTrue(screen.type("Write a comment", "Pause works now"))
        assertTrue(screen.click("Post"))
        // The typed text shows in the field at once: the server's copy is what is waited for.
        assertTrue(until({ server.comments.any { it["content"] == "Pause works now" && it["appId"] == "a-snake" } }) { it })
    }

    @Test
    fun aSignedInUserRepliesToAComment() {
        signIn("bob", "bob12345")
        openComments("a-timer")
        shows("Works great on my watch.")
        assertTrue(screen.click("回复"))
        shows("发送")
        assertTrue(screen.type("Write a comment", "On the list"))
        assertTrue(screen.click("发送"))
        // The typed text shows in the field at once: the server's copy is what is waited for.
        assertTrue(until({ server.comments.any { it["content"] == "On the list" && it["parentId"] == "cm-1" } }) { it })
    }

    @Test
    fun anAdminDeletesAnotherUsersComment() {
        // The card's delete shows for the admin's role (the signed-in profile's), not only for the author.
        server.comments.add(mutableMapOf("_id" to "cm-bob", "appId" to "a-steps", "userId" to "u-bob", "content" to "Counts my steps twice.",
            "createdAt" to "2026-03-04T09:00:00Z"))
        signIn("admin", "admin123")
        openComments("a-steps")
        shows("Counts my steps twice.")
        shows("Delete")
        assertTrue(screen.click("Delete"))
        shows("Deleted")
        assertTrue(server.comments.none { it["_id"] == "cm-bob" })
    }

    @Test
    fun theirOwnCommentIsDeletedByASignedInUser() {
        signIn("alice", "alice123")
        openComments("a-snake")
        shows("Add a pause button please.")
        // The delete button shows once the signed-in user's profile has loaded.
        shows("Delete")
        assertTrue(screen.click("Delete"))
        shows("Deleted")
        // cm-3 is the seeded id of the comment shown above.
        assertTrue(server.comments.none { it["_id"] == "cm-3" })
    }

    @Test
    fun theirOwnReplyIsDeletedByASignedInUser() {
        signIn("alice", "alice123")
        openComments("a-timer")
        shows("Works great on my watch.")
        assertTrue(screen.click("查看回复"))
        shows("Thanks!")
        shows("Delete")
        assertTrue(screen.click("Delete"))
        shows("Deleted")
        // cm-2 is the seeded reply shown as "Thanks!"; deleting it from the replies view removes
        // it on the server.
        assertTrue(server.comments.none { it["_id"] == "cm-2" })
    }
}
