// Stand-in for Compose's IntState (implementation: v0.c1_2).
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
