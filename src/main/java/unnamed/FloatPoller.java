/*
 * One continuation-passing method that takes a scope object, a float and a completion, and returns
 * an Object result.
 */
package unnamed;

/**
 * An object with a suspend function over a scope and a float (a fling's run from its velocity);
 * AnimationFrameContinuation is its frame and calls it again when resumed.
 */
public interface FloatPoller {
    Object poll(Object scope, float value, Continuation2 completion);
}
