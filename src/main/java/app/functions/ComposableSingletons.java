/*
 * Builds two shared static values once, at class load, from the item and button content lambdas in
 * ComposeLambda.
 */
package app.functions;

public abstract class ComposableSingletons {
    public static final I0.d_2 buttonLambda;
    public static final I0.d_2 itemLambda;

    static {
        itemLambda = new I0.d_2(false, 1685113889, ComposeLambda.itemContent);
        buttonLambda = new I0.d_2(false, -540276609, ComposeLambda.buttonContent);
    }
}
