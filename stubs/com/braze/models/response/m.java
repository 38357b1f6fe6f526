// Stand-in for an R8-named Braze response model (log-message helper).
package com.braze.models.response;

public class m {
}
