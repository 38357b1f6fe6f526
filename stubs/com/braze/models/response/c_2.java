// Stand-in for an R8-named Braze response model class.
package com.braze.models.response;

public class c_2 {
}
