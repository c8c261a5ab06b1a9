// Stand-in for Compose's TextUnit functions (called as app.units.Units): sp = units.TextUnits.sp.
package app.units;

public final class Units {
    public static long sp(int value) { return units.TextUnits.sp(value); }
}
