package unnamed;

public interface KeyedEntry extends StateHolder2 {
    /**
     * StateHolder2 that also exposes its Key2.
     */
    Key2 getKey();
}
