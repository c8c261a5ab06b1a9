// Stand-in for WorkManager's ForegroundUpdater (called as s5.n_2): a type only; nothing promotes work to the foreground.
package s5;

public interface n_2 {
}
