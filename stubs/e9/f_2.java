// Stand-in for OkHttp's Platform (called as e9.f_2; a = the platform): j(message, level, t) = log, the real one.
package e9;

public final class f_2 {
    public static final f_2 a = new f_2();

    public void j(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
