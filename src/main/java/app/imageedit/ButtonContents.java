/*
 * Holds one shared composable lambda whose body is the kind-0 dialog button content.
 */
package app.imageedit;

import app.dispatch2.ComposableLambda;

public abstract class ButtonContents {
    public static final ComposableLambda CONTENT = new ComposableLambda(677062692, DialogButtonContent.RETRY, false);
}
