// Stand-in for an R8-named Braze SDK model class.
package com.braze.models;

public class q_2 {
}
