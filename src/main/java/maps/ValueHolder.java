/*
 * kind is fixed at construction; value starts as null until a reader sets it.
 */
package maps;

/** A slot an options reader fills; kind tells which options it holds. */
public final class ValueHolder {
  public final int kind;
  public Object value;

  public ValueHolder(int kind) {
    this.kind = kind;
  }
}
