// Stand-in for Coil's SingletonImageLoader (called as v5.t_2): a(context) = the app-wide image loader (one per process).
package v5;

public final class t_2 {
    private static volatile r_2 loader;

    public static m_2 a(android.content.Context context) {
        if (loader == null) {
            synchronized (t_2.class) {
                if (loader == null) loader = new r_2(kotlinx.coroutines.Dispatchers.getIO());
            }
        }
        return loader;
    }
}
