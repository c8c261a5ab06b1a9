// Stand-in for the type of Compose's Composer.Empty (called as runtime.EmptyMarker); the one value is v0.j_2.a.
package runtime;

public interface EmptyMarker extends app.runtime.EmptyValue {
}
