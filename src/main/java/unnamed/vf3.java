package unnamed;

/** MutableFloatState under its minified name: h() reads the float. */
public interface vf3 extends MutableFloatState {
    default float h() {
        return getFloat();
    }
}
