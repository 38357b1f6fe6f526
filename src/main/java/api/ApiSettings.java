package api;

/** Settings the API client is configured with. */
public interface ApiSettings {
}
