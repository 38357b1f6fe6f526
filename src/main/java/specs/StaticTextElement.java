/*
 * Immutable element holding a string resource id and an api path.
 */
package specs;

public final class StaticTextElement {
    public final int stringResId;
    public final String apiPath;

    public StaticTextElement(int stringResId, String apiPath) {
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }
}
