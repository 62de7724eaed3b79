/*
 * A value pair made of a group number and an optional data offset. equals compares both, with a
 * null-safe check on the offset, and hashCode is built from the same two fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ObjectLocation))
            return false;

        ObjectLocation other = (ObjectLocation) obj;

        if (this.group != other.group)
            return false;

        if (!IdentityCheck.areEqual(this.dataOffset, other.dataOffset))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = group;
        // A null offset adds 0: group 2 with a null offset hashes to 62.
        result = 31 * result + (dataOffset == null ? 0 : dataOffset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
