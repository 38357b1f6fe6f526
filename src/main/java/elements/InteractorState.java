package elements;

/** The state an interactor keeps for its element. */
public interface InteractorState {
}
