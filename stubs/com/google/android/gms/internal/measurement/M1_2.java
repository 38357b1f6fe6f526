// Stands in for Play services measurement's (R8-named) listener handed to a launcher controller.
package com.google.android.gms.internal.measurement;

public class M1_2 {
}
