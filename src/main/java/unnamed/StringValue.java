/*
 * Wraps one string with value equality. Two instances are equal when their strings are equal, the
 * hash is the string's own hash, and toString prints StringValue(value=...).
 */
package unnamed;

public final class StringValue extends PolymorphicValue {
    public final String value;
    
    public StringValue(final String value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringValue)) {
            return false;
        }
        final StringValue stringValue = (StringValue)o;
        return AddressMatcher.areEqual(this.value, stringValue.value);
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    
    @Override
    public final String toString() {
        return GraphicsUtils.concatThree("StringValue(value=", this.value, ")");
    }
}
