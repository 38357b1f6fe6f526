/*
 * Mutable bag of options; the fields start at Java defaults (false, null, 0) until a builder sets
 * them.
 */
package navhost;

/** Options of one navigation, filled by its builder lambda. */
public final class NavOptionsSpec {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
