/*
 * Streams a picked image from a content URI as an upload body. The length and media type come from
 * the pending attachment, and the bytes are read only when the body is written.
 */
package app.data;

import okio.Okio;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import k5.CloseableKt;
import m9.BufferedSink;
import okio.Source;
import u8.MediaType;
import u8.RequestBody;

public final class AttachmentRequestBody extends RequestBody {
    public final PendingMemoImage attachment;
    public final RewardRepository context;
    public final Uri uri;

    public AttachmentRequestBody(PendingMemoImage attachment, RewardRepository repository, Uri uri) {
        this.attachment = attachment;
        this.context = repository;
        this.uri = uri;
    }

    @Override  // u8.RequestBody
    public long contentLength() {
        // 0xFFFFFFFFFFFFFFFFL is -1L, which marks the length as unknown when size is zero or
        // negative.
        return this.attachment.size > 0L ? this.attachment.size : 0xFFFFFFFFFFFFFFFFL;
    }

    @Override  // u8.RequestBody
    public MediaType contentType() {
        String mediaType = this.attachment.mediaType;
        // A media type that fails to parse yields null instead of an exception.
        try {
            return q0.c_2.t(mediaType);
        }
        catch(IllegalArgumentException unused) {
            return null;
        }
    }

    @Override  // u8.RequestBody
    public void writeTo(BufferedSink sink) throws IOException {
        // The URI is opened afresh on every writeTo call, through the content resolver of the
        // repository's application.
        InputStream inputStream = this.context.app.getContentResolver().openInputStream(this.uri);
        if(inputStream == null) {
            throw new IllegalStateException(("无法读取图片 " + this.attachment.fileName).toString());
        }
        try {
            Source source = Okio.source(inputStream);
            try {
                sink.writeAll(source);
            }
            catch(Throwable throwable) {
                // On failure, the source and then the stream are closed with the error passed
                // along, and the error is rethrown.
                CloseableKt.closeFinally(source, throwable);
                throw throwable;
            }
            source.close();
        }
        catch(Throwable throwable) {
            CloseableKt.closeFinally(inputStream, throwable);
            throw throwable;
        }
        inputStream.close();
    }
}
