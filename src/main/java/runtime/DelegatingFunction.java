/*
 * Lets a wrapper expose, through getDelegate, the kotlin Function that it forwards to.
 */
package runtime;

import kotlin.Function;

// An object that stands for a function: gives the function it delegates to.
public interface DelegatingFunction {
    Function<Object> getDelegate();
}
