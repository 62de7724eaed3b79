package unnamed;

/** A flow collector under its minified name: kotlinx's FlowCollector. */
public interface lm1 extends kotlinx.coroutines.flow.FlowCollector {
}
