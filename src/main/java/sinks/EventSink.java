/*
 * Member-less contract; any class can implement it as a type marker.
 */
package sinks;

public interface EventSink {
}
