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
}
