package j9;

// An AES-GCM-SIV key.
public final class v_2 {
}
