package unnamed;

/** Handles one parameter, as a ParamFactory makes it. */
public interface ParamHandler {
}
