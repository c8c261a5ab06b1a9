// Stand-in for lifecycle's DefaultViewModelProviderFactory (called as l4.b_2; a = the instance): makes view models with
// their no-argument constructor.
package l4;

public final class b_2 extends androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory {
    public static final b_2 a = new b_2();

    private b_2() { super(null); }
}
