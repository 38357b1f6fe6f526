package config;

/** Configuration of a holdback exposure log call. */
public class ExposureConfig {}
