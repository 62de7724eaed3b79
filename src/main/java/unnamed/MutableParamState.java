package unnamed;

/** A mutable state (MutableState) under the name some screens cast it to. */
public interface MutableParamState extends ParamState, androidx.compose.runtime.MutableState<Object> {
}
