// Stand-in for Material3's ColorSchemeKt (called as app.ui.content.e1_2; a = LocalColorScheme and e(..) = lightColorScheme live in s0.e1_2).
package app.ui.content;

public class e1_2 extends s0.e1_2 {
}
