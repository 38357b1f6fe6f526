package model;

/** Session manifest whose holdback exposure is logged. */
public class ExposureManifest {}
