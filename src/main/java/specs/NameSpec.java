/*
 * The initializer gives this spec and its text delegate the same fixed name api path.
 */
package specs;

public final class NameSpec extends FormItemSpec {
    public final TextSpec delegate = new TextSpec();

    {
        apiPath = delegate.apiPath = "billing_details[name]";
    }
}
