/*
 * Passes -1 and a functions.NineDependencies holder to factory.GraphFactory and adds nothing else.
 */
package parsers;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class ParserProviderFactory extends factory.GraphFactory {
  public ParserProviderFactory(functions.NineDependencies dependencies) {
    super(-1, dependencies);
  }
}
