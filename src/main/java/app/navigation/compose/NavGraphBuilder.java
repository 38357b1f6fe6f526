package app.navigation.compose;

/** Receiver of a NavHost's graph builder. */
public class NavGraphBuilder {
}
