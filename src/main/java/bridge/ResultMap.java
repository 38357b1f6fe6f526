package bridge;

import java.util.HashMap;

// A map of reply values sent back across the bridge.
public class ResultMap extends HashMap<Object, Object> {
}
