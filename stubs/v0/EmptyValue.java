// Stand-in for the type of Compose's Composer.Empty (called as v0.EmptyValue); the one value is v0.j_2.a.
package v0;

public interface EmptyValue extends runtime.EmptyMarker {
}
