/*
 * Drives the register, reset and notification pages from sign-in through the helpers in
 * `HostJobs`. It checks each page's header as the first text of the screen tree. It also checks
 * the register page's password-mismatch warning and the path from the forgot page to the reset
 * page and back.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The register, reset and notification pages' texts, from the program's start: their headers, the register page's warning and the forgot page's way to the reset page. */
class PageTextsTest : HostJobs() {
    @Test
    fun theRegisterResetAndNotificationPagesShowTheirHeadersAndAMismatchedConfirmIsWarnedOf() {
        openSignIn()
        assertTrue(screen.click("Create account"))
        shows("Back to sign in")
        // The header is checked as the first text in the tree, not just anywhere on the page.
        assertEquals("Create account", screen.tree().texts().first())
        assertTrue(screen.type("Password *", "secret123"))
        assertTrue(screen.type("Confirm password *", "secret124"))
        // The two passwords differ in their last digit, which is enough to raise the warning.
        shows("Passwords do not match")
        assertTrue(screen.type("Confirm password *", "secret123"))
        // `until` polls until the warning is gone, and the assertion expects the last poll to have
        // found it absent.
        assertFalse(until({ "Passwords do not match" in screen.tree().texts() }) { !it })
        assertTrue(screen.click("Back to sign in"))
        shows("Forgot password")
        assertTrue(screen.click("Forgot password"))
        shows("I have a token")
        assertTrue(screen.click("I have a token"))
        shows("Verify token")
        assertEquals("Reset password", screen.tree().texts().first())
        // Each back press pops one page: reset, then forgot, then sign-in.
        activity.onBackPressed()
        shows("I have a token")
        activity.onBackPressed()
        shows("Sign in")
        signInHere("alice", "alice123")
        assertTrue(screen.click("Notifications"))
        shows("Welcome")
        assertTrue(screen.click("Welcome"))
        shows("Welcome to LingMarket")
        assertEquals("Notification details", screen.tree().texts().first())
    }
}
