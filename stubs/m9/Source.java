// Stand-in for Okio's Source (the real interface) (called as m9.Source).
package m9;

public interface Source extends okio.Source {
}
