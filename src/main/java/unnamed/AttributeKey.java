package unnamed;

/** Names one entry of a call's attributes; keys are equal when their names are. */
public class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        if (name.isEmpty()) {
            throw new IllegalStateException("Name can't be blank");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && ((AttributeKey) other).name.equals(this.name);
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
