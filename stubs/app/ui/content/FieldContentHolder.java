// Stand-in for Material3's TextFieldColors (called as app.ui.content.FieldContentHolder): passed to the decoration box,
// whose stand-in draws no colors.
package app.ui.content;

public abstract class FieldContentHolder {
}
