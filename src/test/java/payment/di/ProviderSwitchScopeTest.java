package payment.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ProviderSwitchScopeTest {
    @Test
    public void doubleCheckedProviderMakesOneHolder() {
        Cc.n_2 source = new Cc.n_2(new Cc.n_2(null));
        ProviderSwitch unscoped = new ProviderSwitch(source, 0);
        assertNotSame(unscoped.get(), unscoped.get());
        Qf.h_2 scoped = Qf.c_2.b(unscoped);
        Object first = scoped.get();
        assertSame(first, scoped.get());
        assertSame(source.g, ((ConfigHolder) first).source);
        assertSame(scoped, Qf.c_2.b(scoped));
    }
}
