// Stand-in for the receiver of a text-layout builder lambda (called as text.TextLayout): only type-checked by the app.
package text;

public interface TextLayout {
}
