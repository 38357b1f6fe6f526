package vf;

/** Modal bottom-sheet state under its short name (shop.LaunchRequest). */
public class n_2 extends shop.LaunchRequest {
}
