/*
 * Backs a Wear navigator: navigate pushes each entry in list order onto the back-stack state and
 * clears the navigating flag, while popBackStack pops up to the given entry and sets the flag.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

@NavigatorType("wear-navigator")
class WearNavigatorPlugin : BaseNavigator() {
    @JvmField
    val navigating = mutableStateOf(false)

    /**
     * Every destination is created with the default content and no other arguments.
     */
    override fun createDestination(): DestinationNode = WearDestination(this, ContentDefaults.content, null, null, null, null)

    public override fun navigate(entries: List<RouteEntry>, navOptions: NavOptions?) {
        var iterator: Iterator<RouteEntry> = entries.iterator()
        while (iterator.hasNext()) {
            state.push(iterator.next())
        }
        navigating.value = false
    }

    public override fun popBackStack(popUpTo: RouteEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        navigating.value = true
    }
}
