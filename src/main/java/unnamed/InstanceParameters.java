package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The parameters of one resolution; the (mask, marker) form starts empty.
 */
public final class InstanceParameters extends InjectionParameters {
    public InstanceParameters(int mask, Object marker) {
        super(new ArrayList());
    }

    public InstanceParameters(Object... values) {
        super(new ArrayList(Arrays.asList(values)));
    }
}
