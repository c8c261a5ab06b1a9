// Stand-in for a Compose Interaction type (called as t.k_2; emitted through t.j_2.b).
package t;

public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}
