package unnamed;

/** A flow collector under its minified name: kotlinx's FlowCollector. */
public interface MinifiedFlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
