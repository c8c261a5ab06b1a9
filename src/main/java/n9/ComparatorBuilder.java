package n9;

/** The memo comparator of MemoDatabase under the name its caller uses; the body is n9.k_2's. */
public final class ComparatorBuilder extends k_2 {
    public ComparatorBuilder(int kind) {
        super(kind);
    }
}
