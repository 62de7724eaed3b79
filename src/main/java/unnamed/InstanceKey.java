package unnamed;

/** Names one entry of a call's attributes (InstanceRegistry); keys are equal when their names are. */
public class InstanceKey {
    public final String name;

    public InstanceKey(String name) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstanceKey && ((InstanceKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
