/*
 * Immutable record pairing three id strings with the millisecond timestamp they were read at, all
 * set once by the constructor.
 */
package fraud;

/** Fraud-detection ids with the time they were read. */
public final class FraudDetectionData {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public FraudDetectionData(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
