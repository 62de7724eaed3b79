/*
 * Each test opens Wrist Timer's detail through openApp, acts on one of its controls, and checks
 * the result: the server's stored reports, its list of served paths, or the dialog node in the
 * screen tree. The report test removes its report in finally, so the server's list is left as it
 * was.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app detail's actions, driven from HostActivity's screens: reporting an app, downloading from a chosen line, previewing a screenshot. */
class DetailActionsTest : HostJobs(user = "bob") {
    @Test
    fun aSignedInUserReportsAnAppFromItsDetail() {
        signIn("alice", "alice123")
        openApp("wrist", "Wrist Timer")
        shows("Report app")
        assertTrue(screen.click("Report app"))
        shows("Submit report")
        try {
            assertTrue(screen.type("Report reason", "Shows ads on the watch face"))
            assertTrue(screen.click("Submit report"))
            // The report is polled for by its typed reason, since it is stored after the click
            // returns, and it must then name a-timer.
            val sent = until({ server.reports.firstOrNull { it["reason"] == "Shows ads on the watch face" } }) { it != null }
            assertTrue(sent != null && sent["appId"] == "a-timer")
            // The dialog closes once the server has stored the report.
            assertFalse(until({ "Submit report" in screen.tree().texts() }) { !it })
        } finally {
            server.reports.removeIf { it["reason"] == "Shows ads on the watch face" }
        }
    }

    @Test
    fun aDownloadLineChosenOnAnAppsDetailIsTheOneItsDownloadTakes() {
        openApp("wrist", "Wrist Timer")
        shows("Mirror line")
        assertTrue(screen.click("Mirror line"))
        // The notice's confirm makes the line the chosen one.
        shows("OK")
        assertTrue(screen.click("OK"))
        assertTrue(screen.click("Download APK"))
        val mirror = "/download/mirror/apks/com.example.wristtimer/2.apk"
        // served is copied to a list on every poll. The /download/mirror/ path shows the APK was
        // fetched through the chosen mirror line.
        assertTrue(mirror in until({ server.served.toList() }) { mirror in it })
    }

    @Test
    fun aTappedScreenshotOpensItsPreviewAndBackClosesOnlyThePreview() {
        openApp("wrist", "Wrist Timer")
        shows("Screenshots")
        assertTrue(screen.click("Screenshots 2"))
        // Depth-first, with each parent before its children, so firstOrNull finds the outermost
        // dialog.
        fun nodes(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap(::nodes)
        fun preview() = nodes(screen.tree()).firstOrNull { it.kind == "dialog" }
        val shown = until({ preview() }) { it != null }!!
        // The second screenshot, as an image through the loader, not its storage key as text.
        assertTrue(shown.print(), shown.children.any { it.kind == "image" && it.description == "Screenshots 2" })
        assertFalse(shown.print(), shown.texts().any { "screenshots/" in it })
        activity.onBackPressed()
        // A null result means the dialog left the tree. Download APK still showing means back
        // closed only the preview and not the detail.
        assertTrue(until({ preview() }) { it == null } == null)
        shows("Download APK")
    }
}
