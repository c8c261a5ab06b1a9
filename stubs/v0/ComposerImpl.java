// Stand-in for Compose's ComposerImpl (called as v0.ComposerImpl); the implementation is its subclass v0.e0_2.
package v0;

public abstract class ComposerImpl extends app.runtime.Composer {
}
