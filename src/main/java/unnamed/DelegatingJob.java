package unnamed;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;

/**
 * Forwards every Job call to delegate, so state, cancellation and children all belong to the
 * delegate.
 */
public final class DelegatingJob implements Job {
   public final BackingJob delegate;
   public final ValueHolder parentHandle;

   public DelegatingJob(BackingJob delegate, ValueHolder parentHandle) {
      this.delegate = delegate;
      this.parentHandle = parentHandle;
   }

   @Override
   public final DisposeHandle invokeOnCompletion(Callback handler) {
      return this.delegate.invokeOnCompletion(handler);
   }

   @Override
   public final StateHolder2 minusKey(Key2 key) {
      // minusKey, plus and get all act on the delegate, not on this wrapper.
      return CardDefaults.minusKey(this.delegate, key);
   }

   @Override
   public final Object join(Continuation2 continuation) {
      return this.delegate.join(continuation);
   }

   @Override
   public final boolean isActive() {
      return this.delegate.isActive();
   }

   @Override
   public final void cancel(CancellationException cause) {
      this.delegate.cancel(cause);
   }

   @Override
   public final DisposeHandle attachCompletionHandler(boolean onCancelling, boolean invokeImmediately, Callback handler) {
      return this.delegate.attachCompletionHandler(onCancelling, invokeImmediately, handler);
   }

   @Override
   public final Key2 getKey() {
      // Uses the standard job key, so this element fills the job slot of a context.
      return AlignmentCompanion.JOB_KEY;
   }

   @Override
   public final Job getParent() {
      return this.delegate.getParent();
   }

   @Override
   public final boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   @Override
   public final ChildHandle attachChild(ChildJob child) {
      return this.delegate.attachChild(child);
   }

   @Override
   public final StateHolder2 plus(StateHolder2 context) {
      return ItemLoader.plusContext(this.delegate, context);
   }

   @Override
   public final boolean start() {
      return this.delegate.start();
   }

   @Override
   public final ContextElement get(Key2 key) {
      return CardDefaults.getElement(this.delegate, key);
   }

   @Override
   public final String toString() {
      // Produces "ChannelJob[" followed by the delegate's text and "]".
      StringBuilder builder = new StringBuilder("ChannelJob[");
      builder.append(this.delegate);
      builder.append(']');
      return builder.toString();
   }

   @Override
   public final CancellationException getCancellationException() {
      return this.delegate.getCancellationException();
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // The operation receives the delegate, not this wrapper, as the element.
      return operation.invoke(initial, this.delegate);
   }
}
