/*
 * Loads LoadableService implementations once, at class initialization, into a static list.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    public static final List providers = ListUtils.I0(ServiceLoader.load(LoadableService.class, LoadableService.class.getClassLoader()));
}
