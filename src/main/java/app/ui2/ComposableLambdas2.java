/*
 * Wraps three bodies from ComposableLambdas in i_2 values once, when the class is initialized,
 * each with its own fixed integer key and false; reading any of these fields triggers that
 * initialization.
 */
package app.ui2;

import app.dispatch2.i_2;

public abstract class ComposableLambdas2 {
    public static final i_2 lambda15;
    public static final i_2 lambda13;
    public static final i_2 lambda14;

    static {
        ComposableLambdas lambda15Body = ComposableLambdas.lambda15;
        lambda15 = new i_2(728677747, lambda15Body, false);
        ComposableLambdas lambda13Body = ComposableLambdas.lambda13;
        lambda13 = new i_2(-35196821, lambda13Body, false);
        ComposableLambdas lambda14Body = ComposableLambdas.lambda14;
        lambda14 = new i_2(1455182397, lambda14Body, false);
    }
}
