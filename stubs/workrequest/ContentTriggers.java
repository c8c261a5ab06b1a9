// Stand-in for WorkManager's NetworkRequestCompat under another name (called as workrequest.ContentTriggers); see network.NetworkRequest.
package workrequest;

public class ContentTriggers extends network.NetworkRequest {
    public static final ContentTriggers DEFAULT = new ContentTriggers(null);

    public ContentTriggers(android.net.NetworkRequest request) {
        super(request);
    }
}
