/*
 * Checks the many kinds of MappingLambda, one class whose invoke switches on the integer given to
 * its constructor. Each kind is a small mapping: a navigation transition, a test tag, a setter, a
 * getter, a filter on completed entries, or a flow combined over form sections. The tests group
 * kinds by role, and the kind numbers are the only link between a case and its behaviour.
 */
package app.screens

import app.address.Country
import app.address.CountryCode
import app.compose.semantics.SemanticsScope
import app.elements.ElementState
import app.flow.FlowSource
import app.forms.entries.SourceEvent
import app.forms.model.AddressElement
import app.forms.model.AddressFieldItem
import app.forms.model.CardBrand
import app.forms.model.FieldError
import app.forms.model.SectionController
import app.forms.model.SectionElement
import app.json.JsonBuilder
import app.navigation.NavArgumentBuilder
import app.navigation.NavTypeCatalog
import app.navigation.compose.NavGraphBuilder
import app.navigation.transitions.Routes
import app.values.ValueCopier
import com.tamjai.android.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import resolvable.CardDetailsListener

class MappingLambdaTest {
    /**
     * Builds a fresh lambda per call, so no state carries over between kinds.
     */
    private fun run(kind: Int, arg: Any?) = MappingLambda(kind).invoke(arg)

    private fun flowOf(value: Any?): FlowSource = app.signup.FlowExtensions.flowOf(value)

    /**
     * Fake section whose controller error, values and identifiers are fixed one-value flows.
     */
    private fun element(error: Any?, values: List<Any?>, ids: List<Any?>) = object : SectionElement {
        override fun controller() = SectionController { flowOf(error) }
        override fun valuesFlow() = flowOf(values)
        override fun identifiersFlow() = flowOf(ids)
    }

    @Test
    fun transitionsAndTestTags() {
        val builder = NavGraphBuilder()
        // Kinds 0, 1 and 2 give the pop, enter and exit transitions, in that order.
        assertEquals(listOf(Routes.INSTANCE.popTransition, Routes.INSTANCE.enterTransition, Routes.INSTANCE.exitTransition), (0..2).map { run(it, builder) })
        // Kinds 3, 4, 16 and 17 set a test tag on the semantics scope; 3 and 17 set the same tag.
        for ((kind, tag) in listOf(3 to "CircularProgressIndicator", 4 to "CompletedIcon", 16 to "LinkLogoIcon", 17 to "CircularProgressIndicator")) {
            val scope = SemanticsScope()
            run(kind, scope)
            assertEquals(tag, scope.testTag)
        }
    }

    @Test
    fun settersAndGetters() {
        val arg = NavArgumentBuilder()
        run(5, arg)
        assertEquals(NavTypeCatalog.argumentType, arg.builder.type)
        val json = JsonBuilder()
        run(10, json)
        assertTrue(json.ignoreUnknownKeys)
        // Kind 6 turns a list of pairs into a map.
        assertEquals(mapOf("a" to 1), run(6, listOf("a" to 1)))
        val brand = CardBrand("card_number")
        // Kind 8 picks the "card_number" brand from the list.
        assertEquals(brand, run(8, listOf(brand, CardBrand("cvc"))))
        // Kind 9 trims the text and collapses runs of spaces, so "  Hello   world " becomes "Hello
        // world".
        assertEquals("Hello world", (run(9, "  Hello   world ") as CardDetailsListener).resolveText(null))
        val copied = run(11, ValueCopier("x", "y")) as ValueCopier
        assertEquals("x" to "y", copied.first to copied.second)
        assertEquals("v", run(15, ElementState("v")))
        val address = AddressElement(listOf(AddressFieldItem("Main St")), flowOf("values"), flowOf("ids"))
        assertEquals(address.valuesFlow(), run(24, address))
        assertEquals(address.identifiersFlow(), run(25, address))
        assertEquals(address.addressFields, run(26, address))
        assertEquals("Main St", run(27, AddressFieldItem("Main St")))
        assertEquals("Thailand", run(28, Country(CountryCode("TH"), "Thailand")))
        // Kind 23 returns Unit whatever the input.
        assertEquals(Unit, run(23, app.input.AddressState()))
    }

    @Test
    fun completeEntriesOnly() {
        val done = mapOf("a" to SourceEvent(1, true))
        assertEquals(done, run(7, done))
        // Kind 7 returns the map unchanged only when every entry is complete; one incomplete entry
        // gives null.
        assertNull(run(7, mapOf("a" to SourceEvent(1, true), "b" to SourceEvent(2, false))))
        // Kinds 12 to 14 return the event's value when it is complete and null otherwise.
        for (kind in 12..14) {
            assertEquals(5, run(kind, SourceEvent(5, true)))
            assertNull(run(kind, SourceEvent(5, false)))
        }
    }

    @Test
    fun combinedSectionFlows() = runBlocking {
        val error = FieldError(R.string.stripe_blank_and_required, null)
        val elements = listOf(element(null, listOf("v1"), listOf("i1")), element(error, listOf("v2", "v3"), listOf("i2")))
        // Kind 18 combines the section errors; the first section has none, so the second section's
        // error wins. Reading .value shows the result is there without suspending.
        assertEquals(error, (run(18, elements) as FlowSource).first())
        assertEquals(error, (run(18, elements) as FlowSource).value)
        assertEquals(listOf("i1", "i2"), (run(21, elements) as FlowSource).value)
        // Kinds 19 and 20 concatenate section values in list order: ["v1"] + ["v2", "v3"].
        assertEquals(listOf("v1", "v2", "v3"), (run(19, elements) as FlowSource).first())
        assertEquals(listOf("v1", "v2", "v3"), (run(20, elements) as FlowSource).first())
        assertEquals(listOf("i1", "i2"), (run(21, elements) as FlowSource).first())
        // With no sections, the error is null and the values are an empty list.
        assertNull((run(18, emptyList<Any>()) as FlowSource).first())
        assertEquals(emptyList<Any>(), (run(19, emptyList<Any>()) as FlowSource).first())
    }

    @Test
    fun blankErrorAndCountryLabel() {
        // Kind 22 maps true to the blank-and-required error and false to null.
        assertEquals(R.string.stripe_blank_and_required, (run(22, true) as FieldError).errorMessage)
        assertNull(run(22, false))
        // Kind 99 prefixes the country name with a symbol chosen from its code; the two-letter and
        // three-letter codes expect different prefixes.
        assertEquals("\uD83C\uDDF9\uD83C\uDDED Thailand", run(99, Country(CountryCode("TH"), "Thailand")))
        assertEquals("\uD83C\uDF10 Europe", run(99, Country(CountryCode("EUR"), "Europe")))
    }
}
