/*
 * Stores every argument of one text call so it can be run again. Invoking it with a composer
 * forwards the stored values to TextKt.Text, along with change flags recomputed from the saved
 * ones.
 */
package app.ui.content;

import functions.Function1;
import functions.Function2;
import java.util.Map;
import runtime.Composer;
import runtime.SnapshotStateKt;
import text.TextLayoutResult;
import text.TextStyle;
import uicore.Modifier;
import unsigned.Unit;

public final class TextContent implements Function2 {
    public final TextLayoutResult style;
    public final Modifier modifier;
    public final long startTime;
    public final long endTime;
    public final long minTime;
    public final long maxTime;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final TextStyle textStyle;
    /**
     * These are the change flags captured from the original call, and they are reused on every
     * replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextContent(TextLayoutResult textLayoutResult, Modifier modifier, long j8, long j9, long j10, long j11, int i8, boolean z, int i9, int i10, Map map, Function1 function1, TextStyle textStyle, int i11, int i12) {
        this.style = textLayoutResult;
        this.modifier = modifier;
        this.startTime = j8;
        this.endTime = j9;
        this.minTime = j10;
        this.maxTime = j11;
        this.maxLines = i8;
        this.softWrap = z;
        this.overflow = i9;
        this.minLines = i10;
        this.placeholders = map;
        this.onTextLayout = function1;
        this.textStyle = textStyle;
        this.changedFlags = i11;
        this.defaultFlags = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The lowest bit is set on the stored change flags before
        // updateChangedFlags recomputes them, while defaultFlags pass through unchanged.
        int updatedFlags = SnapshotStateKt.updateChangedFlags(this.changedFlags | 1);
        TextKt.Text(this.style, this.modifier, this.startTime, this.endTime, this.minTime, this.maxTime, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, this.onTextLayout, this.textStyle, composer, updatedFlags, this.defaultFlags);
        return Unit.instance;
    }
}
