/*
 * A resume frame: invokeSuspend stores the resumed value, sets the top bit of label, then calls
 * SuspendOps.await again with this frame.
 */
package unnamed;

public final class SuspendResumeState extends SuspendFrame {
  public Object result;
  public int label;
  public SerializableHolder flow;

  public SuspendResumeState(Completion frame) {
    super(frame);
  }

  @Override
  public final Object invokeSuspend(Object resumeMessage) {
    this.result = resumeMessage;
    this.label |= 0x80000000;
    return SuspendOps.await(0L, null, this);
  }

}
