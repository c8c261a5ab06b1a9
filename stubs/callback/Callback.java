// Stand-in for an interface the build names callback.Callback (base.BaseTypeA/B implement it); no member of it is called.
package callback;

public interface Callback {
}
