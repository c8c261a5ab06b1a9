// Stand-in for a work status as a stored code (2 = succeeded, as WorkInfo.State ordinals) (called as status.WorkStatus).
package status;

public class WorkStatus {
    public final int code;

    public WorkStatus(int code) {
        this.code = code;
    }
}
