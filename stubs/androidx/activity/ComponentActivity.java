// Stand-in for AndroidX ComponentActivity under its own name, for Kotlin subclasses; the implementation is c.k_2.
package androidx.activity;

public class ComponentActivity extends c.k_2 {
}
