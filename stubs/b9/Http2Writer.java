// Stand-in for OkHttp's Http2Writer (the type of b9.q_2.B): w(payload1, payload2, ack) = ping, b(settings) = applyAndAckSettings
// (compile-only).
package b9;

import java.io.IOException;

public interface Http2Writer {
    void w(int payload1, int payload2, boolean ack) throws IOException;

    void b(d0_2 peerSettings) throws IOException;
}
