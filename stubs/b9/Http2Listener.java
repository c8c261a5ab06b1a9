// Stand-in for OkHttp's Http2Connection.Listener (the type of b9.q_2.f): b(stream) = onStream, a(connection, settings) =
// onSettings (compile-only).
package b9;

public interface Http2Listener {
    void b(y_2 stream) throws java.io.IOException;

    void a(q_2 connection, d0_2 settings);
}
