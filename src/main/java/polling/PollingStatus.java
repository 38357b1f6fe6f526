package polling;

/** Status of polling for a payment's outcome. */
public enum PollingStatus { Active, Success, Failed, Canceled }
