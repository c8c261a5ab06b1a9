/*
 * Captures the arguments of one gradient button call so it can be run again later. Invoking it
 * with a composer passes every stored field unchanged to GradientButtonKt.GradientButton.
 */
package app.ui.content;

import app.dispatch2.ComposableLambda;
import functions.Function2;
import layout.Shape;
import runtime.Composer;
import runtime.SnapshotStateKt;
import text.TextStyle;
import unsigned.Unit;

public final class ButtonContent implements Function2 {
    public final ComposableLambda content;
    public final TextStyle textStyle;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final float borderWidth;
    public final Shape shape;

    public ButtonContent(ComposableLambda composableLambda, TextStyle textStyle, long j8, long j9, long j10, float f4, Shape shape, int i8) {
        this.content = composableLambda;
        this.textStyle = textStyle;
        this.startColor = j8;
        this.endColor = j9;
        this.borderColor = j10;
        this.borderWidth = f4;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; the second argument is unboxed and then discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags handed on are always derived from the same fixed constant. Every rerun
        // therefore passes identical flags, whatever the caller supplied.
        int updatedFlags = SnapshotStateKt.updateChangedFlags(24577);
        GradientButtonKt.GradientButton(this.content, this.textStyle, this.startColor, this.endColor, this.borderColor, this.borderWidth, this.shape, composer, updatedFlags);
        return Unit.instance;
    }
}
