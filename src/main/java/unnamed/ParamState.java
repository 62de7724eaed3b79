package unnamed;

/** A read-only state (State) under the name some screens cast it to. */
public interface ParamState extends androidx.compose.runtime.State<Object> {
}
