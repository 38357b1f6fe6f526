/*
 * An alias for naming PendingTaskSource as CompletionSource, which adds no new type.
 */
package tasks

typealias CompletionSource = PendingTaskSource
