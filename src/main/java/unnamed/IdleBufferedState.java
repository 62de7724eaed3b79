/*
 * State that takes its name, label, finished state and error state from an InitialState, reading
 * the two states from it on each call, and always prints as IDLE(with buffer), whatever the config
 * holds.
 */
package unnamed;

public final class IdleBufferedState extends State {

   public final InitialState config;


  public IdleBufferedState(InitialState config) {
    super(config.stateName, config.stateLabel);
    this.config = config;
  }

  @Override
  public final State getFinishedState() {
    return this.config.finishedState;
  }

  @Override
  public final State getErrorState() {
    return this.config.errorState;
  }

  @Override
  public final String toString() {
    return "IDLE(with buffer)";
  }
}
