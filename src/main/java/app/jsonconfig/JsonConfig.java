/*
 * One JsonFormat shared by the whole process; the class cannot be instantiated.
 */
package app.jsonconfig;

/** The shared JSON format. */
public final class JsonConfig {
    public static final app.json.JsonFormat json = new app.json.JsonFormat();

    private JsonConfig() {
    }
}
