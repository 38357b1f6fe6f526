package service;

/** Configuration of a service module. */
public interface ServiceConfig {
}
