package Ae;

/** PaymentSelection: what the user picked. */
public abstract class C_2 {
}
