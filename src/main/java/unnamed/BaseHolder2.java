package unnamed;

/** Base of the holders that wrap one value (HolderWrapper). */
public abstract class BaseHolder2 {
}
