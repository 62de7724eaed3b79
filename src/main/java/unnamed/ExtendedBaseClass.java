/*
 * Abstract subclass of AbstractCacheBase that adds no members of its own.
 */
package unnamed;

public abstract class ExtendedBaseClass extends AbstractCacheBase {
}
