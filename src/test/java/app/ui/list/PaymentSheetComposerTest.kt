/*
 * Tests two functions. invokeAllSuspending runs each DataMigration that accepts the data through
 * the store's transform, then calls cleanUp on those migrations. It throws the first failure and
 * attaches later ones as suppressed. createSheetItems builds the sheet's item list from the view
 * model's selection, the payment method types and the customer's saved methods.
 */
package app.ui.list

import app.busy.CardItem
import app.busy.SheetItem
import app.forms.CustomerStateHolder
import app.forms.ValueSource
import app.payment.PaymentMethodMetadata
import app.selection.SavedMethod
import app.selection.SavedPaymentSelection
import app.sheet.PaymentSheetViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentSheetComposerTest {
    /**
     * Appends +m to whatever it migrates, so the final data shows how many migrations ran. cleanUp
     * logs before it throws, so a failing cleanUp still counts.
     */
    private class Migration(val applies: Boolean, val log: MutableList<String>, val failure: Throwable? = null) : q2.DataMigration {
        override suspend fun shouldMigrate(data: Any?) = applies
        override suspend fun migrate(data: Any?) = "$data+m"
        override suspend fun cleanUp() {
            log += "clean"
            failure?.let { throw it }
        }
    }

    /**
     * Applies the transform to the current data and keeps the result, giving the migrations a
     * store that persists between them.
     */
    private class Store(var data: Any?) : q2.k_2 {
        override suspend fun a(transform: suspend (Any?) -> Any?): Any? = transform(data).also { data = it }
    }

    @Test
    fun migrationsRunThenEveryCleanUpRunsAndTheFirstFailureCarriesTheRest() {
        val log = mutableListOf<String>()
        val store = Store("v1")
        val first = IllegalStateException("first")
        val second = IllegalArgumentException("second")
        val migrations = listOf(Migration(true, log, first), Migration(false, log), Migration(true, log, second))
        val thrown = runCatching { runBlocking { invokeAllSuspending(migrations, store) } }.exceptionOrNull()
        assertEquals("v1+m+m", store.data)
        // There are two entries, not three: only migrations that applied are cleaned up, and the
        // second cleanUp still ran after the first threw.
        assertEquals(listOf("clean", "clean"), log)
        assertEquals(first, thrown)
        assertEquals(listOf(second), thrown!!.suppressed.toList())
    }

    @Test
    fun oneTypeWithoutSavedMethodsOpensItsFormDirectly() {
        val items = createSheetItems(PaymentSheetViewModel(), PaymentMethodMetadata(listOf("card")),
            CustomerStateHolder(ValueSource { emptyList<Any>() }, null))
        val form = items.single() as CardItem
        // With one type and no saved methods, the form is the only item and is marked standalone.
        assertTrue(form.standalone)
        assertEquals("card", (form.form as CardFormLauncher.CardForm).code)
    }

    @Test
    fun savedSelectionAddsTheFormOfItsTypeAfterTheList() {
        val viewModel = PaymentSheetViewModel()
        viewModel.updateSelection(SavedPaymentSelection(SavedMethod("pm_1", Jd.z2_2.Card)))
        val items = createSheetItems(viewModel, PaymentMethodMetadata(listOf("card", "us_bank_account")),
            CustomerStateHolder(ValueSource { listOf("pm_1") }, null))
        assertTrue(items[0] is SheetItem)
        assertEquals("card", ((items[1] as CardItem).form as CardFormLauncher.CardForm).code)
        assertEquals((items[0] as SheetItem).state, viewModel.currentSheet)
        assertEquals(false, viewModel.currentSheet!!.visible)
        viewModel.sheetState.visibleItems.value = Be.q_2()
        assertEquals(true, viewModel.currentSheet!!.visible)
    }
}
