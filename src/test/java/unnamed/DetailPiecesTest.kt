package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app detail's and the version detail's first-commit pieces, driven from HostActivity's screens. */
class DetailPiecesTest : HostJobs(user = "bob") {
    private fun nodes(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap(::nodes)
    private fun dialog() = nodes(screen.tree()).firstOrNull { it.kind == "dialog" }

    @Test
    fun tappingTheAppsIconOpensItInThePreview() {
        openApp("wrist", "Wrist Timer")
        shows("Screenshots")
        // The header's icon comes first in the tree, before the name.
        assertTrue(screen.click("Wrist Timer"))
        val shown = until({ dialog() }) { it != null }
        assertTrue(screen.tree().print(), shown != null && shown.children.any { it.kind == "image" })
        activity.onBackPressed()
        assertTrue(until({ dialog() }) { it == null } == null)
    }

    @Test
    fun theCommentDialogsCloseIconClosesIt() {
        signIn("alice", "alice123")
        openApp("wrist", "Wrist Timer")
        shows("Write a comment")
        assertTrue(screen.click("Write a comment"))
        assertTrue(until({ dialog() }) { it != null } != null)
        assertTrue(screen.click("Close"))
        assertTrue(until({ dialog() }) { it == null } == null)
    }

    @Test
    fun moreThanSixTagsShowAPlusChipThatUnfoldsThemAndShowLessFoldsThem() {
        // Tiny Snake has eight tags.
        openApp("snake", "Tiny Snake")
        shows("+2")
        assertFalse("score" in screen.tree().texts())
        assertTrue(screen.click("+2"))
        shows("kids")
        assertTrue(screen.click("Show less"))
        assertFalse("score" in until({ screen.tree().texts() }) { "score" !in it })
    }

    @Test
    fun theUploaderRowOpensTheUploadersPage() {
        openApp("wrist", "Wrist Timer")
        shows("Alice")
        assertTrue(screen.click("Alice"))
        shows("已上架应用")
    }

    @Test
    fun aVersionsDetailShowsItsSummaryAndTheDevicesItSupports() {
        openApp("wrist", "Wrist Timer")
        shows("Version")
        assertTrue(screen.click("Version"))
        shows("1.1 (2)")
        assertTrue(screen.click("1.1 (2)"))
        shows("Target Wear OS version")
        assertTrue(screen.tree().print(), screen.tree().texts().containsAll(listOf("v1.1", "Watch", "Phone", "Wear OS 4")))
    }
}
