/*
 * A single callback that takes one Emitter and returns nothing.
 */
package unnamed;

/** Takes an Emitter (MultiCaseLambda case 0 hands each one on and answers true). */
public interface Receiver {
    void accept(Emitter emitter);
}
