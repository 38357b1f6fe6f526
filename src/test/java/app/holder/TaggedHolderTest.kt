/*
 * Exercises TaggedHolder, where the constructor form or integer tag decides the role: block
 * runner, word boundary finder, module builder, fetch helper, cached serializer lookup, web bundle
 * installer, heatmap overlay builder, index gap array for spans, result poster, emoji watcher
 * host, combined state flow and layout value. Several tests read its primary or secondary field
 * directly to see what it built.
 */
package app.holder

import android.os.Handler
import android.os.Looper
import android.widget.EditText
import callresult.CallResult
import client.ClientModule
import client.ClientSettings
import connect.SessionHandler
import emojitext.EditTextWatcher
import emojitext.WatcherEditableFactory
import financial.FinancialConnectionsRepository
import flow.ValueSource
import form.BaseState
import heatmap.HeatmapProvider
import io.flutter.plugins.googlemaps.g0_2
import io.flutter.plugins.googlemaps.r_2
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.Launcher
import launch.LauncherController
import layout.MeasurePolicy
import maps.MapHandle
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scheduling.ScheduledTask
import serial.Serializer
import service.ServiceModule
import webpay.LocalWebPayManager
import webpaydata.LocalDataInfo
import wordbreak.WordBreaker
import kotlin.reflect.typeOf

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    @Test
    fun handleStateAndController() = runBlocking {
        val holder = TaggedHolder(18)
        // Tag 18 runs the block and returns its result, and its state starts at false.
        assertEquals(7, holder.handle { 3 + 4 })
        assertEquals(false, holder.state().value)
        val launcher = object : Launcher {}
        val listener = com.google.android.gms.internal.measurement.M1_2()
        // The controller must hold the same launcher and listener instances that were passed in.
        val controller = TaggedHolder(launcher, listener).createController() as LauncherController
        assertSame(launcher, controller.launcher)
        assertSame(listener, controller.listener)
    }

    @Test
    fun wordBoundariesSkipWhitespace() {
        // The indices are a=0, b=1, spaces 2 and 3, c=4, d=5, and the length is 6. Boundaries skip
        // whitespace, so the next start after 0 is 4 and the previous end before 4 is 2.
        val text = "ab  cd"
        val holder = TaggedHolder(0, text, WordBreaker(text, Locale.US))
        assertEquals(4, holder.nextStartBoundary(0))
        assertEquals(2, holder.previousEndBoundary(4))
        assertEquals(0, holder.previousStartBoundary(2))
        // The previous start before 2 is 0, and the next end after 4 is the text length, 6.
        assertEquals(6, holder.nextEndBoundary(4))
    }

    @Test
    fun getBuildsModules() {
        val context = RuntimeEnvironment.getApplication()
        val settings = object : ClientSettings {}
        // Tag 3 builds a ClientModule from the context holder and the lazy settings, and tag 7
        // builds a ServiceModule from the store source and the config provider.
        val client = TaggedHolder(3, appctx.ContextHolder(context), lazyinit.LazyValue { settings }).get() as ClientModule
        assertSame(context, client.context)
        assertSame(settings, client.settings)
        val store = object : service.ServiceStore {}
        val config = object : service.ServiceConfig {}
        val service = TaggedHolder(7, provide.InstanceSource { store }, inject.BindingProvider { config }).get() as ServiceModule
        assertSame(store, service.store)
        assertSame(config, service.config)
    }

    @Test
    fun fetchAndAwaitHandsTheFetchToTheSession() = runBlocking {
        val holder = TaggedHolder(SessionHandler { "handled $it" }, FinancialConnectionsRepository { "json for $it" })
        // The repository's text for acct is handed to the session, so both transforms appear in
        // the result.
        assertEquals("handled json for acct", holder.fetchAndAwait("acct"))
    }

    @Test
    fun serializerLookupIsCachedPerTypes() {
        var calls = 0
        val made = object : Serializer {}
        // The factory counts its calls so the test can see whether the cache was hit.
        val holder = TaggedHolder { _: Any?, _: Any? -> calls++; made }
        val types = arrayListOf(typeOf<String>())
        @Suppress("UNCHECKED_CAST")
        val kclass = List::class as kotlin.reflect.KClass<Any>
        assertSame(made, holder.lookup(kclass, types).getOrNull())
        // A separate list with an equal type hits the cache, so lookups match on content rather
        // than identity and the factory runs only once.
        assertSame(made, holder.lookup(kclass, arrayListOf(typeOf<String>())).getOrNull())
        assertEquals(1, calls)
    }

    @Test
    fun onSuccessUnzipsOnlyWhenTheDigestMatches() {
        val base = java.nio.file.Files.createTempDirectory("webpay").toFile()
        val temp = File(base, "tmp").apply { mkdirs() }
        val local = File(base, "local")
        val zip = File(temp, "pay.zip")
        ZipOutputStream(zip.outputStream()).use { it.putNextEntry(ZipEntry("index.html")); it.write("hi".toByteArray()) }
        // Lowercase two-digit hex of the SHA-256 of the zip bytes, which is the form the info must
        // carry to match.
        val sha = MessageDigest.getInstance("SHA-256").digest(zip.readBytes()).joinToString("") { "%02x".format(it) }
        val manager = LocalWebPayManager(RuntimeEnvironment.getApplication(), temp.path, local.path)
        manager.updating = true
        // A mismatched digest leaves the local directory absent; the matching one unzips into it
        // and clears updating.
        TaggedHolder(manager, LocalDataInfo("bad")).onSuccess()
        assertFalse(local.exists())
        TaggedHolder(manager, LocalDataInfo(sha)).onSuccess()
        assertEquals("hi", File(local, "index.html").readText())
        assertFalse(manager.updating)
    }

    @Test
    fun buildTileOverlaysAddsHeatmapsById() {
        val added = ArrayList<Any>()
        val holder = TaggedHolder(0, HashMap<String, r_2>(), MapHandle { added.add(it); "overlay${added.size}" })
        // The empty message adds no overlay, since h1 still receives overlay1 as the first handle
        // call.
        val message = g0_2().apply { a = mapOf("heatmapId" to "h1", "data" to listOf(1), "radius" to 3) }
        holder.buildTileOverlays(listOf(g0_2(), message))
        @Suppress("UNCHECKED_CAST")
        val controller = (holder.primary as Map<String, r_2>)["h1"]!!
        val provider = controller.provider as HeatmapProvider
        assertEquals("overlay1", controller.tileOverlay)
        // Radius 3 gives 2*3+1 = 7 entries with the peak 1.0 at index 3. Index 0 lies 3 away, and
        // the expected exp(-9/2) matches exp(-d*d/2) for d = 3.
        assertEquals(7, provider.kernel.size)
        assertEquals(1.0, provider.kernel[3], 0.0)
        assertEquals(Math.exp(-9 / 2.0), provider.kernel[0], 1e-12)
    }

    @Test
    fun spanGapArray() {
        val spans = arrayListOf(SpanEntry(1), SpanEntry(5))
        val holder = TaggedHolder(0, null, spans)
        // ensureCapacity(3) with these two spans allocates 11 slots, and the loop then fills each
        // slot with its own index.
        holder.ensureCapacity(3)
        val indices = holder.primary as IntArray
        assertEquals(11, indices.size)
        for (i in indices.indices) indices[i] = i
        // insertGap(2, 2) shifts entries from index 2 right by two, fills the gap with -1 and
        // drops 9 and 10. Spans at or after 2 move by two, so 5 becomes 7 while 1 stays.
        holder.insertGap(2, 2)
        assertArrayEquals(intArrayOf(0, 1, -1, -1, 2, 3, 4, 5, 6, 7, 8), holder.primary as IntArray)
        assertEquals(listOf(1, 7), spans.map { it.position })
        // removeGap(2, 2) shifts entries back left and pads the end with -1, so 9 and 10 are not
        // restored; the spans return to 1 and 5.
        holder.removeGap(2, 2)
        assertArrayEquals(intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, -1, -1), holder.primary as IntArray)
        assertEquals(listOf(1, 5), spans.map { it.position })
        // clearIndices resets every slot to -1 without changing the array size.
        holder.clearIndices()
        assertTrue((holder.primary as IntArray).all { it == -1 })
    }

    @Test
    fun postResultAndCancelScheduled() {
        var delivered = false
        val holder = TaggedHolder(0, Handler(Looper.getMainLooper()), null)
        // postResult goes through the handler, so delivery waits until the main looper idles.
        holder.postResult(CallResult { delivered = true })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(delivered)
        val task = ScheduledTask(Executors.newSingleThreadScheduledExecutor().schedule({}, 1, TimeUnit.HOURS))
        val scheduled = TaggedHolder(0, task, null)
        // Cancelling marks the task, cancels its future and drops the holder's primary reference
        // to it.
        scheduled.cancelScheduled()
        assertTrue(task.cancelled.get() && task.future.isCancelled)
        assertEquals(null, scheduled.primary)
    }

    @Test
    fun emojiWatcherIsRegisteredAndFactoryShared() {
        val editText = EditText(RuntimeEnvironment.getApplication())
        val holder = TaggedHolder(editText)
        assertSame(editText, (holder.secondary as EditTextWatcher).editText)
        // The watcher class must resolve to the platform's DynamicLayout ChangeWatcher, and the
        // factory instance is created once and shared by later holders.
        assertEquals("android.text.DynamicLayout\$ChangeWatcher", WatcherEditableFactory.watcherClass.name)
        val shared = WatcherEditableFactory.instance!!
        TaggedHolder(EditText(RuntimeEnvironment.getApplication()))
        assertSame(shared, WatcherEditableFactory.instance)
    }

    @Test
    fun combinedFlowOfTheListeners() = runBlocking {
        val states = listOf("a", "b").map { v -> BaseState { stateOf(v) } }
        val holder = TaggedHolder(object : card.CardDetailsListener {}, states)
        // value combines the listeners' current states in list order, and first() yields the same
        // list; with no listeners it yields an empty list.
        assertEquals(listOf("a", "b"), holder.state().value)
        assertEquals(listOf("a", "b"), holder.state().first())
        assertEquals(emptyList<Any?>(), TaggedHolder(object : card.CardDetailsListener {}, emptyList()).state().value)
    }

    @Test
    fun layoutHolderGivesItsPolicy() {
        val policy = object : MeasurePolicy {}
        // The layout form returns the measure policy it was given as its current value.
        assertSame(policy, TaggedHolder(object : node.LayoutOwner {}, policy).getCurrentValue())
    }

    /**
     * Wraps a fixed value as a ValueSource for the BaseState lambdas above.
     */
    private fun stateOf(v: Any?): ValueSource = common.FlowExtensions.stateOf(v)
}
