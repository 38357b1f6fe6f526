/*
 * Checks that TaskDispatcher sends each integer kind to its own action on the object it is given:
 * a callback action posted to a channel, a font load reported to a listener, a drain of cleared
 * weak references, a camera reopen, a batch queue flush, session listener calls, a camera priority
 * callback, and a processing dispatcher for kind 42. Each test builds the target object, runs the
 * dispatcher on the calling thread and compares the shared log with the expected entries in order.
 * Robolectric supplies the application, the main looper and the font shadows used to read the
 * loaded typeface.
 */
package app.tasks

import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import app.batch.BatchQueue
import app.camera.CameraReopener
import app.camera.CameraState
import app.camera.SessionListener
import app.cameraaccess.CameraCallbacks
import app.di.CallbackAction
import app.emoji.FontLoader
import app.fonts.FontResult
import app.metadata.MetadataRepo
import app.processing.ProcessingDispatcher
import app.signup.LoadListener
import app.webview.InstanceManager
import app.webview.PigeonApi
import channels.BinaryMessenger
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskDispatcherTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * log.
     */
    private val log = ArrayList<Any?>()

    @Test
    fun postsACallbackActionForTheContextToItsChannel() {
        val channel = object : app.messaging.Channel {
            override fun post(task: Runnable) { log.add(task) }
        }
        // The first argument runs its task at once; kind 0 must post exactly one CallbackAction to
        // the channel, wrapping this same context.
        val context = TaskContext({ it.run() }, object : app.channel.Client {}, object : Session {}, channel)
        TaskDispatcher(0, context).run()
        assertSame(context, (log.single() as CallbackAction).value)
    }

    @Test
    fun fontLoadReachesTheListenerAndReleases() {
        val listener = object : LoadListener {
            override fun onLoaded(repo: MetadataRepo) { log.add(repo) }
            override fun onFailed(error: Throwable) { log.add(error.message) }
        }
        val loader = object : FontLoader(RuntimeEnvironment.getApplication(), listener) {
            // A null URI with status 1 must reach onFailed with the status in the message, and the
            // loader must drop its listener afterwards.
            override fun fetchFont() = FontResult(null, 1)
        }
        TaskDispatcher(1, loader).run()
        assertEquals(listOf("fetchFonts result is not OK. (1)"), log)
        assertNull(loader.listener)
        // Writes the bytes to a temp file and runs a loader whose fetch returns that file's URI
        // with status 0; the file is returned so its name can be compared with the typeface
        // family.
        fun load(bytes: ByteArray): java.io.File {
            val file = java.io.File.createTempFile("emoji", ".ttf").apply { writeBytes(bytes) }
            TaskDispatcher(1, object : FontLoader(RuntimeEnvironment.getApplication(), listener) {
                override fun fetchFont() = FontResult(android.net.Uri.fromFile(file), 0)
            }).run()
            return file
        }
        // Bytes that are not a font must end in onFailed with the metadata read error instead of
        // an exception.
        load("not a font".toByteArray())
        assertEquals("Cannot read metadata.", log.last())
        // Table directory with one "meta" table at 28; its one data map holds "Emji" data 3 bytes long at 28 within it.
        val font = java.nio.ByteBuffer.allocate(59).putInt(0x00010000).putShort(1).putShort(16).putShort(0).putShort(0)
            .putInt(0x6D657461).putInt(0).putInt(28).putInt(31)
            .putInt(1).putInt(0).putInt(0).putInt(1).putInt(0x456D6A69).putInt(28).putInt(3).put(byteArrayOf(7, 8, 9))
        // A successful load must pass a repo whose metadata is the three data bytes and whose
        // typeface, read through Robolectric's shadow, names the temp file as its family.
        val file = load(font.array())
        val repo = log.last() as MetadataRepo
        assertEquals(listOf(listOf<Byte>(7, 8, 9), file.name), listOf((repo.metadata as ByteArray).toList(), org.robolectric.Shadows.shadowOf(repo.typeface).fontDescription.familyName))
    }

    @Test
    fun clearedReferencesAreDroppedAndReported() {
        val sent = ArrayList<Any?>()
        val manager = InstanceManager(Handler(Looper.getMainLooper()), 1000)
        manager.apiHolder.api = PigeonApi(object : BinaryMessenger {
            override fun setMessageHandler(channel: String, handler: Any?) {}
            override fun send(channel: String, message: Any?, reply: Any?) { sent.add(message) }
        })
        manager.cleanupTask = Runnable {}
        // The reference is registered under id 7 in all three maps and enqueued by hand, so the
        // drain finds it without waiting for garbage collection.
        val ref = WeakReference<Any>(Any(), manager.referenceQueue)
        manager.weakReferenceIds[ref] = 7L
        manager.weakInstances[7L] = ref
        manager.strongInstances[7L] = "view"
        ref.enqueue()
        TaskDispatcher(2, manager).run()
        // The dropped ids must go out as one list in one message, and all three maps must be empty
        // afterwards, including the strong entry.
        assertEquals(listOf(listOf(7L)), sent)
        assertEquals(0, manager.weakInstances.size + manager.strongInstances.size + manager.weakReferenceIds.size)
    }

    @Test
    fun reopenForcesOrTriesAndSkipsWhenCancelled() {
        // Builds a reopener for a camera in REOPENING state that logs which open path ran; force
        // becomes the answer of shouldForceOpen.
        fun reopener(force: Boolean) = CameraReopener(object : CameraReopener.StateCallback(object : CameraReopener.Camera() {
            override fun tryForceOpen(fromScheduledReopen: Boolean) { log.add("force") }
            override fun tryOpen(fromScheduledReopen: Boolean) { log.add("open") }
        }.apply { state = CameraState.REOPENING }) {
            override fun shouldForceOpen() = force
        })
        TaskDispatcher(4, reopener(true)).run()
        TaskDispatcher(4, reopener(false)).run()
        TaskDispatcher(4, reopener(true).apply { cancelled = true }).run()
        // The cancelled reopener must not open at all, so only the force and open entries from the
        // first two runs appear.
        assertEquals(listOf("force", "open"), log)
    }

    @Test
    fun queueListenersCameraAndDefaultKinds() {
        val queue = object : BatchQueue() {
            // process receives the pending items as one list, and the queue must be empty after
            // the run.
            override fun process(items: MutableList<Any>) { log.add(items.toList()) }
        }
        queue.pending.addAll(listOf("a", "b"))
        TaskDispatcher(5, queue).run()
        // The listeners run in the linked set's insertion order, l1 before l2.
        TaskDispatcher(6, linkedSetOf(SessionListener { log.add("l1") }, SessionListener { log.add("l2") })).run()
        TaskDispatcher(8, CameraCallbacks(object : CameraManager.AvailabilityCallback() {
            override fun onCameraAccessPrioritiesChanged() { log.add("priorities") }
        })).run()
        TaskDispatcher(42, object : ProcessingDispatcher() {
            override fun process() { log.add("processed") }
        }).run()
        assertEquals(listOf(listOf("a", "b"), "l1", "l2", "priorities", "processed"), log)
        assertEquals(0, queue.pending.size)
    }
}
