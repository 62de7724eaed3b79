package unnamed;

/** A one-argument handler (Function1) under the name some screens cast it to; every Callback is one. */
public interface ValueCallback {
    Object invoke(Object arg);
}
