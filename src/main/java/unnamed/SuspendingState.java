package unnamed;

/**
 * Holds the state kept across suspension points of the suspending call in the owner.
 */
public final class SuspendingState extends Continuation2 {
    public CharSequence savedText;
    public Object savedObject;
    public SuspendOptions savedOptions;
    public long savedLong;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingState(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    // Stores the resumed result, marks the call as resumed and re-enters the suspending function
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this state as resumed, so the re-entered function continues
        // from its saved label rather than starting again.
        this.label |= Integer.MIN_VALUE;
        // The arguments other than this state are placeholders; the saved fields supply the real
        // values on resumption.
        return SuspendOwner.a(this.owner, null, 0L, null, this);
    }
}
