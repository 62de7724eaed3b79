/*
 * Reads one of two int states on the holder, first for classId 0 and second for any other value,
 * and returns it as a boxed Float.
 */
package unnamed;

public final class FloatSupplier implements ClickAction {
    public final int classId;
    public final IndexHolder holder;

    public FloatSupplier(IndexHolder holder, int classId) {
        this.classId = classId;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int h;
        switch (this.classId) {
            case 0:
                h = this.holder.state.first.getIntValue();
                break;
            default:
                h = this.holder.state.second.getIntValue();
                break;
        }
        // Ints beyond 2^24 in magnitude may round when widened to float.
        return (float) h;
    }
}
