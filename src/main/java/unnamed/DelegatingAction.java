/*
 * Defers a call: invoke passes the stored callback, state and options to the owner's run method
 * and returns Unit, so the four values fixed at construction are all it uses.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingAction extends ComposeLambdaBase implements ClickAction {
   public final ActionRunner owner;
   public final ClickAction callback;
   public final ToggleState2 state;
   public final Context2 options;

   public DelegatingAction(ActionRunner owner, ClickAction callback, ToggleState2 state, Context2 options) {
      super(0);
      this.owner = owner;
      this.callback = callback;
      this.state = state;
      this.options = options;
   }

   @Override
   public final Object invoke() {
      this.owner.run(this.callback, this.state, this.options);
      return Unit.INSTANCE;
   }
}
