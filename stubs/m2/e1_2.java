// Stand-in for Compose's ClipEntry (called as m2.e1_2): a = the platform ClipData.
package m2;

public final class e1_2 {
    public final android.content.ClipData a;

    public e1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
