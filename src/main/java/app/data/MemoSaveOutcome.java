/*
 * Pairs a saved Memo with an optional upload error message; equality, hashing and the string form
 * each combine both fields.
 */
package app.data;

public final class MemoSaveOutcome {

    public final Memo memo;

    public final String uploadError;

    public MemoSaveOutcome(Memo memo, String uploadError) {
        s7.j_2.e(memo, "memo");
        this.memo = memo;
        this.uploadError = uploadError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoSaveOutcome)) {
            return false;
        }
        MemoSaveOutcome memoSaveOutcome = (MemoSaveOutcome) obj;
        return s7.j_2.a(this.memo, memoSaveOutcome.memo) && s7.j_2.a(this.uploadError, memoSaveOutcome.uploadError);
    }

    @Override
    public final int hashCode() {
        // memo is dereferenced directly, while a null uploadError adds 0, so an outcome without an
        // error hashes to memo's hash times 31.
        int hashCode = this.memo.hashCode() * 31;
        String uploadError = this.uploadError;
        return hashCode + (uploadError == null ? 0 : uploadError.hashCode());
    }

    @Override
    public final String toString() {
        return "MemoSaveOutcome(memo=" + this.memo + ", uploadError=" + this.uploadError + ")";
    }
}
