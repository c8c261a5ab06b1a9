package app.agent;

/**
 * The JSON schemas of the agent's tool arguments (TaskIdToolSchema, DaysToolSchema, ...): each
 * builds its schema once, when the class is loaded.
 */
public interface ToolSchema {
}
