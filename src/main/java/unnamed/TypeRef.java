/*
 * One method, resolve, returns the type; callers decide when it runs.
 */
package unnamed;

/** A type that is resolved when first needed (SwitchTask 21). */
public interface TypeRef {
    Object resolve();
}
