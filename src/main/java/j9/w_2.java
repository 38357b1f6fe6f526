package j9;

// Parameters of an AES-GCM-SIV key.
public final class w_2 {
}
