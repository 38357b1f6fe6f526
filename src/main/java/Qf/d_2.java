package Qf;

// Factory: a provider whose get() builds the instance.
public interface d_2 extends h_2 {
}
