/*
 * Names one semantics property and carries its accessibility flag and merge policy. setValue and a
 * both store a value by calling the receiver's set with this object, so the key object itself is
 * what the map holds.
 */
package unnamed;

/**
 * A key of a semantics property: its name, whether it alone makes a node important for
 * accessibility, and how a parent merges a child's value into its own.
 */
public final class SemanticsKey {
    public final String name;
    public final boolean accessibility;
    public final SuspendFunction2 mergePolicy;

    /**
     * No equals or hashCode is declared, so two keys are equal only when they are the same object;
     * a new key with the same name makes a separate entry.
     */
    public SemanticsKey(String name, boolean accessibility, SuspendFunction2 mergePolicy) {
        this.name = name;
        this.accessibility = accessibility;
        this.mergePolicy = mergePolicy;
    }

    // The property-delegate setter: "receiver.progress = value" stores value under this key.
    public final void setValue(SemanticsReceiver receiver, float value) {
        // The float is boxed to a Float before it is stored.
        receiver.set(this, value);
    }

    /** The property-delegate setter under its minified name: stores value under this key. */
    public final void a(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
