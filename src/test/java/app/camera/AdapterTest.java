/*
 * Exercises one Adapter class whose constructor arguments (a leading int, the type of the wrapped
 * object, or both) pick which behaviour its methods delegate to. Each test builds its
 * collaborators directly, mostly by setting their public fields, then calls the adapter and checks
 * the effect on those collaborators. The Robolectric runner lets real framework classes such as
 * Bundle, Binder, Uri and CameraCharacteristics work on the JVM. No state is shared between tests
 * except the application supplied by RuntimeEnvironment.
 */
package app.camera;

import static org.junit.Assert.*;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.*;
import capture.CameraIdentifier;
import com.bumptech.glide.load.data.a_2;
import concurrent.Completer;
import crashreport.BreadcrumbHandler;
import elements.TextFieldElement;
import forms.FormArguments;
import java.util.*;
import linkconfig.*;
import loaders.Loader;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import presence.CameraPresenceProvider;
import specs.*;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
  /**
   * Wraps one id string in a mutable list with a null second argument; the presence assertions
   * compare these with equals, so two identifiers built from the same string must be equal.
   */
  static CameraIdentifier id(String s) { return new CameraIdentifier(new ArrayList<>(List.of(s)), null); }

  @Test public void presence() {
    var p = new CameraPresenceProvider();
    // Monitoring is switched on before any data arrives, which is the state in which the test
    // expects updates to be applied.
    p.isMonitoring.set(true);
    List<Object> seen = new ArrayList<>();
    int[] refreshes = {0};
    // The factory stub keeps whatever id list it is given and returns it unchanged, so the
    // adapter's update path can run without a real camera service.
    p.cameraFactory = new CameraPresenceProvider.Factory() {
      List<?> ids = List.of();
      public void updateCameraIds(List<?> l) { ids = l; }
      public Collection<?> availableCameraIds() { return ids; }
    };
    // Counts refresh requests; the error path below must raise this to exactly one.
    p.refreshTrigger = () -> refreshes[0]++;
    p.dependentListeners.add(seen::add);
    // Camera "9" is current and attached beforehand, so the checks show that new data replaces the
    // old state instead of merging with it.
    p.currentCameras = List.of(id("9"));
    p.attached.add("9");
    var a = new Adapter(0, p);
    a.onNewData(List.of(id("0"), id("1")));
    assertEquals(List.of(id("0"), id("1")), p.currentCameras);
    assertEquals(Set.of("0", "1"), p.attached);
    // The listener gets one notification carrying plain string ids, not CameraIdentifier objects.
    assertEquals(List.of(List.of("0", "1")), seen);
    a.onError(new RuntimeException());
    assertEquals(1, refreshes[0]);
  }

  @Test public void bytesCuesPlanes() throws Exception {
    // Five bytes: 0x12 and 0x34 read big-endian give 0x1234 (4660), 0xFF read unsigned gives 255
    // rather than -1, and skipping 10 reports 2 because only two bytes remain.
    var r = new Adapter(0, new java.io.ByteArrayInputStream(new byte[] {0x12, 0x34, (byte) 0xFF, 1, 2}));
    assertEquals(0x1234, r.getUInt16());
    assertEquals(255, r.getUInt8());
    assertEquals(2, r.skip(10));
    // With one cue, a negative time gives an empty list, time 7 gives the cue, and
    // nextEventIndex(0) reports -1 for no later event.
    var cues = new Adapter(0, List.of("cue"));
    assertEquals(List.of(), cues.cuesAt(-1));
    assertEquals(List.of("cue"), cues.cuesAt(7));
    assertEquals(-1, cues.nextEventIndex(0));
    // The plane stub returns a null buffer; only its row and pixel strides are read.
    var plane = new Adapter(0, new android.media.Image.Plane() {
      public int getRowStride() { return 640; }
      public int getPixelStride() { return 2; }
      public java.nio.ByteBuffer getBuffer() { return null; }
    });
    assertEquals("640 2", plane.rowStride() + " " + plane.pixelStride());
  }

  @Test public void glideLoaders() {
    var resolver = RuntimeEnvironment.getApplication().getContentResolver();
    // The registry ignores both of its arguments and returns a loader that prefixes "loaded ", so
    // each result shows which model reached it.
    loaders.LoaderRegistry reg = (m, d) -> u -> "loaded " + u;
    Loader uriLoader = new Adapter(0, resolver).build(reg);
    Uri uri = Uri.parse("content://media/7");
    var fetcher = (a_2) uriLoader.load(uri);
    assertEquals(uri, fetcher.uri);
    // Kind 15 caches by equality: a second, distinct but equal string returns the first instance,
    // which assertSame checks.
    Loader cached = new Adapter(15).build(reg);
    var model = new String("m");
    cached.load(model);
    assertSame(model, cached.load(new String("m")));
    // Kind 16 turns a string resource id into an android.resource URI of package, type and entry
    // name before handing it to the registry's loader.
    Loader res = new Adapter(16, RuntimeEnvironment.getApplication().getResources()).build(reg);
    assertEquals("loaded android.resource://com.tamjai.android/string/stripe_bacs_bank_account_title",
        res.load(com.tamjai.android.R.string.stripe_bacs_bank_account_title));
  }

  @Test public void breadcrumb() {
    var h = new BreadcrumbHandler(new BreadcrumbHandler.Controller(0));
    // The adapter wraps nothing here; only the registered handler receives the event.
    var a = new Adapter(0, (Object) null);
    var b = new Bundle();
    b.putInt("n", 3);
    a.registerBreadcrumbHandler(h);
    a.onEvent(b, "purchase");
    // The logged line must end with a JSON object holding the event name and the bundle's values
    // as parameters.
    assertTrue(h.controller.logs.get(0).endsWith(" $A$:{\"name\":\"purchase\",\"parameters\":{\"n\":3}}"));
  }

  @Test public void gmsBinder() {
    List<String> got = new ArrayList<>();
    // The binder stands in for the remote service; enforceInterface("svc") requires the request to
    // write that descriptor first, and then the code, an int and the string are recorded.
    var remote = new Binder() {
      @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("svc");
        got.add(code + ":" + data.readInt() + ":" + data.readString());
        return true;
      }
    };
    var source = new tasks.PendingTaskSource();
    // Preset to a non-null value so the later null check shows that accept set the task result.
    source.result = "pending";
    new Adapter(18, new gmsclient.ServiceRequest("log me")).accept(new logservice.LogClient(new logservice.LogService("svc", remote)), source);
    // One transaction with code 1, an int of 1 and the request's string, in that order.
    assertEquals(List.of("1:1:log me"), got);
    assertNull(source.result);
  }

  @Test public void attachCompleter() {
    for (Object future : new Object[] {new futures.FutureChain(), new futures.ListFuture()}) {
      // Kind 27 goes with FutureChain and 28 with ListFuture; both return a tag built from the
      // future's simple class name and its toString.
      Adapter a = new Adapter(future instanceof futures.FutureChain ? 27 : 28, future);
      String tag = (String) a.attachCompleter(new Completer());
      assertEquals(future.getClass().getSimpleName() + "[" + future + "]", tag);
      // A second completer on the same future throws IllegalStateException.
      assertThrows(IllegalStateException.class, () -> a.attachCompleter(new Completer()));
    }
  }

  @Test public void fraudData() throws Exception {
    // A fixed timestamp of 42 makes the parsed timestamp predictable.
    var a = new Adapter(0, (fraud.TimestampSupplier) () -> 42L);
    // org.json accepts these unquoted keys and values, so the object holds three strings.
    var d = (fraud.FraudDetectionData) a.parse(new JSONObject("{guid:g,muid:m,sid:s}"));
    assertEquals("42 g m s", d.timestamp + " " + d.guid + " " + d.muid + " " + d.sid);
    // An empty muid makes parse return null instead of partial data.
    assertNull(a.parse(new JSONObject("{guid:g,muid:'',sid:s}")));
  }

  @Test public void formElements() {
    var args = new FormArguments();
    args.initialValues = Map.of("billing_details[email]", "a@b.c", "billing_details[name]", "Ann");
    args.billingConfiguration.email = config.CollectionMode.Always;
    args.billingConfiguration.name = config.CollectionMode.Always;
    var phone = new PlaceholderSpec();
    phone.field = BillingField.Phone;
    // Name and email are set to Always, so they come first (name, then email), taking their
    // initial values from the billing_details keys. The phone placeholder and the mandate with
    // terms NEVER add nothing, leaving the header third in a list of three.
    List<Object> out = new Adapter(args).buildFormElements(null, List.of(new HeaderSpec(), phone, new MandateSpec()), null, config.TermsDisplay.NEVER);
    assertEquals("Ann", ((TextFieldElement) out.get(0)).controller.initialValue);
    assertEquals("a@b.c", ((TextFieldElement) out.get(1)).controller.initialValue);
    assertTrue(out.get(2) instanceof HeaderElement && out.size() == 3);
  }

  @Test public void linkMethods() {
    // Each row is session, launch payment type and expected methods: with a session and no type
    // both bank (B) and card (C) appear, with no session only card, and a type limits the result
    // to that one method.
    Object[][] rows = {{"s", null, "[B, C]"}, {null, null, "[C]"},
      {"s", LinkPaymentType.Card, "[C]"}, {"s", LinkPaymentType.BankAccount, "[B]"}};
    var c = new LinkConfiguration();
    c.bankConnections = "fc";
    c.paymentDetails = List.of("card", "bank_account");
    for (Object[] row : rows) {
      var acct = new linkaccount.LinkAccount();
      acct.session = row[0];
      List<String> names = new ArrayList<>();
      for (Object m : (List<?>) new Adapter(acct, c, new TypedLaunchMode((LinkPaymentType) row[1])).getTarget())
        names.add(m instanceof linkmethods.CardMethod ? "C" : "B");
      assertEquals(row[2], names.toString());
    }
  }

  @Test public void audioAttributes() {
    var s = new audio.AudioAttributesSpec();
    s.usage = AudioAttributes.USAGE_ALARM;
    s.contentType = AudioAttributes.CONTENT_TYPE_MUSIC;
    s.allowedCapturePolicy = AudioAttributes.ALLOW_CAPTURE_BY_SYSTEM;
    // Each spec field must carry over unchanged to the built AudioAttributes.
    var a = (AudioAttributes) new Adapter(s).getTarget();
    assertEquals(List.of(s.usage, s.contentType, s.allowedCapturePolicy),
        List.of(a.getUsage(), a.getContentType(), a.getAllowedCapturePolicy()));
  }

  @Test public void scopeMap() {
    // Kind 6 has a SlotMap as its target, mapping each key to a set of scopes.
    var a = new Adapter(6);
    var map = (collection.SlotMap) a.getTarget();
    for (int i = 0; i < 10; i++) a.add("k" + i, "scope");
    a.add("k0", "other");
    assertEquals(new HashSet<>(List.of("scope", "other")), map.get("k0"));
    // Removing a key and scope pair that was never added returns false.
    assertFalse(a.remove("k1", "other"));
    assertTrue(a.remove("k0", "other"));
    // After k0 loses "other", every key holds only "scope", so removing that scope leaves each key
    // absent instead of mapped to an empty set.
    a.removeScope("scope");
    for (int i = 0; i < 10; i++) assertNull(map.get("k" + i));
  }

  @Test public void dynamicRanges() {
    CameraCharacteristics cc = ShadowCameraCharacteristics.newCameraCharacteristics();
    var compat = new compat.CameraCharacteristicsCompat(cc);
    // With no profiles key in the characteristics, the shared default instance is returned.
    assertSame(DefaultDynamicRanges.instance, Adapter.fromCameraCharacteristics(compat));
    var profiles = new DynamicRangeProfiles(new long[] {2, 0, 0});
    Shadows.shadowOf(cc).set(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES, profiles);
    // Once profiles are set, the result wraps that same DynamicRangeProfiles object.
    assertSame(profiles, ((ProfileDynamicRanges) Adapter.fromCameraCharacteristics(compat).getTarget()).profiles);
  }
}
