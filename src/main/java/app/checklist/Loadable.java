/*
 * An immutable snapshot of one load, a loading flag, the loaded value and an error text, with
 * equals, hashCode and toString over all three fields.
 */
package app.checklist;

public final class Loadable {
    public final boolean loading;
    public final Object value;
    public final String error;

    /**
     * Mask bits pick defaults: bit 1 forces loading false, bit 2 value null, bit 4 error null;
     * mask 7 gives (false, null, null), mask 5 keeps the value, mask 6 keeps the loading flag.
     */
    public Loadable(boolean z, Object obj, String str, int i) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : obj, (i & 4) != 0 ? null : str);
    }

    public static Loadable copy$default(Loadable loadable, int i) {
        Object obj = loadable.value;
        // The copy is always loading and keeps the value; only bit 4 decides whether the error
        // survives, so 2 drops it and 6 keeps it.
        String str = (i & 4) != 0 ? loadable.error : null;
        return new Loadable(true, obj, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loadable)) {
            return false;
        }
        Loadable loadable = (Loadable) obj;
        if (this.loading != loadable.loading) {
            return false;
        }
        if (!s7.j_2.a(this.value, loadable.value)) {
            return false;
        }
        if (!s7.j_2.a(this.error, loadable.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (Boolean.hashCode(this.loading) * 31) + (this.value == null ? 0 : this.value.hashCode());
        String str = this.error;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Loadable(loading=" + this.loading + ", value=" + this.value + ", error=" + this.error + ")";
    }

    public Loadable(boolean loading, Object value, String str) {
        this.loading = loading;
        this.value = value;
        this.error = str;
    }
}
