/*
 * Uses Kotlin's lambda rendering for FunctionBase instances and otherwise falls back to the class
 * name.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Renders a lambda as Kotlin prints it.
 */
public final class ReflectionFormatter {
    private ReflectionFormatter() {
    }

    public static String format(Object lambda) {
        // A null argument fails the instanceof test and then throws NullPointerException at
        // getClass().
        return lambda instanceof FunctionBase ? Reflection.renderLambdaToString((FunctionBase) lambda) : lambda.getClass().getName();
    }
}
