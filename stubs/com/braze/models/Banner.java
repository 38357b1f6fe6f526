// Stand-in for the Braze SDK's Banner model.
package com.braze.models;

public class Banner {
}
