/*
 * Holds two untyped slots, primary and secondary, whose contents and meaning are chosen by the
 * integer tag set at construction. Each constructor picks a tag and fills the slots. Each method
 * then casts the slots to the types its own role expects, so a method only works on a holder built
 * for that role and otherwise fails at the cast. Some roles span several methods that share the
 * slots: the word-boundary search reads text and a WordBreaker, and the index-array methods share
 * an IntArray in primary and a span list in secondary.
 */
package app.holder

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.text.TextUtils
import android.widget.EditText
import appctx.ContextHolder
import cache.ClassReferences
import cache.ParametrizedCache
import cache.ParametrizedEntry
import cache.TypeWrapper
import callresult.CallResult
import card.CardDetailsListener
import client.ClientModule
import client.ClientSettings
import collection.CompactArray
import com.google.android.gms.internal.measurement.M1_2
import common.FlowExtensions
import common.OptionsConverter
import connect.SessionHandler
import deps.DependencyFactory
import dispatch.TaggedRunnable
import emojitext.EditTextWatcher
import emojitext.WatcherEditableFactory
import financial.FinancialConnectionsRepository
import flow.FlowSource
import flow.ValueSource
import flowops.ArrayCombineFlow
import flowops.ListSnapshot
import flowstate.CombinedFlow
import form.BaseState
import form.Controller
import form.ControllerFactory
import heatmap.HeatmapBuilder
import heatmap.HeatmapProvider
import inject.BindingFactory
import inject.BindingProvider
import io.flutter.plugins.googlemaps.g0_2
import io.flutter.plugins.googlemaps.r_2
import java.io.File
import java.lang.ref.SoftReference
import java.text.BreakIterator
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KClass
import kotlin.reflect.KType
import launch.Launcher
import launch.LauncherController
import layout.MeasurePolicy
import lazyinit.LazyValue
import maps.MapHandle
import maps.ValueHolder
import node.LayoutOwner
import overlay.OverlayOptions
import overlay.TileProviderAdapter
import pools.ObjectPool
import provide.InstanceSource
import report.ErrorReporter
import request.DefaultRequestProcessor
import request.Request
import request.RequestHandler
import request.RequestProcessor
import scheduling.ScheduledTask
import sdkutil.DigestUtil
import sdkutil.FileUtil
import sdkutil.LogUtil
import sdkutil.ZipUtil
import serial.Serializer
import service.ServiceConfig
import service.ServiceModule
import service.ServiceStore
import snapshot.ConfigFlags
import snapshot.EmptyMarker
import snapshot.SnapshotValue
import statesource.StateOwner
import task.Executable
import textsegment.BoundaryFinder
import webpay.LocalWebPayManager
import webpaydata.LocalDataInfo
import wordbreak.WordBreaker

/**
 * tag selects the role and decides which branch get() and the tag-only constructor take; primary
 * and secondary are reassigned by several methods after construction.
 */
class TaggedHolder(@JvmField val tag: Int, @JvmField var primary: Any?, @JvmField var secondary: Any?) :
    BindingFactory,
    ParametrizedCache,
    StateOwner,
    ControllerFactory,
    BoundaryFinder,
    RequestHandler {

    /**
     * Only the tag is kept, and both slots start null.
     */
    constructor(tag: Int, flag: Boolean) : this(tag, null, null)

    /**
     * Tag 1 puts the listener in primary and the manager in secondary, the layout onSuccess reads.
     */
    constructor(channel: LocalWebPayManager, listener: LocalDataInfo?) : this(1, listener, channel)

    /**
     * Tag 4 puts the session handler first and the repository second, as fetchAndAwait expects.
     */
    constructor(
        view: SessionHandler?,
        financialConnectionsRepository: FinancialConnectionsRepository
    ) : this(4, view, financialConnectionsRepository)

    constructor(executable: Executable) : this(16, null, executable)

    constructor(dependencyFactory: DependencyFactory) : this(6, null, dependencyFactory)

    /**
     * Tag 5 keeps a snapshot state built from the policy in secondary, which getCurrentValue later
     * reads.
     */
    constructor(binding: LayoutOwner, configuration: MeasurePolicy) : this(5, binding, ConfigFlags.createState(configuration, EmptyMarker.DEFAULT))

    /**
     * Tag 9 pairs the serializer factory callback with a fresh per-class reference table used by
     * lookup.
     */
    constructor(initializationCallback: Function2<Any?, Any?, Any?>) : this(9, initializationCallback, ClassReferences())

    /**
     * Tag 12 stores the launcher and listener that createController combines.
     */
    constructor(launcher: Launcher, listener: M1_2) : this(12, launcher, listener)

    /**
     * Tag 17 installs a text watcher on the field and a shared editable factory; the watcher is
     * kept in secondary.
     */
    constructor(editText: EditText) : this(17, editText, null) {
        val watcher = EditTextWatcher(editText)
        this.secondary = (watcher)
        editText.addTextChangedListener(watcher)
        // Double-checked locking creates the shared factory once per process, even when several
        // fields are built on different threads.
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // The class is looked up without being initialized; if the lookup throws,
                        // the factory is still published and watcherClass is left as it was.
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // 找不到该类时忽略
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Tag 13 combines the value flows of all given states into one flow stored in secondary.
     */
    constructor(viewRef: CardDetailsListener, listeners: List<BaseState>) : this(13, viewRef, null) {
        val downstreamCollectFlows = listeners.map { it.valueFlow() }
        // With no states there is nothing to combine, so the source is a fixed state holding null.
        val source: FlowSource = if (downstreamCollectFlows.isEmpty()) {
            FlowExtensions.stateOf(null)
        } else {
            ArrayCombineFlow(downstreamCollectFlows.toList().toTypedArray(), 10)
        }
        secondary = CombinedFlow(source, ListSnapshot(downstreamCollectFlows, 9))
    }

    /**
     * Tag 15 gets two Rects, 18 a request processor with a false state, 19 a pool of 2 with a
     * compact array of 16; any other tag gets an empty HashMap in primary and null in secondary.
     */
    constructor(tag: Int) : this(tag, null, null) {
        when (tag) {
            15 -> {
                primary = Rect()
                secondary = Rect()
            }

            18 -> {
                primary = DefaultRequestProcessor()
                secondary = FlowExtensions.stateOf(false)
            }

            19 -> {
                primary = ObjectPool(2)
                secondary = CompactArray(16)
            }

            else -> primary = HashMap<Any?, Any?>()
        }
    }

    /**
     * Delegates to the processor the tag-18 constructor placed in primary.
     */
    override suspend fun handle(request: Request): Any? {
        return (primary as RequestProcessor).process(request)
    }

    override fun state(): ValueSource {
        return (secondary as ValueSource)
    }

    override fun createController(): Controller {
        return LauncherController(primary as Launcher, secondary as M1_2)
    }

    /**
     * Walks forward through break positions and returns the first one whose own character is not
     * whitespace. It returns -1 once the iterator runs out or reaches the text end. For "ab cd"
     * from 0: following gives 2 (a space), then 3 ('c'), so the result is 3.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val str = primary as CharSequence
        var currentOffset = offset
        while (true) {
            val util = secondary as WordBreaker
            util.checkOffset(currentOffset)
            currentOffset = (util.breakIterator as BreakIterator).following(currentOffset)
            if (currentOffset == -1 || currentOffset == str.length) {
                return -1
            } else if (!Character.isWhitespace(str[currentOffset])) {
                return currentOffset
            }
        }
    }

    /**
     * Walks backward and accepts a position only when the character before it is not whitespace;
     * reaching 0 counts as none. For "ab cd" from 5: preceding gives 3, but index 2 is a space, so
     * it continues to 2, where 'b' precedes, and the result is 2.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val str = primary as CharSequence
        var currentOffset = offset
        while (true) {
            val util = secondary as WordBreaker
            util.checkOffset(currentOffset)
            currentOffset = (util.breakIterator as BreakIterator).preceding(currentOffset)
            if (currentOffset == -1 || currentOffset == 0) {
                return -1
            } else if (!Character.isWhitespace(str[currentOffset - 1])) {
                return currentOffset
            }
        }
    }

    /**
     * Unlike previousEndBoundary, position 0 is a valid answer here because the character at the
     * position is tested. For "ab cd" from 5: preceding gives 3 and 'c' is not whitespace, so the
     * result is 3.
     */
    override fun previousStartBoundary(offset: Int): Int {
        val str = primary as CharSequence
        var currentOffset = offset
        while (true) {
            val util = secondary as WordBreaker
            util.checkOffset(currentOffset)
            currentOffset = (util.breakIterator as BreakIterator).preceding(currentOffset)
            if (currentOffset == -1) {
                return -1
            } else if (!Character.isWhitespace(str[currentOffset])) {
                return currentOffset
            }
        }
    }

    /**
     * The character before each candidate is tested, so the text length itself is an acceptable
     * end. For "ab cd" from 0: following gives 2 and 'b' precedes it, so the result is 2.
     */
    override fun nextEndBoundary(offset: Int): Int {
        val str = primary as CharSequence
        var currentOffset = offset
        while (true) {
            val util = secondary as WordBreaker
            util.checkOffset(currentOffset)
            currentOffset = (util.breakIterator as BreakIterator).following(currentOffset)
            if (currentOffset == -1) {
                return -1
            } else if (!Character.isWhitespace(str[currentOffset - 1])) {
                return currentOffset
            }
        }
    }

    /**
     * Tag 7 builds a service module from a store and config. Every other tag builds a client
     * module from a context and lazily resolved settings. Both read their dependencies on each
     * call.
     */
    override fun get(): Any {
        return when (tag) {
            7 -> {
                val provider = (primary as InstanceSource).get() as ServiceStore
                val bookdb = (secondary as BindingProvider).get()
                return ServiceModule(provider, bookdb as ServiceConfig)
            }
            else -> {
                val context = (primary as ContextHolder).context as Context
                val bookDb = (secondary as LazyValue).get()
                return ClientModule(context, bookDb as ClientSettings)
            }
        }
    }

    /**
     * Fetches by key through the repository, then hands the result to the session handler and
     * returns what it produces.
     */
    suspend fun fetchAndAwait(key: String): Any? {
        val json = (secondary as FinancialConnectionsRepository).fetch(key)
        return (primary as SessionHandler).handle(json)
    }

    /**
     * Each class's cached entry is held through a SoftReference so it can be reclaimed under
     * memory pressure. A reclaimed or missing entry is recreated under a lock on that class's
     * record, with a second check so two threads do not both replace it.
     */
    override fun lookup(initializer: KClass<Any>, entryPoints: ArrayList<KType>): Result<Serializer?> {
        val modulesInfo = (secondary as ClassReferences).get(initializer.java)

        var v = modulesInfo.reference.get()
        if (v == null) {
            synchronized(modulesInfo) {
                v = modulesInfo.reference.get()
                if (v == null) {
                    v = ParametrizedEntry()
                    modulesInfo.reference = SoftReference(v)
                }
            }
        }
        // The key is the list of wrapped argument types, so the same class with different type
        // arguments gets separate serializers.
        val wrappedTypes = entryPoints.map { TypeWrapper(it) }
        return (v as ParametrizedEntry).serializers.getOrPut(wrappedTypes) {
            // runCatching caches failures as well as successes, so a factory that throws is not
            // called again for the same key.
            runCatching { (primary as Function2<Any?, Any?, Any?>).invoke(initializer, entryPoints) as Serializer? }
        }
    }

    /**
     * Compares the downloaded zip's SHA-256 with the expected value. On a match it unzips into the
     * temp dir and swaps that dir in as the local data dir. The updating flag is cleared on every
     * path, including a null listener, a digest mismatch or an error.
     */
    fun onSuccess() {
        LogUtil.debug("LocalWebPayManager", "checkAndUpdateLocalData downloadListener onSuccess")
        val channelAutoChecker = secondary as LocalWebPayManager
        val listener = primary as LocalDataInfo?
        listener?.let {
            val sha256 = listener.sha256
            LogUtil.debug("LocalWebPayManager", "unzipAndCheckSHA256 dataSHA256:$sha256")
            try {
                // Takes the last file in the listing whose name ends in .zip; listing order is not
                // sorted here.
                val zipFile = File(channelAutoChecker.tempDir).listFiles().findLast { it.name.endsWith(".zip") }
                val fileSha256 = DigestUtil.sha256(zipFile)
                LogUtil.debug("LocalWebPayManager", "unzipAndCheckSHA256 fileSha256:$fileSha256")
                // TextUtils.equals also handles null on either side, so a missing digest simply
                // skips the unzip.
                if (TextUtils.equals(fileSha256, sha256)) {
                    LogUtil.debug("LocalWebPayManager", "unzipAndCheckSHA256 unzip")
                    ZipUtil.unzip(zipFile!!.absolutePath, channelAutoChecker.tempDir)
                    val finalFile = File(channelAutoChecker.localDir)
                    val resultFile = File(channelAutoChecker.tempDir)
                    // The old local dir is deleted first because renameTo on a directory can fail
                    // when the target already exists.
                    if (finalFile.exists()) {
                        FileUtil.delete(channelAutoChecker.localDir)
                    }
                    val result = resultFile.renameTo(finalFile)
                    LogUtil.debug("LocalWebPayManager", "unzipAndCheckSHA256 resultReNameTo:$result")
                }
            } catch (e: Throwable) {
                LogUtil.printException(e)
                ErrorReporter.report(channelAutoChecker.context, "biz", "LocalWebPayManager.unzipAndCheckSHA256Error", e)
            }
        }
        (secondary as LocalWebPayManager).updating = false
    }

    /**
     * [buildTileOverlays] 添加图块叠加层.
     *
     * @param tileOverlayOptions   图块叠加层参数
     */
    fun buildTileOverlays(tileOverlayOptions: List<g0_2>) {
        // Options whose value is null are skipped. An option without data throws and stops the
        // loop, and overlays already added for earlier options stay on the map.
        for (o in tileOverlayOptions) {
            o.a?.let { it ->
                val options = ValueHolder(9)
                val heatmapId = OptionsConverter.interpretHeatmapOptions(it, options)
                val builder = options.value as HeatmapBuilder
                if (builder.data == null) {
                    throw IllegalStateException("No input data: you must use either .data or .weightedData before building")
                }
                val taskOptions = HeatmapProvider()
                taskOptions.data = builder.data
                val radius = builder.radius
                taskOptions.radius = radius
                taskOptions.gradient = builder.gradient
                taskOptions.opacity = builder.opacity
                taskOptions.maxIntensity = builder.maxIntensity
                // The first kernel argument is a third of the radius, so a radius of 30 gives
                // 10.0.
                taskOptions.kernel = HeatmapProvider.createKernel(radius / 3.0, radius)
                taskOptions.applyGradient(taskOptions.gradient)
                taskOptions.applyData(taskOptions.data)
                val tileOverlay = secondary as MapHandle
                val container = OverlayOptions()
                container.tileProvider = TileProviderAdapter(taskOptions)
                val tileOverlayController = tileOverlay.addTileOverlay(container)
                // The controller is stored under the heatmap id, replacing any earlier entry with
                // that id in the map.
                val controller = r_2(taskOptions, tileOverlayController)
                (primary as HashMap<String, r_2>)[heatmapId] = controller
            }
        }
    }

    /**
     * Cells hold -1 when empty. The first allocation is max(requiredSize, 10) + 1, so 3 gives 11
     * and 25 gives 26. Later growth doubles until the size exceeds requiredSize: size 11 with 30
     * required grows to 22, then 44. Only the new tail is filled with -1, and existing values are
     * copied.
     */
    fun ensureCapacity(requiredSize: Int) {
        val indices = primary as IntArray?
        if (indices == null) {
            val newCapacity = maxOf(requiredSize, 10) + 1
            val newArray = IntArray(newCapacity)
            primary = newArray
            newArray.fill(-1)
        } else if (requiredSize >= indices.size) {
            var newCapacity = indices.size
            while (newCapacity <= requiredSize) {
                newCapacity *= 2
            }
            val newArray = IntArray(newCapacity)
            System.arraycopy(indices, 0, newArray, 0, indices.size)
            primary = newArray
            newArray.fill(-1, indices.size, newArray.size)
        }
    }

    /**
     * Shifts entries from position upward by count and fills the opened range with -1; values
     * pushed past the end are lost. With position 2 and count 3, old cells from 2 are copied to 5
     * and cells 2..4 become -1. Spans at or after position move up by count, and nothing happens
     * if no array exists or position is beyond it.
     */
    fun insertGap(position: Int, count: Int) {
        val indices = primary as IntArray?
        if (indices == null || position >= indices.size) return
        val newSize = position + count
        ensureCapacity(newSize)
        val resized = primary as IntArray
        System.arraycopy(resized, position, resized, newSize, resized.size - position - count)
        resized.fill(-1, position, newSize)

        val gaps = secondary as ArrayList<SpanEntry>?
        gaps?.let {
            for (i in it.size - 1 downTo 0) {
                if (it[i].position >= position) {
                    it[i].position += count
                }
            }
        }
    }

    /**
     * Closes the range [position, position + count) by copying later cells down and filling the
     * freed tail with -1. With position 2 and count 3, a span at 3 is removed while a span at 7
     * moves to 4.
     */
    fun removeGap(position: Int, count: Int) {
        val indices = primary as IntArray?
        indices?.let {
            if (position >= indices.size) return
            val newSize = position + count
            ensureCapacity(newSize)
            val resized = primary as IntArray
            System.arraycopy(resized, newSize, resized, position, resized.size - position - count)
            resized.fill(-1, resized.size - count, resized.size)

            val gaps = secondary as ArrayList<SpanEntry>?
            gaps?.let {
                for (i in gaps.size - 1 downTo 0) {
                    if (gaps[i].position >= position) {
                        if (gaps[i].position < newSize) {
                            gaps.removeAt(i)
                        } else {
                            gaps[i].position -= count
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets every cell to -1 but keeps the array and its size, and drops the span list.
     */
    fun clearIndices() {
        primary?.let {
            (primary as IntArray).fill(-1)
        }
        this.secondary = null
    }

    /**
     * The cancelled flag is set before the future is cancelled with interruption, so a task
     * already running can see it. The slot is cleared even when nothing was scheduled.
     */
    fun cancelScheduled() {
        val scheduledItem = primary as ScheduledTask?
        scheduledItem?.let {
            (scheduledItem.cancelled as AtomicBoolean).set(true)
            (scheduledItem.future as ScheduledFuture<*>).cancel(true)
        }
        this.primary = null
    }

    /**
     * Posts a tag-1 runnable carrying this holder and the result; with no handler in primary the
     * call does nothing.
     */
    fun postResult(remove: CallResult) {
        val handler = primary as Handler?
        handler?.post(TaggedRunnable(1, this, remove))
    }

    /**
     * Reads whatever value the tag-5 snapshot state holds at the moment of the call.
     */
    fun getCurrentValue(): MeasurePolicy {
        return (secondary as SnapshotValue).value as MeasurePolicy
    }
}
