/*
 * A module with one shared Repo and a Model made anew on each request. Model's definition resolves
 * its Repo from the scope it is given and takes an optional String as parameter 0. The tests
 * resolve both from the root scope, then check how a throwing definition, a missing definition and
 * a missing parameter fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DependencyContainerTest {
    static final class Repo {}

    static final class Model {
        final Repo repo;
        final Object id;

        Model(Repo repo, Object id) {
            this.repo = repo;
            this.id = id;
        }
    }

    private static KoinApplication app() {
        Registry module = new Registry();
        // SingleFactory: one Repo serves every get on this application.
        module.add(new SingleFactory(new Definition(TypeRefs.classOf(Repo.class), (scope, params) -> new Repo(), 1)));
        // MultiFactory: each get runs the lambda again. Parameter 0 is read only when the holder
        // has values, so resolving without parameters leaves id null instead of failing.
        module.add(new MultiFactory(new Definition(TypeRefs.classOf(Model.class), (scope, params) ->
                new Model((Repo) ((InjectionScope) scope).get(TypeRefs.classOf(Repo.class), null),
                        ((InjectionParameters) params).values.isEmpty() ? null : ((InjectionParameters) params).getParam(0, TypeRefs.classOf(String.class))), 2)));
        return new KoinApplication().modules(module);
    }

    @Test
    public void resolvesDefinitionsWithTheirDependenciesAndParameters() {
        InstanceScope root = app().registry.rootScope;
        Model a = (Model) root.get(TypeRefs.classOf(Model.class), null, new InstanceParameters("app-1"));
        Model b = (Model) root.get(TypeRefs.classOf(Model.class), null);
        // Two gets give two Models (factory) sharing one Repo (single).
        assertNotSame(a, b);
        assertSame(a.repo, b.repo);
        assertEquals("app-1", a.id);
        // without parameters the definition still gets an (empty) holder
        assertEquals(null, b.id);
    }

    @Test
    public void failingDefinitionIsWrappedNamingTheBinding() {
        Registry module = new Registry();
        module.add(new MultiFactory(new Definition(TypeRefs.classOf(Repo.class), (scope, params) -> {
            throw new IllegalStateException("boom");
        }, 2)));
        try {
            new KoinApplication().modules(module).registry.rootScope.get(TypeRefs.classOf(Repo.class), null);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof CreationException);
            // The message names the binding by class name with '$' turned into '.':
            // unnamed.DependencyContainerTest$Repo appears as
            // unnamed.DependencyContainerTest.Repo.
            assertTrue(e.getMessage(), e.getMessage().contains("Factory:'" + Repo.class.getName().replace('$', '.')));
            // The definition's own exception is kept as the cause.
            assertEquals("boom", e.getCause().getMessage());
        }
    }

    @Test
    public void missingDefinitionAndMissingParameterFail() {
        InstanceScope root = app().registry.rootScope;
        try {
            root.get(TypeRefs.classOf(String.class), null);
            fail();
        } catch (Exception e) {
            // A type with no definition fails with its own exception instead of yielding null.
            assertTrue(e instanceof MissingDefinitionException);
        }
        try {
            // The holder is built from 3 and null, and asking for index 0 as a String throws
            // IllegalStateException.
            new InstanceParameters(3, null).getParam(0, TypeRefs.classOf(String.class));
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
