// Stand-in for an R8-named Braze model class.
package com.braze.models.dust;

public class d_2 {
}
