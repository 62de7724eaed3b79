/*
 * Implementers write p; invoke forwards its four arguments to p in order, so calling either name
 * runs the same code and returns the same result.
 */
package unnamed;

/** A four-argument function; Kotlin's Function4, so lambdas pass both ways. */
public interface MinifiedFunction4 extends kotlin.jvm.functions.Function4 {
    /** invoke, under the name the compiled callers use. */
    Object p(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return p(a, b, c, d);
    }
}
