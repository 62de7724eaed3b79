package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The collections page's jobs from the start, driven through the screen tree against the market stand-in. */
class CollectionJobsTest : HostJobs() {

    @Test
    fun aCollectionCreatedFromTheListIsCheckedBeforeItIsSent() {
        signIn("alice", "alice123")
        assertTrue(screen.click("Collections"))
        shows("Daily essentials")
        assertTrue(screen.click("Create collection"))
        shows("Save collection")
        val held = server.collections.size
        // A blank title and no apps: the form's own messages, and nothing goes to the server.
        assertTrue(screen.click("Save collection"))
        shows("请输入标题")
        shows("请至少添加一个应用")
        assertEquals(held, server.collections.size)
    }

    @Test
    fun anOwnerDeletesACollectionFromItsPage() {
        server.collections.add(mutableMapOf("_id" to "col-old", "ownerId" to "u-alice", "title" to "Old picks", "description" to "",
            "apps" to ArrayList<Any?>(), "isPublic" to true, "tags" to ArrayList<Any?>(), "likes" to LinkedHashSet<String>(),
            "createdAt" to "2026-01-01T00:00:00Z", "updatedAt" to "2026-01-01T00:00:00Z"))
        signIn("alice", "alice123")
        assertTrue(screen.click("Collections"))
        shows("Old picks")
        assertTrue(screen.click("Old picks"))
        // The owner's delete button, then its confirmation.
        shows("Delete")
        assertTrue(screen.click("Delete"))
        shows("Yes")
        assertTrue(screen.click("Yes"))
        assertTrue(until({ server.collections.none { it["_id"] == "col-old" } }) { it })
    }

    @Test
    fun theListsLastRowLoadsTheNextPage() {
        // More than a page (20) of collections, the oldest last.
        for (i in 1..21) {
            server.collections.add(mutableMapOf("_id" to "col-shelf-$i", "ownerId" to "u-alice", "title" to "Shelf %02d".format(i), "description" to "",
                "apps" to ArrayList<Any?>(), "isPublic" to true, "tags" to ArrayList<Any?>(), "likes" to LinkedHashSet<String>(),
                "createdAt" to "2020-01-01T00:00:00Z", "updatedAt" to "2020-01-%02dT00:00:00Z".format(i)))
        }
        shows("Collections")
        assertTrue(screen.click("Collections"))
        shows("Shelf 01")
    }
}
