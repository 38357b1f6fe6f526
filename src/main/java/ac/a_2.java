package ac;

/** View-model action; kind 23 goes back. */
public final class a_2 implements Ng.a_2 {
    public final int kind;
    public final hd.C_2 viewModel;

    public a_2(int kind, hd.C_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
