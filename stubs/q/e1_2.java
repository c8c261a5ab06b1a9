// Stand-in for Compose's MutatePriority (called as q.e1_2).
package q;

public enum e1_2 {
    Default,
    UserInput,
    PreventUserInput
}
