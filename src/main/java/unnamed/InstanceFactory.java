/*
 * Base for factories that create one object from an InstanceBinding. Subclasses supply
 * newInstance, while instantiate is the shared path: it logs the binding, runs the binding's
 * definition with the context's scope and parameters, and turns any exception into a
 * CreationException.
 */
package unnamed;

import java.util.ArrayList;

abstract public class InstanceFactory{
   public final InstanceBinding binding;

    public InstanceFactory(final InstanceBinding binding){
            this.binding = binding;
            }

            public abstract Object newInstance(CreationContext ClosureIteratorImpl) throws CreationException;
            public Object instantiate(final CreationContext ClosureIteratorImpl) throws CreationException {
                    (((InstanceLogger)ClosureIteratorImpl.logger)).debug("| (+) '" + this.binding + "'");
                    try {
                    InstanceParameters cooperativeWriteLatch = ((InstanceParameters)ClosureIteratorImpl.parameters);
                    // When the context carries no parameters, a new InstanceParameters(3, null) is
                    // passed instead, so the definition is never handed null.
                    if (cooperativeWriteLatch == null) {
                    cooperativeWriteLatch = new InstanceParameters(3, null);
                    }
                    return this.binding.definition.invoke(((InstanceScope)ClosureIteratorImpl.scope), cooperativeWriteLatch);
                    }
                    catch (Exception cause) {
                    // The text holds the exception and then its stack frames up to the first one
                    // whose class name starts with "sun.reflect"; frames A, B, sun.reflect.X, C
                    // keep only A and B.
                    final StringBuilder sb = new StringBuilder("");
                    sb.append(cause);
                    sb.append("\n\t");
                    // Keep the stack frames up to the first reflection frame
                    final ArrayList<StackTraceElement> frames = new ArrayList<>();
                    for (StackTraceElement element : cause.getStackTrace()) {
                    if (StringHelpers.startsWith(element.getClassName(), "sun.reflect", false)) {
                    break;
                    }
                    frames.add(element);
                    }
                    sb.append(CollectionUtils.joinToString(frames, "\n\t", null, null, null, 62));
                    this.binding.toString();
                    ComposerHelper.compare(5, 4);
                    // The original exception is kept as the cause, so its full stack trace stays
                    // reachable from the CreationException.
                    throw new CreationException("Could not create instance for '" + this.binding + "'", cause);
                    }
            }
            }
