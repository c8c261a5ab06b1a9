// Stand-in for activity-compose's ActivityResultLauncherHolder (called as d.a_2): a = the registered launcher.
package d;

public final class a_2 {
    public f.f_2 a;
}
