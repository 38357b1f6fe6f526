package callbacks;

// One-argument function type (despite the name): kotlin Function1 under an own name, passable as functions.Function0ClickAction.
public interface Function0ClickAction extends functions.Function0ClickAction {
}
