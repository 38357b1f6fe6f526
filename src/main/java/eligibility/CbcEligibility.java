package eligibility;

/** Whether a card form may offer card brand choice (CBC). */
public interface CbcEligibility {
}
