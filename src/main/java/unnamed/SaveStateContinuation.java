/*
 * Holds a suspended checkRangeSupport call's state, including its key. On resume it saves the
 * input, sets the sign bit of label and calls checkRangeSupport again with the saved key.
 */
package unnamed;

public final class SaveStateContinuation extends Continuation2 {
    public int label;
    public final FileDownloader2 owner;
    public String key;
    public Object input;

    public SaveStateContinuation(FileDownloader2 fileDownloader, Continuation2 continuation) {
        super(continuation);
        this.owner = fileDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkRangeSupport(this.key, this);
    }
}
