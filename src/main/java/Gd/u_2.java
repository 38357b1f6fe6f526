/*
 * Holds the list of card networks that the Google Pay button accepts.
 */
package Gd;

import java.util.List;

/** Google Pay card settings: a the allowed card networks. */
public final class u_2 {
    public final List<String> a;

    public u_2(List<String> a) {
        this.a = a;
    }
}
