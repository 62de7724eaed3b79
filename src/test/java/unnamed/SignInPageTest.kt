/*
 * Checks the sign-in page from a fresh start: a wrong password keeps the page showing its error
 * line and create-account button, and the right password then signs in through signInHere.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** The sign-in page from the start: its header, fields, message line and buttons (the first commit's rows). */
class SignInPageTest : HostJobs() {
    @Test
    fun aWrongPasswordShowsTheMarketsMessageAndTheRightOneSignsIn() {
        openSignIn()
        assertTrue(screen.type("Username", "alice"))
        assertTrue(screen.type("Password", "wrong"))
        assertTrue(screen.click("Sign in"))
        shows("Invalid username or password")
        shows("Create account")
        signInHere("alice", "alice123")
    }
}
