package unnamed;

/** Sentinel node at the end of a node chain. */
public final class TailSentinel extends ChainNode {
  public boolean finished;

  @Override
  public String toString() { return "<tail>"; }

  /**
   * finished is false until markDone; markPending clears it again.
   */
  @Override
  public void markDone() {
    this.finished = true;
  }

  @Override
  public void markPending() {
    this.finished = false;
  }
}
