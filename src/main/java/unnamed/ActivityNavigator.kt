/*
 * Navigator registered under the "activity" kind that creates ActivityDestination nodes and pops
 * its back stack by finishing the Activity found behind the given context.
 */
package unnamed

import android.app.Activity
import android.content.Context

@NavigatorKind("activity")
open class ActivityNavigator(context: Context) : BaseNavigator() {
    /**
     * Walks from context through each value ContextUnwrapper.INSTANCE returns until it returns
     * null, and keeps the first Activity; null when none is found, so popBackStack then returns
     * false.
     */
    val activity: Activity? = generateSequence(context, ContextUnwrapper.INSTANCE).firstOrNull { it is Activity } as? Activity

    override fun createDestination(): DestinationNode {
        return ActivityDestination(this)
    }

    override fun navigate(destination: DestinationNode): DestinationNode? {
        val activityDestination = destination as ActivityDestination
        throw IllegalStateException("Destination ${activityDestination.id} does not have an Intent set.".toString())
    }

    override fun popBackStack(): Boolean {
        val activity = this.activity
        if (activity != null) {
            activity.finish()
            return true
        }
        return false
    }
}
