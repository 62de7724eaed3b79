/*
 * A continuation that stores the resumed result, sets the sign bit of label and re-enters
 * AdbInstallerKt.createInstallSession with the owner, a null argument and itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AdbInstaller owner;

    public ResumableContinuation(AdbInstaller other, Continuation2 $completion) {
        super($completion);
        this.owner = other;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AdbInstallerKt.createInstallSession(owner, null, this);
    }
}
