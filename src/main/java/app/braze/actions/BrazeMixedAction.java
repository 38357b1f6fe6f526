/*
 * Defers a call on two untyped objects plus a boolean, with the int type choosing the branch in
 * invoke. Types 0, 1, 3 and 4 forward to static helpers. Type 2 runs a dismiss, act, navigate
 * sequence on FormArgs callbacks, and any other type assembles a Model from a Pipeline. Both
 * constructors set the same four fields and differ only in parameter order and in the declared
 * type of second.
 */
package app.braze.actions;

import store.Dismiss;

import signup.FlowExtensions;

import functions.NavEvent;

import com.braze.Braze;
import com.braze.managers.a0_2;

import channels.ChoiceFlow;
import channels.Handle;

import java.io.Serializable;
import java.util.Set;

import mappers.MappingFunction;

import pipeline.Pipeline;

import pipelines.PipelineAction;

import forms.FormArgs;

import kotlin.jvm.functions.Function0;

import flows.CombinedFlow;

import events.FlowEvent;

import models.Model;

import kotlin.Unit;

public final class BrazeMixedAction implements Function0<Object>
{
    public final int type;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public BrazeMixedAction(final Object first, final boolean flag, final Object second, final int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
    
    @Override
    public final Object invoke() {
        switch (this.type) {
            default: {
                // The pipeline's source must be a ChoiceFlow, or the casts below fail. It is
                // mapped twice, with MappingFunction 27 and 28, into two separate CombinedFlows.
                // Those flows join the session handle, the ChoiceFlow in second, the flowEvent,
                // the flag and a PipelineAction tagged 10 in the Model.
                final Pipeline pipeline = (Pipeline)this.first;
                final ChoiceFlow choiceFlow = (ChoiceFlow)this.second;
                final Object source = pipeline.source;
                final CombinedFlow firstFlow = FlowExtensions.mapFlow((ChoiceFlow)source, new MappingFunction(27));
                final Handle handle = pipeline.session.handle;
                final CombinedFlow secondFlow = FlowExtensions.mapFlow((ChoiceFlow)source, new MappingFunction(28));
                final FlowEvent flowEvent = pipeline.flowEvent;
                final PipelineAction pipelineAction = new PipelineAction(10, pipeline);
                return new Model(firstFlow, handle, secondFlow, choiceFlow, flowEvent, this.flag, pipelineAction);
            }
            case 4: {
                return com.braze.models.outgoing.event.a_2.b((Throwable)this.first, (com.braze.models.q_2)this.second, this.flag);
            }
            case 3: {
                return a0_2.a(this.flag, (String)this.first, (String)this.second);
            }
            case 2: {
                final FormArgs formArgs = (FormArgs)this.first;
                final Function0<Object> action = (Function0<Object>)this.second;
                // Order is fixed: a Dismiss first if flag is true, then the supplied action, then
                // navigation with NavEvent 28. Navigation runs whatever the flag is, as long as
                // nothing earlier throws.
                if (this.flag) {
                    formArgs.onDismiss.invoke(Dismiss.INSTANCE);
                }
                action.invoke();
                formArgs.onNavigate.invoke(new NavEvent(28));
                return Unit.INSTANCE;
            }
            case 1: {
                return Braze.m((String)this.first, (Braze)this.second, this.flag);
            }
            case 0: {
                return Braze.n((String)this.first, (Set)this.second, this.flag);
            }
        }
    }

    /**
     * Equivalent to the first constructor with flag moved to the front. Here second is declared
     * Serializable, but it is stored as Object.
     */
    public BrazeMixedAction(final boolean flag, final Object first, final Serializable second, final int type) {
        this.type = type;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
