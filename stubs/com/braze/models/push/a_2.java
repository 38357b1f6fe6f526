// Stand-in for an R8-named Braze push model class.
package com.braze.models.push;

public class a_2 {
}
