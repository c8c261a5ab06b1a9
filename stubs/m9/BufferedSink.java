// Stand-in for Okio's BufferedSink as a request body writes to it: holds the real okio.BufferedSink (called as m9.BufferedSink).
package m9;

import java.io.IOException;

public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public long writeAll(okio.Source source) throws IOException {
        return real.writeAll(source);
    }

    public BufferedSink write(byte[] bytes) throws IOException {
        real.write(bytes);
        return this;
    }
}
