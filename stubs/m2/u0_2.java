// Stand-in for Compose's UriHandler (called as m2.u0_2): a(uri) = openUri.
package m2;

public interface u0_2 {
    void a(String uri);
}
