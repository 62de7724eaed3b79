/*
 * Registers, under the navigator name "navigation", a NavGraphNavigator whose created destinations
 * are NavigationGraphDestination instances bound to it.
 */
package unnamed

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

@Navigator.Name(value = "navigation")
public class NavigationNavigatorProvider(
    navigatorProvider: NavigatorProvider,
) : NavGraphNavigator(navigatorProvider) {
    override fun createDestination(): NavGraph = NavigationGraphDestination(this)
}
