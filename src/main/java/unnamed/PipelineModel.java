package unnamed;

/** The model a composable of PipelineInvoker's shows; its members are lost with that composable. */
public interface PipelineModel {
}
