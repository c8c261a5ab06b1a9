// Stand-in for the type of Compose's Composer.Empty (called as app.runtime.EmptyValue); the one value is v0.j_2.a.
package app.runtime;

public interface EmptyValue {
}
