package unnamed;

/** A float that lambdas share and change in place. */
public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getFloat() {
        return this.value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
