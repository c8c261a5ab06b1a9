// Stand-in for Compose's empty Modifier (Modifier.Companion, called as l1.n_2; its field b is the instance).
package l1;

public class n_2 extends app.modifier.ModifierCompanion {
    public static final n_2 b = new n_2();
}
