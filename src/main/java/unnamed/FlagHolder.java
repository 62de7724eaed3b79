package unnamed;

/**
 * These are plain mutable flags with no synchronisation, and all of them default to false.
 */
public final class FlagHolder {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public boolean flagSix;
    /** The single flag of a captured Boolean reference (Ref.BooleanRef), under the name the focus search reads. */
    public boolean value;
    /** A bit set of flags and a mode, for a holder set up once (LambdaDispatcher4's default kind sets bit 32768 and mode 1). */
    public int flags;
    public int mode;

    /** The flag by its place, counting from 1 (flagOne); there is none past the sixth. */
    public boolean isFlagSet(int n) {
        switch (n) {
            case 1: return flagOne;
            case 2: return flagTwo;
            case 3: return flagThree;
            case 4: return flagFour;
            case 5: return flagFive;
            case 6: return flagSix;
            default: return false;
        }
    }
}
