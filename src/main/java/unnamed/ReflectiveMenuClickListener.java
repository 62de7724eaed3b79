/*
 * Forwards menu item clicks to a Method invoked reflectively on the stored target, passing it the
 * clicked MenuItem.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class ReflectiveMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public Method method;
    public Object target;

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        final Object target = this.target;
        final Method method = this.method;
        try {
            // A method returning primitive boolean decides the click result; any other return type
            // is invoked and the click reports true. Any failure, including a null method, is
            // rethrown wrapped in RuntimeException.
            if (method.getReturnType() == Boolean.TYPE) {
                return (boolean) method.invoke(target, item);
            }
            method.invoke(target, item);
            return true;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
