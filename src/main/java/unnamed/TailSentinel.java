package unnamed;

/** Sentinel node at the end of a node chain. */
public final class TailSentinel extends LayoutModifierNode {
  public boolean finished;

  @Override
  public String toString() { return "<tail>"; }

  /**
   * finished is false until the node is attached (onAttach); detaching clears it again.
   */
  @Override
  public void onAttach() {
    this.finished = true;
  }

  @Override
  public void onDetach() {
    this.finished = false;
  }
}
