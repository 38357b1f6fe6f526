/*
 * Bundles what a pipeline produces into one immutable object: two CombinedFlow values, the
 * ChoiceFlow selection with its Handle, a FlowEvent, a boolean flag and a PipelineAction. The
 * constructor puts handle between the two flows, so positional arguments need care. Every field is
 * final and assigned exactly once.
 */
package models;

import channels.ChoiceFlow;
import channels.Handle;
import events.FlowEvent;
import flows.CombinedFlow;
import pipelines.PipelineAction;

/** Model built from a pipeline: two mapped flows, the selection flow and its handles. */
public final class Model {
    public final CombinedFlow firstFlow;
    public final Handle handle;
    public final CombinedFlow secondFlow;
    public final ChoiceFlow selection;
    public final FlowEvent flowEvent;
    public final boolean flag;
    public final PipelineAction action;

    public Model(CombinedFlow firstFlow, Handle handle, CombinedFlow secondFlow, ChoiceFlow selection, FlowEvent flowEvent, boolean flag, PipelineAction action) {
        this.firstFlow = firstFlow;
        this.handle = handle;
        this.secondFlow = secondFlow;
        this.selection = selection;
        this.flowEvent = flowEvent;
        this.flag = flag;
        this.action = action;
    }
}
