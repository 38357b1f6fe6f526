/*
 * Acts as one adapter object for many unrelated roles: camera presence reconciliation, image plane
 * access, a memory cache, model loaders, binder calls, breadcrumb forwarding, byte reading, a
 * single-cue timeline, future completers, JSON parsing, payment form building and an observer slot
 * map. Each constructor fixes `type` and puts one collaborator in `target`. Each role's methods
 * cast `target` to the class they need, so a method only works on an instance built for its role.
 * The `accept`, `build` and `attachCompleter` methods also branch on `type` to choose between
 * roles that share an interface.
 */
package app.camera

import analytics.EventReceiver

import audio.AudioAttributesApi32
import audio.AudioAttributesSpec

import audiocompat.AudioAttributesApi29

import binder.ParcelCodec

import breadcrumbs.BreadcrumbSource

import cache.CacheEntry
import cache.MemoryCache

import capture.CameraIdentifier
import capture.CloseableImage
import capture.PlaneSource

import checks.Preconditions

import collection.SlotMap
import collection.SlotSet

import com.bumptech.glide.load.data.a_2
import com.bumptech.glide.load.data.e_2

import com.tamjai.android.R

import common.BillingSpecs
import common.CameraLogger

import comparisons.SelectorComparator

import compat.CameraCharacteristicsCompat

import concurrent.Completer
import concurrent.FutureResolver

import config.AddressMode
import config.CollectionMode
import config.TermsDisplay

import countries.CountryConfig

import crashreport.BreadcrumbHandler
import crashreport.LogWriteTask

import dropdowns.ItemsConfig

import elements.CheckboxController
import elements.CheckboxElement
import elements.CountryElement
import elements.DropdownController
import elements.SectionBuilder
import elements.TextFieldController
import elements.TextFieldElement

import events.EventSource

import formatting.AccountFormatter

import forms.FormArguments
import forms.FormContext

import fraud.FraudDetectionData
import fraud.TimestampSupplier

import futures.FutureChain
import futures.FutureListener
import futures.ListFuture

import gms.ClientCall

import gmsclient.ServiceRequest

import headers.ByteReader
import headers.EndOfStreamException

import android.content.ContentResolver
import android.content.res.Resources
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.media.AudioAttributes
import android.media.Image
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.Log

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk

import java.io.InputStream
import java.nio.ByteBuffer
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

import linkaccount.LinkAccount
import linkaccount.LinkMethodTypes

import linkconfig.LinkConfiguration
import linkconfig.LinkLaunchMode
import linkconfig.LinkPaymentType
import linkconfig.TypedLaunchMode

import linkmethods.BankAccountMethod
import linkmethods.CardMethod

import listeners.RegistrationListener

import loaders.CacheBackedLoader
import loaders.ContentUriLoader
import loaders.FetcherFactory
import loaders.Loader
import loaders.LoaderCache
import loaders.LoaderFactory
import loaders.LoaderRegistry
import loaders.ResourceIdLoader

import logservice.LogClient
import logservice.LogService

import media.Checks
import media.Platform

import org.json.JSONException
import org.json.JSONObject

import parsing.JsonModelParser

import presence.CameraListener
import presence.CameraPresenceProvider
import presence.PresenceObserver

import quirks.DeviceQuirks

import remoteservice.RemoteApi
import remoteservice.RemoteClient
import remoteservice.RemoteRequest
import remoteservice.RemoteService
import remoteservice.ResultBinder

import sinks.EventSink

import sorting.SpecOrder

import specs.AccountElement
import specs.AccountSpec
import specs.AddressSpec
import specs.BacsAccountSpec
import specs.BillingField
import specs.ConsentSpec
import specs.CountrySpec
import specs.DropdownElement
import specs.DropdownOptions
import specs.DropdownSpec
import specs.EmailSpec
import specs.EmptyElement
import specs.EmptySpec
import specs.FixedSpec
import specs.FormItemSpec
import specs.HeaderElement
import specs.HeaderSpec
import specs.ItemListElement
import specs.ItemListSpec
import specs.KlarnaHeaderSpec
import specs.ListItem
import specs.MandateElement
import specs.MandateSpec
import specs.MerchantNoticeSpec
import specs.MerchantTermsSpec
import specs.MerchantTextSpec
import specs.NameSpec
import specs.PhoneSpec
import specs.PlaceholderSpec
import specs.PostalCodeConfig
import specs.PostalCodeElement
import specs.PostalCodeSpec
import specs.SepaMandateSpec
import specs.StaticTextElement
import specs.StaticTextSpec
import specs.TextInputConfig
import specs.TextInputSpec
import specs.TextSpec

import subtitles.CueTimeline

import tasks.CompletionSource

import text.FormatArgs

/**
 * Nothing here stops a method being called on an instance built for another role. Check which
 * constructor and `type` a caller uses before relying on a method.
 */
class Adapter : PlaneSource, FutureListener, BreadcrumbSource, EventReceiver, LoaderFactory, FetcherFactory,
		ClientCall, PresenceObserver, ByteReader, CueTimeline, FutureResolver, JsonModelParser {

	/**
	 * Fixed at construction. Only the int constructor, `accept`, `build` and `attachCompleter`
	 * read it to choose behaviour.
	 */
	val type: Int
	/**
	 * This is the single collaborator every role casts to. It is mutable because
	 * `registerBreadcrumbHandler` swaps it after construction.
	 */
	var target:Any? = null

	constructor(type: Int, target: Any?) { this.type = type; this.target = target }
	/**
	 * The flag is not stored and `target` stays null. `onEvent` treats a null target as no handler
	 * registered until `registerBreadcrumbHandler` fills it.
	 */
	constructor(type: Int, flag: Boolean) { this.type = type }
	constructor(type: Int) {
		this.type = type
		// Chooses a default target by type code; the `else` branch covers every code not listed.
		// For type 4 the lookup result is cast to a nullable type, so the target may be null when
		// the device has no such quirk.
		when(type){
			4 -> this.target = DeviceQuirks.all.get(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
			6 -> this.target = SlotMap()
			// `build` pairs type 15 with this cache and wraps it in a `CacheBackedLoader`.
			15 -> this.target = LoaderCache(7)
			23 -> {
				this.target = androidx.lifecycle.S_2()
				HashMap<kotlin.Any?, kotlin.Any?>()
			}
			else -> {
				// Sizes the cache at one eighth of the heap limit, in kilobytes. For example, a
				// 268435456-byte limit gives 262144 KB, then 32768. The division by 1024 happens
				// on the Long before narrowing to Int.
				val cacheSizeKb = (Runtime.getRuntime().maxMemory() / 1024L).toInt() / 8
				this.target = MemoryCache(cacheSizeKb,0)
			}
		}
	}

	/**
	 * Type 10 marks the form-building role; `buildFormElements` casts `target` back to
	 * `FormArguments`.
	 */
	constructor(arguments:FormArguments) { this.type = 10; target = arguments }

	constructor(source:EventSource,sink: EventSink) { type = 1; target = sink
		// Registration hands `this` to the event source, so this object should be fully set up
		// before the source can call back. The type and sink are assigned on the same line before
		// this call for that reason.
		source.register(RegistrationListener(1, this))
	}

	/**
	 * The api argument is not kept. Type 24 is not 18, so `accept` routes it to its one-way remote
	 * branch, which casts `target` to `RemoteRequest`.
	 */
	constructor(api:RemoteApi, request:RemoteRequest) { this.type = 24
		target = request
	}

	constructor(linkAccount:LinkAccount,configuration:LinkConfiguration,linkLaunchMode:LinkLaunchMode) { type = 3
		val str = configuration.bankConnections
		val value = LinkMethodTypes.supported(configuration.paymentDetails, linkAccount)
		var e: LinkPaymentType? = null
		// Only a typed launch mode narrows the choice. With any other mode `e` stays null and both
		// method kinds stay eligible.
		val typedMode: TypedLaunchMode? = if (linkLaunchMode is TypedLaunchMode) linkLaunchMode else null
		if (typedMode != null) {
			e = typedMode.selectedType
		}
		// The bank account method comes first and needs a session, bank connections and
		// "bank_account" support. The card needs only "card" support. For example, with a session,
		// connections and both supported, a null `e` yields [BankAccountMethod, CardMethod], while
		// `e == Card` yields [CardMethod].
		val linkPaymentMethodTypes = buildList<Any?> {
			if (linkAccount.session != null) {
				if (str != null) {
					if (value.contains("bank_account")) {
						if (e == null || e == LinkPaymentType.BankAccount) {
							add(BankAccountMethod(str))
						}
					}
				}
			}
			if (value.contains("card")) {
				if (e == null || e == LinkPaymentType.Card) {
					add(CardMethod.instance)
				}
			}
		}
		target = linkPaymentMethodTypes

	}

	constructor(d: AudioAttributesSpec) { type = 20
		val builder = AudioAttributes.Builder().setContentType(d.contentType).setFlags(d.flags).setUsage(d.usage)
		val sdk = Platform.SDK_INT
		// The capture policy needs SDK 29 or later and spatialization needs 32 or later. Older
		// devices get attributes built from content type, flags and usage only.
		if (sdk >= 29) {
			AudioAttributesApi29.configure(builder, d.allowedCapturePolicy)
		}
		if (sdk >= 32) {
			AudioAttributesApi32.configure(builder, d.spatializationBehavior)
		}
		target = builder.build()
	}


	/**
	 * Reconciles the provider's known cameras with a new list from the presence source. The order
	 * is: push ids to the factory, read back the factory's ids, then apply removals, repository
	 * and listener updates, and additions. A failure rolls back all of these.
	 */
	override fun onNewData(value: Any?) { val cameraInfos = value as List<*>?
	  val provider: CameraPresenceProvider = target as CameraPresenceProvider
		// Updates that arrive while monitoring is off are dropped entirely.
		if (provider.isMonitoring.get()) {
			val cameraFactory = provider.cameraFactory
			if (cameraFactory != null) {
				val list: List<*>
				if (cameraInfos != null) {
					list = cameraInfos.map { (it as CameraIdentifier).internalId() }
				} else {
					list = emptyList<Any?>()
				}
				// If the factory rejects the ids, nothing else has changed yet. Requesting a
				// refresh and returning leaves the provider state untouched.
				try {
					cameraFactory.updateCameraIds(list)
				} catch (e: Exception) {
					CameraLogger.error("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.", e)
					val refreshTrigger = provider.refreshTrigger
					if (refreshTrigger != null) {
						refreshTrigger.trigger()
					}
					return
				}
				// The truth is taken from what the factory reports after the update, not from the
				// incoming list. Each id is wrapped as a one-element identifier.
				val current = cameraFactory.availableCameraIds().map {
					CameraIdentifier(arrayListOf(it as String), null)
				}
				val previous = (provider.currentCameras as Iterable<CameraIdentifier>).toList()
				// This compares lists, so order matters. The same cameras in a new order pass this
				// check, but the added and removed sets then come out empty.
				if (current == previous) {
					return
				}
				val previousSet: Set<CameraIdentifier> = previous.toSet()
				val currentSet: Set<CameraIdentifier> = current.toSet()
				// For example, previous [A, B] and current [B, C] give added {C} and removed {A}.
				val added: Set<CameraIdentifier> = currentSet - previousSet
				val removed: Set<CameraIdentifier> = previousSet - currentSet
				// Records every module already told about the new ids, so the rollback re-notifies
				// only those, in reverse order.
				val updated = ArrayList<Any?>()
				val currentIds = current.map { it.internalId() }
				try {
					// Removals are applied before the repository and listeners see the new ids.
					// Additions are applied after `currentCameras` is replaced.
					for (camera in removed) {
						provider.removeCamera(camera.internalId())
					}
					val repository = provider.cameraRepository
					if (repository != null) {
						CameraLogger.debug("CameraPresencePrvdr", "Updating CameraRepository...")
						repository.onCamerasChanged(currentIds)
						updated.add(repository)
						CameraLogger.debug("CameraPresencePrvdr", "CameraRepository updated successfully.")
					}
					if (!provider.dependentListeners.isEmpty()) {
						CameraLogger.debug(
								"CameraPresencePrvdr",
								"Updating " + provider.dependentListeners.size + " dependent listeners...")
						// Iterating a copy-on-write list walks a snapshot, so listeners added or
						// removed during notification do not break the loop.
						for (listener in provider.dependentListeners as CopyOnWriteArrayList<CameraListener>) {
							listener.onCamerasChanged(currentIds)
							updated.add(listener)
						}
					}
					provider.currentCameras = current
					for (camera in added) {
						provider.addCamera(camera.internalId())
					}
					provider.notifyChanged(added, removed)
				} catch (updateException: Exception) {
					val string = "A core module failed to update. Rolling back changes."
					CameraLogger.error("CameraPresencePrvdr", string, updateException)
					// Rollback restores the previous snapshot, re-notifies updated modules with
					// the old ids and then undoes the add and remove bookkeeping.
					val previousIds = previous.map { it.internalId() }
					provider.currentCameras = previous
					// Reversing undoes changes in the opposite order they were applied. Each
					// rollback call is guarded, so one failing listener does not stop the rest.
					for (element in updated.asReversed()) {
						val rollbackListener = element as CameraListener
						try {
							rollbackListener.onCamerasChanged(previousIds)
						} catch (rollbackException: Exception) {
							CameraLogger.error(
									"CameraPresencePrvdr",
									"Failed to rollback listener: " + rollbackListener,
									rollbackException)
						}
					}
					// Re-adds every removed camera and removes every added one, whatever point the
					// forward pass reached before failing.
					for (camera in removed) {
						provider.addCamera(camera.internalId())
					}
					for (camera in added) {
						provider.removeCamera(camera.internalId())
					}
				}
			}
		}
	}

	override fun onSuccess(result: Any?) { val v = result as Void?
	}

	/**
	 * These three plane accessors require `target` to be an `Image.Plane`.
	 */
	override fun buffer(): ByteBuffer {
		return (target as Image.Plane).buffer
	}
	override fun rowStride(): Int {
		return(target as Image.Plane).rowStride
	}
	override fun pixelStride(): Int {
		return(target as Image.Plane).pixelStride
	}
	/**
	 * Together with `nextEventIndex`, `eventTime` and `cuesAt`, this forms a timeline with one
	 * event at time 0. The cue list in `target` applies from 0 onward.
	 */
	override fun eventCount(): Int {
		return 1
	}

	/**
	 * Entries are stored under the decimal string of the key's hash code; for example, "a" becomes
	 * "97". Keys with equal hashes share a slot, and the first entry stored wins. Synchronizing on
	 * `this` makes the check-then-put atomic among callers of this method.
	 */
	fun putIfAbsent(key: String, entry: CacheEntry?) {
		synchronized(this) {  val hashKey: String = key.hashCode().toString()
			val cached = (target as MemoryCache).get(hashKey)
			if (cached == null) { (target as MemoryCache).put(hashKey, entry)} } }

	override fun onError(t: Throwable) {
		val provider: CameraPresenceProvider = target as CameraPresenceProvider
		// Source errors are ignored while monitoring is off. Otherwise the error is logged and a
		// refresh is requested if a trigger exists.
		if (provider.isMonitoring.get()) {
			CameraLogger.error("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", t)
			val refreshTrigger = provider.refreshTrigger
			if (refreshTrigger != null) {
				refreshTrigger.trigger()
			}
		}
	}

	/**
	 * A failed future must not leak its image, so the image held in `target` is closed here.
	 */
	override fun onFailure(e: Throwable) {
		(target as CloseableImage).close()
	}

	override fun buildFetcher(uri: Uri): e_2 {
		return a_2(target as ContentResolver, uri, 0)
	}

	override fun nextEventIndex(timeUs: Long): Int {
		// Any non-negative time is at or past the only event, so -1 reports that no later event
		// exists. A negative time reports index 0.
		return if (timeUs >= 0L)
			-1
		else
			0
	}

	override fun eventTime(index: Int): Long {
		// Only index 0 exists, so any other index fails the argument check.
		Checks.checkArgument(index == 0)
		return 0
	}

	/**
	 * Type 18 makes a blocking binder transaction and completes the task with null once it
	 * returns; the parcel is recycled in `finally` even if it throws. Every other type sends a
	 * one-way call carrying a `ResultBinder`, through which the remote side completes the task.
	 */
	override fun accept(client: Any?, source: Any?) {
		when (type) {
			18 -> {
				val logClient = client as LogClient
				val completionSource = source as CompletionSource
				val service = logClient.getService() as LogService
				val request = target as ServiceRequest
				val parcel = Parcel.obtain()
				parcel.writeInterfaceToken(service.descriptor)
				ParcelCodec.writeParcelable(parcel, request)
				try {
					service.remote.transact(1, parcel, null, 1)
				} finally {
					parcel.recycle()
				}
				// Reached only when `transact` returns normally. A thrown exception leaves the
				// completion source unset.
				completionSource.setResult(null)
			}
			else -> {
				val remoteClient = client as RemoteClient
				val completionSource = source as CompletionSource
				val callback = ResultBinder(0, completionSource)
				val service = remoteClient.getService() as RemoteService
				val request = target as RemoteRequest
				val parcel = Parcel.obtain()
				parcel.writeInterfaceToken(service.descriptor)
				parcel.writeStrongBinder(callback)
				ParcelCodec.writeParcelable(parcel, request)
				service.transactOneway(parcel, 1)
			}
		}
	}

	/**
	 * Type 15 wraps the cache built by the int constructor. Type 16 needs `Resources` in `target`
	 * and delegates to the registry's Uri-to-InputStream loader. Other types pass `this`, so
	 * `buildFetcher` then needs a `ContentResolver` in `target`.
	 */
	override fun build(registry: LoaderRegistry): Loader {
		return when (type) {
			15 -> CacheBackedLoader(1, target as LoaderCache)
			16 -> ResourceIdLoader(target as Resources, registry.build(Uri::class.java, InputStream::class.java))
			else -> ContentUriLoader(this)
		}
	}

	/**
	 * Serializes the event, prefixes it with "$A$:" and queues a write task on the controller's
	 * common worker. The timestamp is milliseconds since the controller's start time. Only
	 * `JSONException` is caught and logged, and a null handler makes this a no-op.
	 */
	override fun onEvent(extras: Bundle?, name: String?) { val analyticsBridge: BreadcrumbHandler? = (target as BreadcrumbHandler?)
		if (analyticsBridge != null) {
			try {
				val json = ("\$A\$:" + serializeEvent(extras, name))
				val controller = analyticsBridge.controller
					val timestampMillis = System.currentTimeMillis() - controller.startTime
					controller.crashWorkers.common.submit(LogWriteTask(controller, timestampMillis, json,1))
				return
			} catch (e: JSONException) {
				Log.w(
						"FirebaseCrashlytics",
						"Unable to serialize Firebase Analytics event to breadcrumb.",
						null as Throwable?)
			}
		}
	}

	/**
	 * Replaces whatever `target` held, so later `onEvent` calls forward to this handler. A null
	 * handler turns forwarding off.
	 */
	override fun registerBreadcrumbHandler(handler: BreadcrumbHandler?) { target = handler
		if (Log.isLoggable("FirebaseCrashlytics", 3)) {
			Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null as Throwable?)
		}
	}

	/**
	 * Negative times have no cues. Any other time returns the whole list in `target`.
	 */
	override fun cuesAt(timeUs: Long): List<*> { if (timeUs < 0.toLong()) { return Collections.emptyList<Any?>()}
	 return target as List<*> }

	override fun getUInt16(): Int {
		// Kotlin evaluates the left operand first, so the first byte read is the high byte
		// (big-endian). For example, bytes 0x12 then 0x34 give 0x1234, which is 4660.
		return (getUInt8().toInt() shl 8) or (getUInt8()).toInt()
	}


	/**
	 * Returns how many bytes were actually skipped, and 0 for a negative request. For example,
	 * asking for 10 with 4 bytes left returns 4.
	 */
	override fun skip(n: Long): Long { val inputStream = target as InputStream
		if (n < 0.toLong()) {
			return 0L
		}
		var total: Long = n
		// `InputStream.skip` may skip fewer bytes than asked, so the loop repeats until the count
		// is met.
		while (total > 0) { var skipped = inputStream.skip(total)
			// A zero or negative skip does not prove end of stream. Reading one byte tells the two
			// apart: -1 stops the loop, and otherwise that byte counts as skipped.
			if (skipped <= 0.toLong()) {
				if (inputStream.read() == -1) {
					break
				}
				skipped = 1L
			}
			total -= skipped
		}
		return n - total
	}

	override fun getUInt8(): Short { val inputStream: InputStream = target as InputStream
		// Returns 0 to 255. The -1 end marker becomes `EndOfStreamException`, so callers never see
		// a negative value.
		return inputStream.read().let { if (it == -1) { throw EndOfStreamException() }; it.toShort() }
	}



	/**
	 * Type 27 attaches to a `FutureChain` and any other type to a `ListFuture`. The state check
	 * allows one completer per future, so a second call fails. The returned string only describes
	 * the future.
	 */
	override fun attachCompleter(completer: Completer?): Any {
		when(type){
			27 ->{ val chain = target as FutureChain
			Preconditions.checkState("The result can only set once!", chain.completer == null)
			chain.completer = completer
			return "FutureChain[$chain]"
			}
		else -> {
		val future = target as ListFuture
		Preconditions.checkState("The result can only set once!", future.completer == null)
				future.completer = completer
				return "ListFuture[$future]"
			}
		}
	}


	/**
	 * All three ids are required. If any is missing the result is null and the timestamp supplier
	 * is not called; otherwise it is called once per parse.
	 */
	override fun parse(obj: JSONObject): FraudDetectionData? { val guid = JsonFields.optString("guid", obj)
		if (guid != null) {
			val muid = JsonFields.optString("muid", obj)
			if (muid != null) {
				val sid = JsonFields.optString("sid", obj)
				if (sid != null) {
					return FraudDetectionData(
							((target as TimestampSupplier).invoke() as Number).toLong(),
							guid,
							muid,
							sid)
				}
			}
		}
		return null
	}

	/**
	 * Runs in three phases. First it filters the given specs while noting which billing fields
	 * they already cover. Then it appends default specs for the uncovered fields, and then it
	 * sorts everything. Finally it turns each spec into zero or more form elements in sorted
	 * order.
	 */
	fun buildFormElements(context: FormContext?, specs: List<*>, extraFields: List<*>?, termsDisplay: TermsDisplay): ArrayList<Any?> {
		val config = target as FormArguments
		val d = config.billingConfiguration
		val dh = config.merchantName
		val str = config.initialValues
		val b = config.billingEnabled

		// Fields still in this list after the loop get default specs appended. For example, specs
		// [NameSpec, AddressSpec] leave [Email, Phone]. Removing a field that is absent, such as
		// SepaMandate, does nothing.
		val billingDetailsFieldsLeft = arrayListOf(BillingField.Name, BillingField.Email, BillingField.Phone, BillingField.BillingAddress)
		val filteredSpecsList = ArrayList<FormItemSpec>()

		for (spec in specs) {
			val it = spec as FormItemSpec

			// This tracking runs before filtering. So a spec later dropped because its mode is
			// Never still counts as covering its field, and no default spec brings that field
			// back.
			when (it) {
				is NameSpec -> billingDetailsFieldsLeft.remove(BillingField.Name)
				is EmailSpec -> billingDetailsFieldsLeft.remove(BillingField.Email)
				is PhoneSpec -> billingDetailsFieldsLeft.remove(BillingField.Phone)
				is AddressSpec -> billingDetailsFieldsLeft.remove(BillingField.BillingAddress)
				is SepaMandateSpec -> billingDetailsFieldsLeft.remove(BillingField.SepaMandate)
				is PlaceholderSpec -> {
					val billingDefaultField = it.field
					when (billingDefaultField) {
						// A placeholder for an address without country counts as covering the full
						// billing address.
						BillingField.BillingAddressWithoutCountry -> billingDetailsFieldsLeft.remove(
							BillingField.BillingAddress
						)
						else -> billingDetailsFieldsLeft.remove(billingDefaultField)
					}
				}
				else -> {}
			}
			// Drops specs whose collection mode is Never, and mandates when terms are never shown.
			// Placeholders are replaced by whatever `specFor` returns, and a null result drops
			// them.
			val filteredSpec: FormItemSpec? = when (it) {
				is NameSpec -> if (d.name == CollectionMode.Never) {
					null
				} else {
					it
				}
				is EmailSpec -> if (d.email == CollectionMode.Never) {
					null
				} else {
					it
				}
				is PhoneSpec -> if (d.phone == CollectionMode.Never) {
					null
				} else {
					it
				}
				is AddressSpec -> if (d.address == AddressMode.Never) {
					null
				} else {
					it
				}
				is PlaceholderSpec -> BillingSpecs.specFor(it.field, extraFields,
						b,
						d, termsDisplay)
				is SepaMandateSpec -> if (termsDisplay == TermsDisplay.NEVER) {
					null
				} else {
					it
				}
				is MandateSpec -> if (termsDisplay == TermsDisplay.NEVER) {
					null
				} else {
					it
				}
				else -> it
			}

			if (filteredSpec != null) {
				filteredSpecsList.add(filteredSpec)
			}
		}

		// add all the billing details that weren't already added
		val billingDetailsSpecs = billingDetailsFieldsLeft
			.mapNotNull {
				// `mapNotNull` discards fields for which `specFor` returns null, for example
				// because the configuration does not collect them.
				BillingSpecs.specFor(
						it,
						extraFields,
						b,
						d, termsDisplay
				)
			}

		val allSpecs = filteredSpecsList.plus(billingDetailsSpecs)
		// `sortedWith` is stable, so specs the comparator ranks equal keep their order, with
		// filtered specs ahead of the appended billing defaults.
		val sortedSpecs = allSpecs.sortedWith(SelectorComparator(5, SpecOrder(7)))


			val filteredHiddenFields = ArrayList<Any?>()
			// Most specs become exactly one element. An address spec adds its whole list, a
			// placeholder adds none and an unknown spec type throws.
			for (formItemSpec in sortedSpecs) {
				when (formItemSpec) {
					is StaticTextSpec -> {
						val identifier = formItemSpec.apiPath
						val stringResId = formItemSpec.stringResId
						val singleHiddenList = listOf(StaticTextElement(stringResId, identifier))
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is AccountSpec -> {
						val formContext = context
						// The account element gets a null value when there is no form context or
						// the context has no account.
						val value = if (formContext != null) {
							val account = formContext.account
							if (account != null) {
								AccountFormatter.format(account)
							} else {
								null
							}
						} else null
						val identifier = formItemSpec.apiPath
						val singleHiddenList = listOf(AccountElement(identifier, value))
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is HeaderSpec -> {
						val a = formItemSpec.apiPath
						val singleHiddenList = listOf(HeaderElement(a))
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is EmptySpec -> {
						val singleHiddenList = listOf(EmptyElement())
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is MerchantTextSpec -> {
						val elementToAdd = formItemSpec.transform(dh)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is MandateSpec -> {
						val identifier = formItemSpec.apiPath
						val elementToAdd = MandateElement(identifier, dh)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is BacsAccountSpec -> {
						val accountNumberPath = formItemSpec.accountNumberPath
						val bankAccountNumberAutofill = BacsTextConfig(5)
						// Both Bacs fields take their initial text from the initial values keyed
						// by their own paths. They are grouped under one titled section with the
						// account number first.
						val bankAccountNumberInitialValue = str.get(accountNumberPath) as String?
						val bankAccountNumber = TextFieldController(
								bankAccountNumberAutofill,
								bankAccountNumberInitialValue,
								null,
								4
						)
						val bankAccountNumberSpec = TextFieldElement(accountNumberPath, bankAccountNumber)
						val sortCodePath = formItemSpec.sortCodePath
						val sortCodeAutofillDetailsHelperText = BacsTextConfig(4)
						val sortCodeInitialValue = str.get(sortCodePath) as String?
						val sortCode = TextFieldController(
								sortCodeAutofillDetailsHelperText,
								sortCodeInitialValue,
								null,
								4
						)
						val sortCodeSpec = TextFieldElement(sortCodePath, sortCode)
						val sortCodeBankAccountNumberSpecs = listOf(bankAccountNumberSpec, sortCodeSpec)
						val bankAccountDetailsWithTitleValue = SectionBuilder.titled(
								ResolvableStrings.resolvableString(
										R.string.stripe_bacs_bank_account_title, arrayOf<Any?>(), emptyList<Any?>()),
								sortCodeBankAccountNumberSpecs
						)
						val elementAsList = listOf(bankAccountDetailsWithTitleValue)
						filteredHiddenFields.addAll(elementAsList)
					}
					is ConsentSpec -> {
						val identifier = formItemSpec.apiPath
						val merchantNameVarArg = arrayOf<Any?>(dh)
						val resolvedString = FormatArgs(merchantNameVarArg)
						// The stored string is parsed as the checkbox state, so null or anything
						// other than "true" in any case gives false.
						val customLabelValue = str.get(identifier) as String?
						val customLabel =
								java.lang.Boolean.parseBoolean(customLabelValue)
						val controller = CheckboxController(resolvedString, customLabel)
						val elementToAdd = CheckboxElement(identifier, controller)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is DropdownSpec -> {
						val identifier = formItemSpec.apiPath
						// Every dropdown spec shares the same `DropdownOptions.items`, and only
						// the initial value comes from the spec's path.
						val elementToAdd = DropdownElement(identifier,
								DropdownOptions.items,
								str.get(identifier) as String?)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is FixedSpec -> {
						val elementToAdd = FixedSpec.element()
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is NameSpec -> {
						val elementToAdd = formItemSpec.delegate.transform(str)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is EmailSpec -> {
						val elementToAdd = formItemSpec.transform(str)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is PhoneSpec -> {
						val elementToAdd = formItemSpec.transform(str)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is TextSpec -> {
						val elementToAdd = formItemSpec.transform(str)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is TextInputSpec -> {
						val elementToAdd = formItemSpec.apiPath
						val inputConfig = TextInputConfig()
						val initialValue = str.get(elementToAdd) as String?
						val inputController = TextFieldController(
								inputConfig,
								initialValue,
								null, 4
						)
						val inputElement = TextFieldElement(elementToAdd, inputController)
						val inputSection = SectionBuilder.single(inputElement, null)
						val singleHiddenList = listOf(inputSection)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is PostalCodeSpec -> {
						val elementToAdd = formItemSpec.apiPath
						val postal = PostalCodeConfig()
						val initialValue = str.get(elementToAdd) as String?
						val postalCode = TextFieldController(
								postal,
								initialValue,
								null, 4
						)
						val zipElement = PostalCodeElement(elementToAdd, postalCode)
						val zipElementWithDetails = SectionBuilder.single(zipElement, null)
						val singleHiddenList = listOf(zipElementWithDetails)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is KlarnaHeaderSpec -> {
						val tag = formItemSpec.apiPath
						val elementToAdd = StaticTextElement(
								R.string.stripe_klarna_buy_now_pay_later,
								tag
						)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is ItemListSpec -> {
						val elementToAdd = formItemSpec.apiPath
						val defaultValue = ResolvableStrings.resolvableString(
								formItemSpec.label.resourceId(), arrayOf<Any?>(), emptyList<Any?>()
						)
						val elements = formItemSpec.items
						val linkHeaderElement = ItemsConfig()
						linkHeaderElement.label = defaultValue
						linkHeaderElement.items = elements
						// Values and display texts are both mapped from the same items in order,
						// so index i in each refers to the same item.
						linkHeaderElement.values = elements.map { (it as ListItem).value }
						val itemsList = linkHeaderElement.items as List<*>
						linkHeaderElement.displayTexts = itemsList.map { (it as ListItem).displayText }
						val initialValue = str.get(elementToAdd) as String?
						val elementTextValue = DropdownController(
								linkHeaderElement,
								initialValue
						)
						val linkHeaderElementWithDetails = SectionBuilder.single(
								ItemListElement(elementToAdd, elementTextValue), null)
						val singleHiddenList = listOf(linkHeaderElementWithDetails)
						filteredHiddenFields.addAll(singleHiddenList)
					}


					is CountrySpec -> {
						val identifier = formItemSpec.apiPath
						val allowedCountries = formItemSpec.allowedCountries
						// The country dropdown is limited to the spec's allowed countries, and its
						// initial selection comes from the initial values.
						val countryConfig = CountryConfig(allowedCountries, null, null, 62)
						val initialValue = str.get(identifier) as String?
						val countryController = DropdownController(
								countryConfig,
								initialValue
						)
						val countrySection = SectionBuilder.single(CountryElement(identifier, countryController), null)
						val singleHiddenList = listOf(countrySection)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is AddressSpec -> {
						val elementToAdd = formItemSpec.transform(
								str,
								config.addressRepository,
								config.countryOptions
						)
						// The address spec yields several elements, which are added flat rather
						// than nested.
						filteredHiddenFields.addAll(elementToAdd)
					}
					is SepaMandateSpec -> {
						val elementToAdd = formItemSpec.delegate.transform(dh)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is PlaceholderSpec -> {
						filteredHiddenFields.addAll(emptyList<Any?>())
					}
					is MerchantTermsSpec -> {
						// The merchant name is passed as both arguments, as in the notice branch
						// below.
						val elementToAdd = formItemSpec.delegate.transform(dh, dh)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					is MerchantNoticeSpec -> {
						val elementToAdd = formItemSpec.delegate.transform(dh, dh)
						val singleHiddenList = listOf(elementToAdd)
						filteredHiddenFields.addAll(singleHiddenList)
					}
					else -> {
						throw NoWhenBranchMatchedException()
					}
				}
			}
		 return filteredHiddenFields
	}

	/**
	 * Stores one observer directly and promotes to a `SlotSet` once a second distinct observer
	 * arrives for the key. A negative index from `findInsertIndex` means the key is absent, and
	 * its bitwise complement is the free slot; for example, -4 gives slot 3.
	 */
	fun add(key: Any?, b:Any?) { val map = target as SlotMap
		val index = map.findInsertIndex(key)
		val doCreate = index < 0
		val s = if (doCreate) null else map.values[index]

		var value = b
		if (s != null) {
			if (s is SlotSet) {
				// Add this observer to the existing scope set.
				s.add(b)
				value = s
			} else if (s !== b) {
				// There's now more than one observer for this scope.
				// Create a scope set containing them.
				val sets = SlotSet()
				sets.add(s)
				sets.add(b)
				value = sets
			} else {
				value = s
			}
		}

		if (doCreate) {
			// This is a new scope. Add it to the slot table.
			val valueIndex = index.inv()
			map.keys[valueIndex] = key
			map.values[valueIndex] = value
		} else {
			// There was an existing scope. Update its value.
			map.values[index] = value
		}
	}


	/**
	 * Returns whether the observer was removed. The key is dropped once its set empties. A single
	 * stored value is matched with `==` here, while `add` compares identity.
	 */
	fun remove(key:Any?,b:Any?): Boolean { val map = target as SlotMap
		val s = map.get(key) ?: return false
		if (s is SlotSet) {
			val handled = s.remove(b)
			if (handled && s.isEmpty()) {
				map.remove(key)
			}
			return handled
		} else if (s == b) {
			map.remove(key)
			return true
		} else {
			return false
		}
	}

	/**
	 * Removes the given value from every key's entry in one pass over the map's metadata. Each
	 * Long packs control bytes for 8 slots.
	 */
	fun removeScope(key: Any?) {
		val map = target as SlotMap
		val metadata = map.metadata
		val slotsLastIndex = metadata.size - 2
		if (slotsLastIndex >= 0) {
			var slotIndex = 0
			while (true) {
				var slotMetadata = metadata[slotIndex]
				// skips groups in which no slot is in use
				val slotOccupiedMask = (slotMetadata.inv() shl 7) and slotMetadata and -0x7f7f7f7f7f7f7f80L

				if (slotOccupiedMask != -0x7f7f7f7f7f7f7f80L) {
					// Evaluates to 8 for every word before `slotsLastIndex` and to 7 for that word
					// itself. For example, slotIndex 3 with slotsLastIndex 3 gives 7, and the
					// break below then ends the scan.
					val bitsInThisByte = 8 - ((slotIndex - slotsLastIndex).inv() ushr 31)
					for (j in 0 until bitsInThisByte) {
						// A low byte below 0x80 marks an occupied slot. The shift at the end of
						// each step brings the next slot's byte down.
						if ((slotMetadata and 0xFFL) < 0x80L) {
							// Slot index is word times 8 plus byte position; for example, word 2
							// and byte 3 give slot 19.
							val removeIndex = (slotIndex shl 3) + j
							val value = map.values[removeIndex]
							// A set loses the value and its entry is removed only if the set
							// becomes empty. A single value is removed only when it is the same
							// object.
							val profileMatch = if (value is SlotSet) {
								value.remove(key)
								value.isEmpty()
							} else {
								value === key
							}
							if (profileMatch) { map.removeValueAt(removeIndex)	}
						}
						slotMetadata = slotMetadata shr 8
					}

					if (bitsInThisByte != 8) {
						break
					}
				}

				if (slotIndex == slotsLastIndex) {
					break
				}
				slotIndex++
			}
		}
	}

	companion object {

		@JvmStatic
		fun fromCameraCharacteristics(characteristics: CameraCharacteristicsCompat): Adapter {
			val sdk = Build.VERSION.SDK_INT
			if (sdk >= 33) {
				val dynamicRangeProfiles = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
				if (dynamicRangeProfiles != null) {
					Preconditions.checkState(
							"DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33" +
									" or higher.",
							sdk >= 33
					)
					return Adapter(0,ProfileDynamicRanges(dynamicRangeProfiles))
				}
			}
			return DefaultDynamicRanges.instance
		}

		@JvmStatic
		@Throws(JSONException::class)
		fun serializeEvent(bundle: Bundle?, name: String?): String {
			val json = JSONObject()
			val params = JSONObject()
			for (param in bundle!!.keySet()) {
				params.put(param, bundle.get(param))
			}
			json.put("name", name)
			json.put("parameters", params)
			return json.toString()
		}
	}


	}
