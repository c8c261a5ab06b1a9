package app.coroutines;

/**
 * Function0 group of the memo editor. Kind 11: the 图片 button launches the image picker
 * (the activity-result launcher held in target) for images ("image/*").
 */
public final class x1_2 implements r7.a_2 {
    public final int kind;
    public final Object target;

    public x1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((d.d_2) this.target).F("image/*");
        return c7.a0_2.a;
    }
}
