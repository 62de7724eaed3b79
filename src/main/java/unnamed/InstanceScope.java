package unnamed;

/**
 * The root scope of a KoinApplication.
 */
public final class InstanceScope extends InjectionScope {
    public InstanceScope(KoinApplication koin) {
        super(koin);
    }

    @Override
    public String toString() {
        return "['_root_']";
    }
}
