package unnamed;

public interface wl0 {
    /**
     * Shared instance through which node factory and setters are reached.
     */
    vl0 b = vl0.a;
}
