/*
 * Covers dependency wiring: ProviderFactory kinds that return fixed defaults, ComponentProvider
 * keeping one component in static state, SettingsHolder, and AppGraph handing its UI provider to
 * the reader factory.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.i0_2;
import api.ApiSettings;
import defaults.DefaultState;
import headers.BetaHeaders;
import java.util.List;
import java.util.Locale;
import mapping.IndexedFunction;
import mapping.IndexedMapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import reading.ReaderDependencies;
import readers.ReaderProviderFactory;
import session.SessionScope;

@RunWith(RobolectricTestRunner.class)
public class DiTest {
  @Test
  public void providerFactoryKinds() {
    // Kind 0 returns beta headers that include the financial connections client beta.
    assertTrue(((BetaHeaders) new ProviderFactory(0).get()).betas.contains("financial_connections_client_api_beta=v1"));
    assertEquals(false, new ProviderFactory(1).get());
    assertEquals(Locale.getDefault(), new ProviderFactory(2).get());
    assertSame(hh.e_2.b, new ProviderFactory(3).get());
    // Kinds 3 and 4 return the same shared instance.
    assertSame(hh.e_2.b, new ProviderFactory(4).get());
    // Kind 5 returns an IndexedFunction with index 11.
    assertEquals(11, ((IndexedFunction) new ProviderFactory(5).get()).index);
    assertTrue(new ProviderFactory(new ComponentProvider()).get() instanceof DefaultState);
  }

  @Test
  public void componentProviderMakesOneComponent() {
    Application app = RuntimeEnvironment.getApplication();
    // Clearing the static component makes the first getOrCreate build a new one.
    ComponentProvider.component = null;
    app.holder.TaggedHolder component = ComponentProvider.instance.getOrCreate(app);
    // Later calls return the cached component.
    assertSame(component, ComponentProvider.instance.getOrCreate(app));
    assertTrue(((client.ClientModule) component.get()).settings instanceof DefaultState);
  }

  @Test
  public void settingsHolderGivesItsSettingsForEitherFlag() {
    ApiSettings settings = new ApiSettings() {};
    SettingsHolder holder = new SettingsHolder(settings);
    // The flag has no effect; the same settings come back either way.
    assertSame(settings, holder.getSettings(true));
    assertSame(settings, holder.getSettings(false));
  }

  @Test
  public void graphReaderGetsTheUiProvider() {
    Application app = RuntimeEnvironment.getApplication();
    AppGraph graph = new AppGraph(null, null, new i0_2(), app, new SessionScope(), new IndexedMapper());
    ReaderProviderFactory reader = (ReaderProviderFactory) ((Qf.e_2) graph.readerProvider).instance;
    // Dependency slot 2 of the reader's inputs is the graph's own uiProvider instance.
    assertSame(graph.uiProvider, ((ReaderDependencies) reader.inputs[0]).slots()[2]);
    List<?> values = (List<?>) ((List<?>) reader.get()).get(0);
    // The reader's first value list holds six entries.
    assertEquals(6, values.size());
  }
}
