// Stand-in for Material3's FadeInFadeOutState (called as app.ui.content.SessionEntry): a name over app.ui.content.x1_2.
package app.ui.content;

public class SessionEntry extends x1_2 {
}
