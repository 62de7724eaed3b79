/*
 * Function whose invoke takes four untyped arguments and returns an Object.
 */
package unnamed;

// 4 args
public interface QuadFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
