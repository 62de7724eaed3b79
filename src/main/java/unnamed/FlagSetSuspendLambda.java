package unnamed;

public final class FlagSetSuspendLambda extends hm4 implements xr1 {
   public Object stateHolder;
   public final long timeout;

   public FlagSetSuspendLambda(long timeout, yq0 continuation) {
      super(2, continuation);
      this.timeout = timeout;
   }

   @Override
   public final yq0 b(yq0 continuation, Object value) {
      // Each call yields a new instance bound to value, so the holder is never shared between
      // runs.
      FlagSetSuspendLambda lambda = new FlagSetSuspendLambda(this.timeout, continuation);
      lambda.stateHolder = value;
      return lambda;
   }

   @Override
   public final Object e(Object value, Object continuation) {
      ContentStateHolder holder = (ContentStateHolder)value;
      FlagSetSuspendLambda lambda = (FlagSetSuspendLambda)this.b((yq0)continuation, holder);
      r05 unit = r05.a;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      na.R(result);
      FlagHolder state = ((ContentStateHolder)this.stateHolder).state;
      // Passes the state's existing mask back together with the timeout given at construction.
      state.update(state.mask, this.timeout, 1);
      return r05.a;
   }
}
