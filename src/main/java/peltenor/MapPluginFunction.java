/*
 * Binds a HashMap to a Function1 whose argument must be a BrazePlugin; invoke passes the stored
 * map and the plugin to one of six statics chosen by kind and returns its result. Kind 0 uses
 * BrazePlugin itself, while kinds 1 to 4 and any other value use its Companion. The map is held by
 * reference, so changes made to it before invoke are seen by the call.
 */
package peltenor;

import kotlin.jvm.functions.Function1;

import com.braze.brazeplugin.BrazePlugin;

import java.util.HashMap;

public final class MapPluginFunction implements Function1<Object, Object> {
    public final int kind;
    public final HashMap map;

    public MapPluginFunction(HashMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object invoke(Object plugin) {
        switch (this.kind) {
            case 0:
                return BrazePlugin.G(this.map, (BrazePlugin) plugin);
            case 1:
                return BrazePlugin.Companion.f(this.map, (BrazePlugin) plugin);
            case 2:
                return BrazePlugin.Companion.a(this.map, (BrazePlugin) plugin);
            case 3:
                return BrazePlugin.Companion.h(this.map, (BrazePlugin) plugin);
            case 4:
                return BrazePlugin.Companion.b(this.map, (BrazePlugin) plugin);
            default:
                return BrazePlugin.Companion.i(this.map, (BrazePlugin) plugin);
        }
    }
}
