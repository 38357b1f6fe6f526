/*
 * Passes -1 and its p9.p_2 holder to factory.GraphFactory unchanged.
 */
package parsing;

/** Graph factory over its dependency holder: get() gives the holder's current values. */
public final class ParserFactory extends factory.GraphFactory {
  public ParserFactory(p9.p_2 dependencies) {
    super(-1, dependencies);
  }
}
