package model;

/** Options of a holdback exposure log call. */
public class ExposureOptions {}
