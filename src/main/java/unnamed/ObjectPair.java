/*
 * Holds two untyped values; the one-argument and no-argument constructors fill each missing value
 * with AlignmentCompanion.DEFAULT.
 */
package unnamed;

public final class ObjectPair {
    public final Object component1;
    public final Object component2;

    public ObjectPair(Object obj, Object obj2) {
        this.component1 = obj;
        this.component2 = obj2;
    }

    public ObjectPair() {
        this(AlignmentCompanion.DEFAULT, AlignmentCompanion.DEFAULT);
    }

    public ObjectPair(Object obj) {
        this(obj, AlignmentCompanion.DEFAULT);
    }
}
