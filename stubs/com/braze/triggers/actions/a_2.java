// Stand-in for an R8-named Braze trigger action (log-message helper).
package com.braze.triggers.actions;

public class a_2 {
}
