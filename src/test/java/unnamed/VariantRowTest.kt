/*
 * Opens an app's detail page from the host activity and waits for its variant row, which joins the
 * version with the variant's name.
 */
package unnamed

import org.junit.Test

/** The app detail's variant rows, driven from HostActivity's screens. */
class VariantRowTest : HostJobs(user = "bob") {
    @Test
    fun aVariantRowNamesItsPresetVariant() {
        // Step Counter is the preset variant "round", named "Round screen" by the market.
        openApp("step", "Step Counter")
        shows("v2.0 - Round screen")
    }
}
