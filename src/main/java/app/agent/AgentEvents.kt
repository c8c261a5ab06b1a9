package app.agent

// The names AgentSession builds its events under, for the classes that carry them.
typealias TraceEvent = ToolTrace
typealias BusyEvent = BusyState
typealias UserMessageEvent = UserText
typealias AskCard2 = AskCard
