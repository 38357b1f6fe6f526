// Stand-in for an R8-named Braze model class.
package com.braze.models;

public class k_2 {
}
