package eligibility;

/** Card brand choice is offered. */
public final class CbcEligibilityEnabled implements CbcEligibility {
}
