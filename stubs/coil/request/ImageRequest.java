// Stand-in for Coil's ImageRequest: what to load (data, e.g. a URL) and its memory-cache key; nothing is loaded here.
package coil.request;

public final class ImageRequest extends j6.g_2 {
    public final android.content.Context context;
    public final Object data;
    public final String memoryCacheKey;

    private ImageRequest(Builder builder) {
        super(builder.context);
        this.context = builder.context;
        this.data = builder.data;
        this.memoryCacheKey = builder.memoryCacheKey;
    }

    public static final class Builder {
        private final android.content.Context context;
        private Object data;
        private String memoryCacheKey;

        public Builder(android.content.Context context) { this.context = context; }

        public Builder data(Object data) { this.data = data; return this; }

        public Builder memoryCacheKey(String key) { this.memoryCacheKey = key; return this; }

        public ImageRequest build() { return new ImageRequest(this); }
    }
}
