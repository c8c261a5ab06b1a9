// Stand-in for OkHttp's Http2Connection (called as b9.q_2; b9.Http2Connection above it): B = its writer, f = its listener,
// h = the connection name, g = the open streams by id, w = the peer's settings, o = its task queue (compile-only).
package b9;

public abstract class q_2 implements Http2Connection {
    public Http2Writer B;
    public Http2Listener f;
    public String h;
    public final java.util.Map<Integer, y_2> g = new java.util.LinkedHashMap<>();
    public d0_2 w = new d0_2();
    public okhttp3.internal.concurrent.TaskQueue o;

    /** close(connectionCode, streamCode, cause) with the codes seen as b9.b_2. */
    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
        b((ErrorCode) connectionCode, (ErrorCode) streamCode, cause);
    }
}
