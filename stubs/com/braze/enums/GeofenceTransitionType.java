// Stand-in for the Braze SDK's GeofenceTransitionType enum.
package com.braze.enums;

public enum GeofenceTransitionType { ENTER, EXIT }
