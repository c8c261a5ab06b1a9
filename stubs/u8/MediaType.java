// Stand-in for OkHttp's MediaType, final in OkHttp 4, so this holds the real okhttp3.MediaType (called as u8.MediaType).
package u8;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    // MediaType.get: throws IllegalArgumentException for a malformed type.
    public static MediaType get(String type) {
        return new MediaType(okhttp3.MediaType.get(type));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
