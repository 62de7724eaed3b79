package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class TextFieldKeys {
    /**
     * The key set is built once per instance, when the object is created.
     */
    public final Set keys = og0.K0(e94.R(sy0.a, (Iterable) yp0.b));
    public final ArrayList items = new ArrayList<>();
}
