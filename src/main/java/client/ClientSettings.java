package client;

/** Settings a client module is built with. */
public interface ClientSettings {
}
