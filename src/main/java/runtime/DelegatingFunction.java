package runtime;

// An object that stands for a function: gives the function it delegates to.
public interface DelegatingFunction {
    core.FunctionMarker getDelegate();
}
