// Stand-in for OkHttp's RequestBody as the app subclasses it (contentType() gives a u8.MediaType, so it cannot extend the real
// one); toOkHttp() is the real okhttp3.RequestBody that writes through it (called as u8.RequestBody).
package u8;

import java.io.IOException;

public abstract class RequestBody {
    public abstract MediaType contentType();

    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract void writeTo(m9.BufferedSink sink) throws IOException;

    public okhttp3.RequestBody toOkHttp() {
        RequestBody self = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaType type = self.contentType();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() throws IOException {
                return self.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws IOException {
                self.writeTo(new m9.BufferedSink(sink));
            }
        };
    }

    // A body over a real okhttp3.RequestBody.
    public static RequestBody of(okhttp3.RequestBody real) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                okhttp3.MediaType type = real.contentType();
                return type == null ? null : new MediaType(type);
            }

            @Override
            public long contentLength() throws IOException {
                return real.contentLength();
            }

            @Override
            public void writeTo(m9.BufferedSink sink) throws IOException {
                real.writeTo(sink.real);
            }

            @Override
            public okhttp3.RequestBody toOkHttp() {
                return real;
            }
        };
    }
}
