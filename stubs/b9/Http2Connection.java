// Stand-in for OkHttp's Http2Connection as app.widget.MemoTask uses it: b(connCode, streamCode, cause) = close (called as b9.Http2Connection).
package b9;

import java.io.IOException;

public interface Http2Connection {
    void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
