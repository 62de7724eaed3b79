/*
 * Abstract source of an integer size, which subclasses supply through getSize.
 */
package unnamed;

public abstract class SizeProvider {
    public abstract int getSize();
}
