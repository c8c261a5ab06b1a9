// Stand-in for an interface the build names observer.Observer (base.BaseTypeA/B implement it); no member of it is called.
package observer;

public interface Observer {
}
