/*
 * Holds an id, a title and a status with value equality. The constructor's seen0 mask says which
 * arguments were supplied.
 */
package app.data;

@m8.e_2
public final class FocusSummary {

    public static final FocusSummaryCompanion Companion = new FocusSummaryCompanion();

    public final int id;

    public final String title;

    public final String status;

    public FocusSummary(int seen0, int seen1, String seen2, String seen3) {
        // Bits 1 and 2 (id and title) are both required. Any other mask, such as seen0 = 1, calls
        // q8.s0_2.f and then throw null, so construction never completes normally.
        if (3 != (seen0 & 3)) {
            q8.s0_2.f(seen0, 3, FocusSummarySerializer.INSTANCE.d());
            throw null;
        }

        this.id = seen1;
        this.title = seen2;
        if ((seen0 & 4) == 0) {
            // Without bit 4, status falls back to "active". For seen0 = 3 that default is used.
            this.status = "active";
        } else {
            this.status = seen3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusSummary)) {
            return false;
        }

        FocusSummary other2 = (FocusSummary) other;

        if (id != other2.id) {
            return false;
        }
        if (!s7.j_2.a(title, other2.title)) {
            return false;
        }
        if (!s7.j_2.a(status, other2.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return b3.p_2.e(Integer.hashCode(id) * 31, 31, title) + status.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusSummary(id=" + id + ", title=" + title + ", status=" + status + ")";
    }
}
