// Stand-in for OkHttp's RequestBody.Companion: d(content, type) = String.toRequestBody(type) (called as u8.b_2).
package u8;

public final class b_2 {
    private b_2() {
    }

    public static RequestBody d(String content, MediaType type) {
        return RequestBody.of(okhttp3.RequestBody.create(content, type == null ? null : type.real));
    }
}
