package unnamed;

/** Where a recorded change (BaseRenderer) applies its nodes (Compose's Applier); the side effects need none of it. */
public final class Environment {
}
