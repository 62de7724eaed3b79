package unnamed;

/** NodeCoordinator's companion object, through which the hit-test code reaches its sources. */
public final class CoordinatorConfig {
}
