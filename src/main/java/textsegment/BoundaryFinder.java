/*
 * Four boundary queries, next or previous and start or end, each taking an offset and returning
 * another offset.
 */
package textsegment;

/** Finds word boundaries around an offset; -1 when there is none. */
public interface BoundaryFinder {
  int nextStartBoundary(int offset);

  int previousEndBoundary(int offset);

  int previousStartBoundary(int offset);

  int nextEndBoundary(int offset);
}
