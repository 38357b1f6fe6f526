package results;

// What a sheet ends with.
public abstract class SheetResult {
}
