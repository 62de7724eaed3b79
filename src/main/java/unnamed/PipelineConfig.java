package unnamed;

/** The settings a composable of PipelineInvoker's takes; its members are lost with that composable. */
public interface PipelineConfig {
}
