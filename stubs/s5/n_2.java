// Stand-in for WorkManager's ForegroundUpdater: promotes running work to a foreground service (called as s5.n_2).
package s5;

import android.content.Context;
import java.util.UUID;

public interface n_2 {
    void setForeground(Context context, UUID id, Object foregroundInfo);
}
