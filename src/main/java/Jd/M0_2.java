package Jd;

/** DeferredIntentParams.Mode: payment or setup. */
public abstract class M0_2 {
}
