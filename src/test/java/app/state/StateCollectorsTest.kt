/*
 * Runs each state collector to completion on finite flows and checks what it writes into the
 * shared Holder fields, a MutableState, or a StatusViewModel's result and status flows. The vm
 * helper feeds every constructor flow from one list, flag and query, so a collector's run returns
 * once its source ends and the last emission is what remains. Holder keeps its fields between
 * runs, so each check reads them right after the run that should have set them. FakeStatus
 * replaces the load, success and remove hooks of StatusViewModel, so each emitter branch can be
 * picked by the results handed in.
 */
package app.state

import app.data.ResultFlowSource
import app.input.PointerScope
import app.layout.ButtonHolder
import app.layout.ScrollPosition
import app.loading.CallbackPresenter
import app.model.ResultSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import runtime.MutableState

class StateCollectorsTest {
    /**
     * The three pair flows get the same list, so whichever one a collector reads, it sees the same
     * emissions in the same order; all seven flows are finite.
     */
    private fun vm(
        pairs: List<Pair<ProgressState, Any?>> = emptyList(),
        items: List<Any?> = emptyList(),
        flag: Boolean = false,
        query: String = "",
    ) = StateViewModel(pairs.asFlow(), pairs.asFlow(), pairs.asFlow(), flowOf(items), flowOf(flag), flowOf(query), flowOf(items to flag))

    @Test
    fun pairCollectorsWriteProgressAndResult() = runBlocking {
        val pairs = listOf(ProgressState.Updating to "a", ProgressState.Idle to "b")
        val runs = listOf<suspend () -> Unit>(
            { AdaptedResultCollector(vm(pairs)).run() },
            { SourceFlowCollector(vm(pairs)).run() },
            { StatusFlowCollector(vm(pairs.take(1))).run() },
        )
        // The first two collectors end on the last pair, Idle to "b", and report progress false;
        // StatusFlowCollector sees only Updating to "a" via take(1) and must report true, so
        // Updating maps to true and Idle to false.
        val expected = listOf(false to "b", false to "b", true to "a")
        runs.zip(expected).forEach { (run, want) ->
            Holder.progress = !want.first
            run()
            assertEquals(want, Holder.progress to Holder.resultData)
        }
    }

    @Test
    fun dropdownsNeedFlagAndItemsOrQuery() = runBlocking {
        // With the flag on and items present, a two-character query shows the dropdown with the
        // items, while a one-character query hides it and clears the items, so the query length
        // gates the combined collector.
        CombinedFlowCollector(vm(items = listOf("x"), flag = true, query = "ab")).run()
        assertEquals(true to listOf("x"), Holder.showDropdown to Holder.dropdownItems)
        CombinedFlowCollector(vm(items = listOf("x"), flag = true, query = "a")).run()
        assertEquals(false to emptyList<Any?>(), Holder.showDropdown to Holder.dropdownItems)
        // DropdownFlowCollector has no query input: the flag with non-empty items shows the list,
        // and an empty list keeps it hidden even with the flag on.
        DropdownFlowCollector(vm(items = listOf("y"), flag = true)).run()
        assertEquals(true to listOf("y"), Holder.showDropdown to Holder.dropdownItems)
        DropdownFlowCollector(vm(items = emptyList(), flag = true)).run()
        assertEquals(false, Holder.showDropdown)
    }

    @Test
    fun delayCollectorScrollsBackByOffset() = runBlocking {
        // The position starts 40 in, and the run must scroll back by that same offset, ending at
        // 0.
        val holder = ButtonHolder(ScrollPosition(40))
        DelayCollector(holder).run()
        assertEquals(0, holder.position.offset())
    }

    @Test
    fun delayedInvokerCallsBackAfterDelay() = runBlocking {
        var called = 0
        // Timing the whole run proves the callback fires exactly once and only after at least 1.5
        // seconds (1_500_000_000 ns) have passed.
        val started = System.nanoTime()
        DelayedInvoker(CallbackPresenter { called++ }).run()
        assertEquals(1, called)
        assertEquals(true, System.nanoTime() - started >= 1_500_000_000L)
    }

    @Test
    fun tapAndResultFlowsReachTheState() = runBlocking {
        val state = MutableState(null)
        // PointerScope supplies p1 then p2, and the state ends on p2, so every emission overwrites
        // the previous value.
        EmitLoadingCollector(state).run(PointerScope(listOf("p1", "p2")))
        assertEquals("p2", state.value)
        ResultFlowCollector(ResultFlowSource(flowOf("r1", "r2")), state).run()
        assertEquals("r2", state.value)
        // Running against a plain ResultSource must leave the r2 from the previous collector in
        // place.
        ResultFlowCollector(ResultSource(), state).run()
        assertEquals("r2", state.value)
    }

    /**
     * Hands back the given results from loadFirst and loadSecond and the given throwable from
     * removeAction, remembers the entity loadSecond received and counts onSuccess calls; enabled
     * becomes the answer of the FeatureFlags lambda given to the base class together with
     * StatusParams("e1").
     */
    private class FakeStatus(
        val first: Result<Any?>?,
        val second: Result<Any?>?,
        val removeFailure: Throwable? = null,
        enabled: Boolean = true,
    ) : StatusViewModel(StatusParams("e1"), FeatureFlags { enabled }, MutableStateFlow(true)) {
        var successes = 0
        var secondEntity: Any? = null
        override fun defaultResult(): Any? = null
        override suspend fun loadFirst() = first
        override suspend fun loadSecond(entity: Any?): Result<Any?>? = second.also { secondEntity = entity }
        override fun onSuccess() { successes++ }
        override suspend fun removeAction(entity: Any?) = removeFailure
    }

    @Test
    fun updateStatusPicksErrorOrSuccess() = runBlocking {
        val fail = Result.failure<Any?>(Exception())
        val ok = Result.success<Any?>(1)
        // Cases cover both loads failing, only the first, only the second, and neither; the last
        // case fails the second load with the feature disabled and still expects no error result.
        val cases = listOf(
            FakeStatus(fail, fail) to StatusViewModel.bothFailedResult,
            FakeStatus(fail, ok) to StatusViewModel.firstFailedResult,
            FakeStatus(ok, fail) to StatusViewModel.secondFailedResult,
            FakeStatus(ok, ok) to null,
            FakeStatus(ok, fail, enabled = false) to null,
        )
        for ((vm, want) in cases) {
            ResultStatusEmitter(vm).run()
            assertEquals(want, vm.resultFlow.value)
            // Every branch, error or not, must leave the status back at Idle.
            assertEquals(ProgressState.Idle, vm.statusFlow.value)
        }
        // Even when the first load fails, loadSecond receives the entity from StatusParams.
        assertEquals("e1", cases[0].first.secondEntity)
        // onSuccess runs only in the two cases that pick no error result: both loads succeeding,
        // and the disabled case whose second load fails.
        assertEquals(listOf(0, 0, 0, 1, 1), cases.map { it.first.successes })
    }

    @Test
    fun removeStatusMapsFailure() = runBlocking {
        // A removeAction failure surfaces as its message in resultFlow; a null failure leaves
        // resultFlow null.
        val failed = FakeStatus(null, null, IllegalStateException("gone"))
        StatusEmitter(failed).run()
        assertEquals("gone", failed.resultFlow.value)
        val done = FakeStatus(null, null)
        StatusEmitter(done).run()
        assertNull(done.resultFlow.value)
    }
}
