/*
 * A single callback that receives a sheet's result as a ResultMap.
 */
package selmenix;

import bridge.ResultMap;

// Receives the replies for a sheet's result.
public interface ResultHandler {
    void reply(ResultMap result);
}
