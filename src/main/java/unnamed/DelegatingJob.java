/*
 * Job wrapper that forwards lifecycle, cancellation, completion handlers, children and joining
 * straight to the delegate. Context operations differ: getKey reports the standard Job key, fold
 * hands the delegate rather than this wrapper to the operation, get, minusKey and plus(context) go
 * through helper functions given the delegate, and plus(Job) returns its argument. toString labels
 * the output as ChannelJob wrapping the delegate's text.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;

public final class DelegatingJob implements Job {
   public final Job delegate;
   public final ValueHolder parentHandle;

   public DelegatingJob(Job delegate, ValueHolder parentHandle) {
      this.delegate = delegate;
      this.parentHandle = parentHandle;
   }

   @Override
   public final DisposableHandle invokeOnCompletion(Function1 handler) {
      return this.delegate.invokeOnCompletion(handler);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CardDefaults.minusKey(this.delegate, key);
   }

   @Override
   public final Object join(Continuation continuation) {
      return this.delegate.join(continuation);
   }

   @Override
   public final boolean isActive() {
      return this.delegate.isActive();
   }

   @Override
   public final void cancel(CancellationException cause) {
      // Cancellation goes to the delegate, and every state query also reads the delegate, so the
      // wrapper's state always follows it.
      this.delegate.cancel(cause);
   }

   @Override
   public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
      return this.delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      // Always Job.Key, so this wrapper occupies the Job slot of any context it is added to.
      return Job.Key;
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
   public final CoroutineContext plus(CoroutineContext context) {
      return ItemLoader.plusContext(this.delegate, context);
   }

   @Override
   public final boolean start() {
      return this.delegate.start();
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return CardDefaults.getElement(this.delegate, key);
   }

   @Override
   public final String toString() {
      // e.g. a delegate printing as X gives ChannelJob[X].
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
   public final Object fold(Object initial, Function2 operation) {
      // The delegate, not this wrapper, is what the accumulation sees; e.g. a collecting operation
      // yields the delegate as the single element.
      return operation.invoke(initial, this.delegate);
   }

   @Override
   public final boolean isCompleted() {
      return this.delegate.isCompleted();
   }

   @Override
   public final Sequence getChildren() {
      return this.delegate.getChildren();
   }

   @Override
   public final SelectClause0 getOnJoin() {
      return this.delegate.getOnJoin();
   }

   @Override
   public final Job plus(Job other) {
      // Combining with another job discards this one entirely and yields other unchanged.
      return other;
   }
}
