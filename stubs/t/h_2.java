// Stand-in for a Compose Interaction type (called as t.h_2; emitted through t.j_2.b).
package t;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
