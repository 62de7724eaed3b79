/*
 * Maps a fixed kind code to one navigation transition value, or to null whenever callback.b is
 * false. Each branch makes a single call to NavTransitions.b or NavTransitions.c with a boolean
 * and returns field a or b of the result. So the kind fixes three choices: which method, which
 * boolean and which field. Callers reach the same logic through invoke or j.
 */
package unnamed;

public final class ColorSelector2 implements Callback {
    /** The call under Callback's name; j is this class's own. */
    @Override
    public final Object invoke(Object arg) {
        return j(arg);
    }

    public final int kind;
    public final NavigationAnimationSetting callback;

    public ColorSelector2(NavigationAnimationSetting callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        // The cast runs before the switch, so an argument that is not an xh throws
        // ClassCastException for every kind, even when the flag is false.
        xh scope = (xh) obj;
        // callback.b is read on each call, so toggling the flag changes the result without
        // rebuilding this object; with the flag false nothing in NavTransitions is called.
        switch (this.kind){
            case 0:
            // Kinds 21 to 24 share the branches of kinds 0 to 3, so kind 22 returns the same
            // c(true).b as kind 1.
            case 21: {
                return this.callback.b ? NavTransitions.c(true).a : null;
            }
            case 1:
            case 22: {
                return this.callback.b ? NavTransitions.c(true).b : null;
            }
            case 2:
            case 23: {
                return this.callback.b ? NavTransitions.c(false).a : null;
            }
            case 3:
            case 24: {
                return this.callback.b ? NavTransitions.c(false).b : null;
            }
            // Kinds 4 to 16 read from NavTransitions.b, and kinds 0 to 3 and 17 to 28 from NavTransitions.c.
            case 4: {
                return this.callback.b ? NavTransitions.b(true).a : null;
            }
            case 5: {
                return this.callback.b ? NavTransitions.b(true).b : null;
            }
            case 6: {
                return this.callback.b ? NavTransitions.b(false).a : null;
            }
            case 7: {
                return this.callback.b ? NavTransitions.b(false).b : null;
            }
            case 8: {
                return this.callback.b ? NavTransitions.b(false).b : null;
            }
            case 9: {
                return this.callback.b ? NavTransitions.b(true).a : null;
            }
            case 10: {
                return this.callback.b ? NavTransitions.b(true).b : null;
            }
            case 11: {
                return this.callback.b ? NavTransitions.b(false).a : null;
            }
            case 12: {
                return this.callback.b ? NavTransitions.b(false).b : null;
            }
            case 13: {
                return this.callback.b ? NavTransitions.b(true).a : null;
            }
            case 14: {
                return this.callback.b ? NavTransitions.b(true).b : null;
            }
            case 15: {
                return this.callback.b ? NavTransitions.b(false).a : null;
            }
            case 16: {
                return this.callback.b ? NavTransitions.b(false).b : null;
            }
            case 17: {
                return this.callback.b ? NavTransitions.c(true).a : null;
            }
            case 18: {
                return this.callback.b ? NavTransitions.c(true).b : null;
            }
            case 19: {
                return this.callback.b ? NavTransitions.c(false).a : null;
            }
            case 20: {
                return this.callback.b ? NavTransitions.c(false).b : null;
            }
            // Kinds 25 to 28 repeat the cycle of 17 to 20 and of 0 to 3: c(true).a, c(true).b,
            // c(false).a, c(false).b.
            case 25: {
                return this.callback.b ? NavTransitions.c(true).a : null;
            }
            case 26: {
                return this.callback.b ? NavTransitions.c(true).b : null;
            }
            case 27: {
                return this.callback.b ? NavTransitions.c(false).a : null;
            }
            case 28: {
                return this.callback.b ? NavTransitions.c(false).b : null;
            }
            // Kinds below 0 or above 28 fall back to c(true).a, the same value as kind 0.
            default: {
                return this.callback.b ? NavTransitions.c(true).a : null;
            }
        }
    }
}
