// Stand-in for activity-compose's ManagedActivityResultLauncher (called as d.d_2): F(input) = launch(input); the
// launcher rememberLauncherForActivityResult hands out is one.
package d;

public abstract class d_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    @SuppressWarnings("unchecked")
    public void F(Object input) { launch((I) input); }
}
