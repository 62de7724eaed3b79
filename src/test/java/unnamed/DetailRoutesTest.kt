/*
 * openVersion walks from the start screen through Wrist Timer's detail and its versions list to
 * the 1.1 (2) version's detail, and most tests continue from there. A seeded comment tied to
 * another version checks that a version's pages show only their own comments. Layout checks cut
 * the tree's texts between two headings and compare the slice in order, so any added, dropped or
 * reordered text between them fails.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A version's detail and its contributions, opened from the program's start through the screens. */
class DetailRoutesTest : HostJobs(user = "bob") {
    private fun openVersion() {
        openApp("wrist", "Wrist Timer")
        shows("Version")
        assertTrue(screen.click("Version"))
        // Rows in the versions list read the version name, then its code in brackets.
        shows("1.1 (2)")
        assertTrue(screen.click("1.1 (2)"))
    }

    @Test
    fun aVersionsDetailShowsTheVersionItsNotesAndItsCommentsOnly() {
        // The comment is tied to ver-timer-1, while ContainerJobsTest shows that ver-timer-2 is
        // the 1.1 version opened here.
        server.comments.add(mutableMapOf("_id" to "cm-old", "appId" to "a-timer", "userId" to "u-bob", "content" to "Fine on 1.0.",
            "versionId" to "ver-timer-1", "createdAt" to "2026-03-04T09:00:00Z"))
        openVersion()
        // The version and its comments load apart: each is waited for.
        listOf("Wrist Timer", "v1.1", "Vibration on finish", "Works great on my watch.").forEach(::shows)
        // Checked after the version's own comment has shown, so the comment list has already
        // loaded.
        assertFalse("Fine on 1.0." in until({ screen.tree().texts() }) { "Fine on 1.0." !in it })
        assertTrue(screen.click("Install now"))
        shows("Install with package installer")
    }

    @Test
    fun theCommentsMoreRowOfAVersionsDetailOpensThatVersionsCommentsOnly() {
        server.comments.add(mutableMapOf("_id" to "cm-old", "appId" to "a-timer", "userId" to "u-bob", "content" to "Fine on 1.0.",
            "versionId" to "ver-timer-1", "createdAt" to "2026-03-04T09:00:00Z"))
        openVersion()
        shows("View all comments")
        assertTrue(screen.click("View all comments"))
        // The comments page's cards (with their replies button), then only the version's comments.
        shows("查看回复")
        assertFalse("Fine on 1.0." in until({ screen.tree().texts() }) { "Fine on 1.0." !in it })
        shows("Works great on my watch.")
    }

    @Test
    fun aDownloadLineChosenOnAVersionsDetailIsTheOneItsDownloadTakes() {
        openVersion()
        shows("Mirror line")
        assertTrue(screen.click("Mirror line"))
        assertTrue(screen.click("Install now"))
        // The detail's versions dialog confirms the chosen line.
        shows("OK")
        assertTrue(screen.click("OK"))
        shows("Install with package installer")
        val mirror = "/download/mirror/apks/com.example.wristtimer/2.apk"
        // This is the same mirror path as the detail's download, so the version's install also
        // takes the line chosen on its page.
        assertTrue(mirror in until({ server.served.toList() }) { mirror in it })
    }

    @Test
    fun aVersionsContributionsOpenFromItsDetailAndAContributorsPageFromThem() {
        openVersion()
        shows("View contributions")
        assertTrue(screen.click("View contributions"))
        shows("1.1")
        // The version's totals, then its contributor's card: name, splits, size and day.
        shows("1 splits contributed")
        val texts = screen.tree().texts()
        // The slice starts after the version heading and stops before the timeline, so the totals
        // and then the contributor's card are compared in the order shown.
        assertEquals(listOf("Total contributors", "1", "Total splits", "2", "Total size", "176 KB", "Alice", "1 splits contributed",
            "Total size", "176 KB", "Last contribution", "2026-03-01"), texts.subList(texts.indexOf("1.1") + 1, texts.indexOf("Contribution timeline")))
        assertTrue(screen.click("Alice"))
        shows("已上架应用")
    }

    @Test
    fun aSplitVersionsDetailListsItsSplitContributions() {
        openApp("wrist", "Wrist Timer")
        shows("Version")
        assertTrue(screen.click("Version"))
        shows("1.0 (1)")
        assertTrue(screen.click("1.0 (1)"))
        shows("Split contributions")
        // One card a split: its file name, type and qualifier, size, contributor and day.
        val texts = screen.tree().texts()
        // The slice runs from after the Split contributions heading to the Comments heading; the
        // created day appears twice, once with its label and once alone.
        assertEquals(listOf("split_config.xhdpi.apk", "Screen density: xhdpi", "Size", "11 KB", "Contributor", "bob", "Created at: 2026-01-06", "2026-01-06"),
            texts.subList(texts.indexOf("Split contributions") + 1, texts.indexOf("Comments")))
    }

    @Test
    fun aVersionsContributionsShowItsTimelineNewestFirst() {
        openVersion()
        shows("View contributions")
        assertTrue(screen.click("View contributions"))
        shows("Contribution timeline")
        // One card an entry: the split's file name, its contributor, its qualifier, size and day.
        val texts = screen.tree().texts()
        val timeline = texts.subList(texts.indexOf("Contribution timeline"), texts.size)
        // drop(1) skips the heading. The arm64 split's later-dated entry comes before base.apk's,
        // which is newest first.
        assertEquals(listOf("split_config.arm64_v8a.apk", "Bob", "ABI", "arm64-v8a", "Size", "29 KB", "Last contribution", "2026-03-05",
            "base.apk", "Alice", "Size", "146 KB", "Last contribution", "2026-03-01"), timeline.drop(1))
    }
}
