package service;

/** The store a service module reads. */
public interface ServiceStore {
}
