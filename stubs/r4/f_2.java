// Stand-in for Room's RoomSQLiteQuery argument slots (called as r4.f_2), indexed from 1: i = the binding type of each
// (1 long, 2 double, 3 string, 4 blob, 5 null), j longs, k doubles, l strings, m blobs.
package r4;

public class f_2 {
    public final int[] i;
    public final long[] j;
    public final double[] k;
    public final String[] l;
    public final byte[][] m;

    public f_2(int argumentCount) {
        int size = argumentCount + 1;
        this.i = new int[size];
        this.j = new long[size];
        this.k = new double[size];
        this.l = new String[size];
        this.m = new byte[size][];
    }
}
