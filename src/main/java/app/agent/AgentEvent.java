package app.agent;

/**
 * What AgentSession hands the chat screen while a turn runs: busy on/off (BusyState), the user's
 * text (UserText), a tool trace (ToolTrace), a question card (AskEvent) or the reply (ReplyEvent).
 */
public abstract class AgentEvent {
}
