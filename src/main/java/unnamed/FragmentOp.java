/*
 * Pairs a command with the fragment it acts on. The command and the pending flag stay mutable
 * after construction, while the fragment is fixed.
 */
package unnamed;

/**
 * One op of a fragment transaction (BackStackRecord.Op): its command (2 remove, 8 set the primary
 * navigation fragment, ...), the fragment, and whether it was expanded from another op (pending).
 */
public final class FragmentOp {
    public int cmd;
    public final FragmentNode fragment;
    public boolean pending;

    public FragmentOp(int cmd, FragmentNode fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
    }
}
