// Stand-in for OkHttp's Http2Reader: b(requireSettings, handler) = nextFrame (called as b9.u_2).
package b9;

import java.io.Closeable;
import java.io.IOException;

public interface u_2 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
