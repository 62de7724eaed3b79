package unnamed;

/** A function value held under its general type until the caller knows its arity. */
public interface FunctionObject extends Function {
}
