/*
 * Each test signs in or seeds the test server's collection records, then walks the collections
 * screens by clicking and typing on visible labels. It checks the outcome on screen through shows,
 * or in server.collections, whose entries are plain maps with the keys the server stores.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The collections page's jobs from the start, driven through the screen tree against the market stand-in. */
class CollectionJobsTest : HostJobs(user = "bob") {

    @Test
    fun aCollectionCreatedFromTheListIsCheckedBeforeItIsSent() {
        signIn("alice", "alice123")
        assertTrue(screen.click("Collections"))
        shows("Daily essentials")
        assertTrue(screen.click("Create collection"))
        shows("Save collection")
        // The count taken before saving is the baseline; an equal count afterwards means the
        // invalid form never reached the server.
        val held = server.collections.size
        // A blank title and no apps: the form's own messages, and nothing goes to the server.
        assertTrue(screen.click("Save collection"))
        shows("请输入标题")
        shows("请至少添加一个应用")
        assertEquals(held, server.collections.size)
    }

    @Test
    fun aNewCollectionOfTwoAppsFoundBySearchIsSavedAndListedWithThem() {
        signIn("alice", "alice123")
        assertTrue(screen.click("Collections"))
        shows("Daily essentials")
        assertTrue(screen.click("Create collection"))
        shows("Save collection")
        assertTrue(screen.type("Collection title", "Watch basics"))
        // The public/private choice goes both ways (a private collection is not listed).
        assertTrue(screen.click("Public"))
        shows("Private")
        assertTrue(screen.click("Private"))
        shows("Public")
        // Each search's result is tapped to add it; the chosen apps are listed under "Selected apps".
        assertTrue(screen.click("Add apps"))
        // Each pair is a query and the name its result shows. Clicking the name adds that app, in
        // this order, which is why the saved apps list holds the timer first and the snake second.
        for ((query, name) in listOf("wrist" to "Wrist Timer", "snake" to "Tiny Snake")) {
            assertTrue(screen.type("Search", query))
            shows(name)
            assertTrue(screen.click(name))
        }
        assertTrue(screen.click("Selected apps"))
        // Two Remove buttons, one for each selected app, confirm that both apps were added before
        // saving.
        assertEquals(2, until({ buttons("Remove").size }) { it == 2 })
        assertTrue(screen.click("Save collection"))
        // The record is found by its title once the save lands; the !! fails the test if it never
        // appears.
        val saved = until({ server.collections.firstOrNull { it["title"] == "Watch basics" } }) { it != null }!!
        assertEquals(listOf("a-timer", "a-snake"), saved["apps"])
        assertEquals(true, saved["isPublic"])
        // Saved, the new collection's page shows its apps; from the menu's list it opens with them.
        shows("All apps")
        shows("Tiny Snake")
        // Three backs from the new collection's page pass the form, then the collections list, and
        // end on the start screen, with each screen's label checked on the way.
        for (under in listOf("Save collection", "Create collection", "Top categories")) {
            activity.onBackPressed()
            shows(under)
        }
        assertTrue(screen.click("Collections"))
        shows("Watch basics")
        assertTrue(screen.click("Watch basics"))
        shows("Wrist Timer")
        shows("Tiny Snake")
    }

    @Test
    fun anOwnerDeletesACollectionFromItsPage() {
        // The record's ownerId is u-alice, and alice is the account signed in next, so her view of
        // its page offers the owner's Delete.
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
        // The deletion is checked on the server's list and polled, since removal follows the
        // confirmation.
        assertTrue(until({ server.collections.none { it["_id"] == "col-old" } }) { it })
    }

    @Test
    fun theListsLastRowLoadsTheNextPage() {
        // More than a page (20) of collections, the oldest last.
        for (i in 1..21) {
            // Titles are zero-padded, so i = 1 gives "Shelf 01", and the update stamps follow i,
            // which makes Shelf 01 the oldest. As the 21st record it lies past a first page of 20,
            // so its showing means the next page was loaded.
            server.collections.add(mutableMapOf("_id" to "col-shelf-$i", "ownerId" to "u-alice", "title" to "Shelf %02d".format(i), "description" to "",
                "apps" to ArrayList<Any?>(), "isPublic" to true, "tags" to ArrayList<Any?>(), "likes" to LinkedHashSet<String>(),
                "createdAt" to "2020-01-01T00:00:00Z", "updatedAt" to "2020-01-%02dT00:00:00Z".format(i)))
        }
        // The start screen's Collections entry is waited for before it is clicked.
        shows("Collections")
        assertTrue(screen.click("Collections"))
        shows("Shelf 01")
    }
}
