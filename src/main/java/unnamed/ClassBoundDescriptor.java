/*
 * Records a generated descriptor together with a Kotlin class, and builds a serial name from them.
 */
package unnamed;

import kotlin.reflect.KClass;

/** A descriptor bound to the class it describes (kotlinx's ContextDescriptor, withContext). */
public final class ClassBoundDescriptor {
    public final GeneratedDescriptor original;
    public final KClass kClass;
    public final String serialName;

    public ClassBoundDescriptor(GeneratedDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        // The class's simple name is appended in angle brackets, so serialName Foo with class Bar
        // gives Foo<Bar>.
        this.serialName = original.serialName + "<" + kClass.getSimpleName() + ">";
    }
}
