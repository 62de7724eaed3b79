/*
 * Resolves types to instances for one container scope. get looks the type up in the application's
 * factories map. It then asks that factory for an instance through a new CreationContext holding
 * the logger, this scope and any parameters. Every failure, including a missing definition,
 * reaches callers unchanged through sneakyThrow.
 */
package unnamed;

/**
 * A scope of the container: resolves a type to an instance through its application's factories.
 */
public abstract class InjectionScope implements DependencyScope, ComposeFactory, ProviderKey, Scope {
    public final KoinApplication koin;
    /** The scope's id; the root scope's is "_root_". */
    public String id = "_root_";
    /** The scope's qualifier; null for the root scope. */
    public Qualifier qualifier;
    /** The type this scope was opened for (its archetype); null when none. */
    public TypeQualifier archetype;
    public boolean isRoot = true;
    /** The parameters being resolved with on each thread, the innermost last (an ArrayDeque). */
    public final ThreadLocal parameterStack = new ThreadLocal();
    /** The scopes whose definitions this scope may also resolve. */
    public final java.util.ArrayList linkedScopes = new java.util.ArrayList();

    protected InjectionScope(KoinApplication koin) {
        this.koin = koin;
    }

    @Override
    public final Object get(Object type, Object qualifier) {
        // The two-argument form passes null parameters.
        return get(type, qualifier, null);
    }

    /**
     * The qualifier is not part of the key: no definition here is named.
     */
    public final Object get(Object type, Object qualifier, InstanceParameters parameters) {
        // A type with no entry here leads to the MissingDefinitionException below, which the catch
        // rethrows as is.
        InstanceFactory factory = koin.factories.get(type);
        try {
            if (factory == null) {
                throw new MissingDefinitionException("No definition found for type '" + InstanceBinding.typeName(type) + "'. Check your Modules configuration and add missing type and/or qualifier!");
            }
            // The cast needs the concrete scope to also be an InstanceScope; a ClassCastException
            // is rethrown like any other failure.
            return factory.newInstance(new CreationContext(koin.logger, (InstanceScope) this, parameters));
        } catch (Exception e) {
            throw InjectionScope.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, as Kotlin code does
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked exceptions pass out undeclared under the
        // caller's RuntimeException type; the method never returns normally.
        throw (T) thrown;
    }
}
