/*
 * Immutable pairing of an integer action kind with the pipeline it acts on.
 */
package pipelines;

import pipeline.Pipeline;

/** Action of the given kind bound to a pipeline. */
public final class PipelineAction {
    public final int kind;
    public final Pipeline pipeline;

    public PipelineAction(int kind, Pipeline pipeline) {
        this.kind = kind;
        this.pipeline = pipeline;
    }
}
