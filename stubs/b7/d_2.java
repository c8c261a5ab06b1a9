// Stand-in for OkHttp's Http2Connection.ReaderRunnable (called as b7.d_2): h = its connection (a b9.q_2).
package b7;

public class d_2 {
    public Object h;
}
