// Stand-in for Kotlin's LinesIterator (called as a8.h_2): the lines of a text, split at \r\n, \n or \r.
package a8;

public class h_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<String> lines;

    public h_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
