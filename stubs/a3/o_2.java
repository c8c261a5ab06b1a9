// Stand-in for Compose's FontFamily (called as a3.o_2): only its name matters here.
package a3;

public class o_2 {
    public final String name;

    public o_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
