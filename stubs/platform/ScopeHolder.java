// Stand-in for Compose's ClipboardManager (called as platform.ScopeHolder, the value of LocalClipboardManager); no member is
// called under this name.
package platform;

public interface ScopeHolder {
}
