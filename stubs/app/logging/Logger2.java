// Stand-in for WorkManager's Logger (called as app.logging.Logger2): instance() = Logger.get(), log(tag, message) =
// debug; a facade over j5.v_2.
package app.logging;

public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static Logger2 instance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        j5.v_2.e().a(tag, message);
    }
}
