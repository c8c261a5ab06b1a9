// Stand-in for Compose's AndroidPaint (called as s1.f_2): a = the platform Paint; b = stroke cap, d = path effect; setters
// l(style), d(cap), f(pathEffect), k(strokeWidth), i(strokeJoin), j(?), g(filterQuality); a() = stroke join, b() = the
// last j() value.
package s1;

public final class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int b;
    public Object d;
    private int join;
    private int other;

    public void l(int style) { a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }

    public void d(int cap) { b = cap; }

    public void f(Object pathEffect) { d = pathEffect; }

    public void k(float width) { a.setStrokeWidth(width); }

    public int a() { return join; }

    public void i(int strokeJoin) { join = strokeJoin; }

    public int b() { return other; }

    public void j(int value) { other = value; }

    public void g(int filterQuality) { a.setFilterBitmap(filterQuality != 0); }
}
