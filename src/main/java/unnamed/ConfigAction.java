package unnamed;

/** A configuration block applied to a builder (the HTTP engine's client configuration). */
public interface ConfigAction extends Callback {
}
