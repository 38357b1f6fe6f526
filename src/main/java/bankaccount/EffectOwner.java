package bankaccount;

/** The composition that owns a bank-account effect. */
public final class EffectOwner {
}
