// Stand-in for Compose's ClipboardManager (called as platform.ScopeHolder, the value of LocalClipboardManager); of(context)
// is the system clipboard, as Compose's AndroidClipboardManager.
package platform;

public interface ScopeHolder {
    void setText(CharSequence text);

    static ScopeHolder of(android.content.Context context) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        return text -> clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text));
    }
}
