/*
 * Factories keep raw inputs and resolve them again on every get(), so nothing is cached between
 * calls.
 */
package factory;

import java.util.ArrayList;
import java.util.List;

/** Base of the graph's factories: keeps its inputs and kind; get() gives the inputs' current values. */
public abstract class GraphFactory implements Qf.d_2 {
  public final int kind;
  public final Object[] inputs;

  protected GraphFactory(int kind, Object... inputs) {
    this.kind = kind;
    this.inputs = inputs;
  }

  @Override
  public Object get() {
    return resolve(inputs);
  }

  static List<Object> resolve(Object[] inputs) {
    List<Object> values = new ArrayList<>(inputs.length);
    for (Object input : inputs) {
      // Holders become nested lists: inputs [x, p, holder] give [x, p.get(), [slot values]]; the
      // holder check runs before the provider check.
      if (input instanceof DependencySlots) {
        values.add(resolve(((DependencySlots) input).slots()));
      } else {
        values.add(input instanceof Qf.h_2 ? ((Qf.h_2) input).get() : input);
      }
    }
    return values;
  }
}
