// Stand-in for Compose's Composer (called as app.runtime.Composer): the topmost composer class; it holds every field read
// under any composer name (the implementation is v0.e0_2, instantiated as its subclass runtime.Composer).
package app.runtime;

public abstract class Composer implements androidx.compose.runtime.Composer, v0.Composer {
    public boolean inserting;            // true while the current group is being created (also S)
    public boolean S;
    public long compoundKeyHash;         // hash of the group keys from the root to the cursor (also T and the others)
    public long T;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public l2.g2_2 applier;              // the node applier of this composition (also a)
    public l2.g2_2 a;
}
