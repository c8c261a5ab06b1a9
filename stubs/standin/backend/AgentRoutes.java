// Stand-in backend routes: the agent. POST agent/chat takes {messages, memory} and answers with server-sent events in the
// format AgentSession.readStream parses (trace / ask / final / error, then [DONE]); it runs a tool loop against the user's
// model gateway (OpenAI-compatible /chat/completions; config from X-LLM-Base-Url / X-LLM-Api-Key / X-LLM-Model headers or
// the account's settings/agent-gateway). GET / DELETE agent/session read and clear the copy kept for sync.
package standin.backend;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.backend.BackendServer.*;

/**
 * Serves the agent's session and chat requests for one user at a time. handle authenticates and
 * reads the stored session or gateway row under the server lock, then releases it before
 * streaming. run then loops: it sends the history to the model, and each tool call goes through
 * exec, which replays it as one of the server's own routes for the same user. Assistant and tool
 * messages are appended to the shared history list. A reply without tool calls ends the loop with
 * a final event, and an ask_user call ends it with an ask event. save copies history and memory
 * into the stored session under the lock, and does so only on those two outcomes.
 */
final class AgentRoutes {
    private AgentRoutes() {}

    /**
     * One client is shared by all requests and holds only the connect timeout; each model call
     * sets its own 60-second request timeout.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    /**
     * Builds a function tool in the chat-completions schema; the varargs become the required list,
     * so tool("complete_task", …, "task_id") requires ["task_id"].
     */
    private static Map<String, Object> tool(String name, String description, Map<String, Object> props, String... required) {
        return Js.o("type", "function", "function", Js.o("name", name, "description", description,
                "parameters", Js.o("type", "object", "properties", props, "required", List.of(required))));
    }

    /**
     * ask_user is listed so the model can call it, but run intercepts it and never passes it to
     * exec.
     */
    private static final List<Object> TOOLS = List.of(
            tool("today_overview", "查看今天的任务、逾期任务和行动点", Js.o()),
            tool("list_tasks", "列出今天起 days 天内的待办任务（带 id）", Js.o("days", Js.o("type", "integer")), "days"),
            tool("create_task", "新建任务", Js.o("title", Js.o("type", "string"), "scheduled_date", Js.o("type", "string"), "points", Js.o("type", "integer")), "title"),
            tool("complete_task", "把任务标记为完成", Js.o("task_id", Js.o("type", "integer")), "task_id"),
            tool("record_expense", "记一笔账（默认支出）", Js.o("amount_cents", Js.o("type", "integer"), "note", Js.o("type", "string"),
                    "kind", Js.o("type", "string", "enum", List.of("expense", "income"))), "amount_cents"),
            tool("ask_user", "向用户提一个问题并给出选项", Js.o("question", Js.o("type", "string"), "options", Js.o("type", "array", "items", Js.o("type", "string"))), "question"));

    /**
     * Labels for trace events; a tool without an entry is shown by its raw name.
     */
    private static final Map<String, String> LABELS = Map.of("today_overview", "查看今天", "list_tasks", "查看待办", "create_task", "新建任务",
            "complete_task", "完成任务", "record_expense", "记账");

    /**
     * Returns the user's first agent row, or inserts one with an empty summary, messages and
     * memories and an id of "s", the uid, "-" and a short token. Both callers hold the server
     * lock.
     */
    private static Map<String, Object> session(BackendServer s, int uid) {
        List<Map<String, Object>> l = s.rows("agent", uid);
        return l.isEmpty() ? s.insert("agent", uid, Js.o("session_id", "s" + uid + "-" + token(4), "summary", "", "messages", List.of(), "memories", List.of())) : l.get(0);
    }

    @SuppressWarnings("unchecked")
    static Object handle(Req r) throws IOException {
        BackendServer s = r.srv;
        Map<String, Object> gw;
        // Authentication and store reads happen under the lock; the slow model round-trips below
        // run outside it, using the gateway row gw read here.
        synchronized (s) {
            r.user = s.authenticate(r);
            int uid = r.uid();
            if (r.is("GET", "agent", "session")) return session(s, uid);
            if (r.is("DELETE", "agent", "session")) {
                s.delete("agent", session(s, uid));
                return message("对话记录已清空");
            }
            if (!r.is("POST", "agent", "chat")) return null;
            List<Map<String, Object>> g = s.rows("gateways", uid);
            gw = g.isEmpty() ? Js.o() : g.get(0);
        }
        Map<String, Object> llm = r.body().get("llm") instanceof Map<?, ?> m ? (Map<String, Object>) m : Js.o();
        // Each setting is taken from the request header first, then the body's llm object, then
        // the stored gateway; a blank value counts as absent.
        String base = pick(r.header("X-LLM-Base-Url"), llm.get("base_url"), gw.get("base_url")), key = pick(r.header("X-LLM-Api-Key"), llm.get("api_key"), gw.get("api_key")),
                model = pick(r.header("X-LLM-Model"), llm.get("model"), gw.get("model"));
        // Both lists are copied into mutable ArrayLists because run appends to history and
        // memoryUpdates edits memory.
        List<Object> history = new ArrayList<>(r.body().get("messages") instanceof List<?> l ? l : List.of());
        List<Object> memory = r.body().get("memory") instanceof List<?> l ? new ArrayList<>(l) : new ArrayList<>();
        r.ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        r.ex.getResponseHeaders().set("Cache-Control", "no-cache");
        // A length of 0 makes the body chunked; from here on every failure reaches the client as
        // an error event inside a 200 response.
        r.ex.sendResponseHeaders(200, 0);
        try (OutputStream out = r.ex.getResponseBody()) {
            // Memory commands are applied before the gateway check, but they are reported only in
            // final or ask events.
            List<Object> updates = memoryUpdates(history, memory);
            if (base.isEmpty() || key.isEmpty() || model.isEmpty()) {
                event(out, Js.o("type", "error", "message", "还没有配置模型网关：请在设置里填写网关地址、API Key 和模型。"));
            } else run(r, out, base.replaceAll("/+$", ""), key, model, history, memory, updates);
            // [DONE] closes the stream on every path that returns from run, including errors.
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
        }
        // The body has already been written and closed here, so STREAMED is returned instead of a
        // value to serialize.
        return STREAMED;
    }

    /**
     * Returns the first argument whose text is non-blank, trimmed; if none qualifies it returns
     * "", which triggers the missing-gateway error.
     */
    private static String pick(Object... v) {
        for (Object o : v) if (o != null && !o.toString().isBlank()) return o.toString().trim();
        return "";
    }

    /**
     * Each event is one SSE data frame. Flushing makes trace events reach the client between model
     * rounds.
     */
    private static void event(OutputStream out, Map<String, Object> e) throws IOException {
        out.write(("data: " + Js.write(e) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** "记住…" adds a long-term memory and "忘记…" removes one, from the user's last message. */
    @SuppressWarnings("unchecked")
    private static List<Object> memoryUpdates(List<Object> history, List<Object> memory) {
        // Only the latest user message is examined: the break stops the scan after it whether or
        // not it matched. For example, "记住：我不吃辣" adds "我不吃辣" and "忘掉 咖啡" removes "咖啡". An add
        // appends even if the same text is already stored.
        List<Object> out = new ArrayList<>();
        for (int k = history.size() - 1; k >= 0; k--) {
            Map<String, Object> m = (Map<String, Object>) history.get(k);
            if (!"user".equals(m.get("role"))) continue;
            Matcher x = Pattern.compile("^(记住|忘记|忘掉)[：:，,\\s]*(.+)$").matcher(String.valueOf(m.get("content")).trim());
            if (x.find()) {
                boolean add = x.group(1).equals("记住");
                out.add(Js.o("action", add ? "add" : "remove", "content", x.group(2).trim()));
                if (add) memory.add(x.group(2).trim());
                else memory.remove(x.group(2).trim());
            }
            break;
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void run(Req r, OutputStream out, String base, String key, String model, List<Object> history, List<Object> memory, List<Object> updates)
            throws IOException {
        BackendServer s = r.srv;
        // The prompt carries today's date and the memories joined with "；". It is rebuilt each
        // round and never added to history, so the saved messages never contain it.
        String system = "你是 IxtaVo 的助手，帮用户管理任务、行动点和账本。今天是 " + today() + "。需要数据时调用工具，回答用中文，简短。"
                + (memory.isEmpty() ? "" : "\n关于用户的长期记忆：" + String.join("；", memory.stream().map(String::valueOf).toList()));
        // At most six model calls are made. If every reply asks for tools, the loop ends with the
        // error at the bottom and nothing is saved.
        for (int round = 0; round < 6; round++) {
            List<Object> msgs = new ArrayList<>();
            msgs.add(Js.o("role", "system", "content", system));
            msgs.addAll(history);
            Map<String, Object> reply;
            try {
                HttpResponse<String> resp = CLIENT.send(HttpRequest.newBuilder(URI.create(base + "/chat/completions")).timeout(Duration.ofSeconds(60))
                        .header("Authorization", "Bearer " + key).header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString(Js.write(Js.o("model", model, "messages", msgs, "tools", TOOLS)))).build(), HttpResponse.BodyHandlers.ofString());
                // A non-2xx status is turned into an IOException whose message includes the
                // response body, so it is reported like a network failure.
                if (resp.statusCode() / 100 != 2) throw new IOException("HTTP " + resp.statusCode() + " " + resp.body());
                // Expects choices[0].message. A body of another shape throws a RuntimeException,
                // which the catch turns into an error event; earlier rounds are then left unsaved.
                reply = (Map<String, Object>) ((Map<String, Object>) ((List<Object>) ((Map<String, Object>) Js.parse(resp.body())).get("choices")).get(0)).get("message");
            } catch (IOException | RuntimeException | InterruptedException e) {
                event(out, Js.o("type", "error", "message", "模型网关出错：" + e.getMessage()));
                return;
            }
            // A missing or empty tool_calls list counts as a final answer.
            List<Object> calls = reply.get("tool_calls") instanceof List<?> l && !l.isEmpty() ? (List<Object>) l : null;
            if (calls == null) {
                String content = String.valueOf(reply.getOrDefault("content", ""));
                history.add(Js.o("role", "assistant", "content", content));
                save(s, r.uid(), history, memory);
                event(out, Js.o("type", "final", "content", content, "appended", history, "memory_updates", updates));
                return;
            }
            // The assistant turn with its tool_calls is appended before the tool results, so each
            // tool message follows the call it answers; null content is stored as "".
            history.add(Js.o("role", "assistant", "content", reply.get("content") == null ? "" : reply.get("content"), "tool_calls", calls));
            Map<String, Object> ask = null;
            for (Object c : calls) {
                Map<String, Object> call = (Map<String, Object>) c, fn = (Map<String, Object>) call.get("function");
                Map<String, Object> args;
                try {
                    // Arguments that are not valid JSON become an empty map, so the tool runs with
                    // every field missing.
                    args = (Map<String, Object>) Js.parse(String.valueOf(fn.getOrDefault("arguments", "{}")));
                } catch (RuntimeException e) {
                    args = Js.o();
                }
                // ask_user is not executed and gets no tool message; the other calls in the same
                // reply still run. If several ask_user calls arrive, only the last is kept.
                if ("ask_user".equals(fn.get("name"))) {
                    ask = Js.o("id", call.get("id"), "args", args);
                    continue;
                }
                String result;
                try {
                    // A Req.Fail, including an unknown tool name, becomes text the model can read
                    // and react to.
                    result = exec(s, r.user, String.valueOf(fn.get("name")), args);
                } catch (Req.Fail f) {
                    result = "出错：" + f.getMessage();
                }
                // The trace shows only the first line of the result; the model gets the whole
                // text.
                event(out, Js.o("type", "trace", "trace", Js.o("label", LABELS.getOrDefault(String.valueOf(fn.get("name")), String.valueOf(fn.get("name"))), "detail", result.split("\n")[0])));
                history.add(Js.o("role", "tool", "tool_call_id", call.get("id"), "content", result));
            }
            // Pausing for the user happens after all the other tools have run. The saved history
            // ends with the assistant's ask_user call unanswered, and tool_call_id lets the client
            // answer it later.
            if (ask != null) {
                Map<String, Object> a = (Map<String, Object>) ask.get("args");
                save(s, r.uid(), history, memory);
                event(out, Js.o("type", "ask", "appended", history, "memory_updates", updates, "tool_call_id", ask.get("id"),
                        "card", Js.o("question", a.getOrDefault("question", ""), "options", a.getOrDefault("options", List.of()))));
                return;
            }
        }
        event(out, Js.o("type", "error", "message", "工具调用次数过多，先停在这里。"));
    }

    /**
     * The lists are copied, so later appends in run do not alter the stored session.
     */
    private static void save(BackendServer s, int uid, List<Object> history, List<Object> memory) {
        synchronized (s) {
            Map<String, Object> sess = session(s, uid);
            sess.put("messages", new ArrayList<>(history));
            sess.put("memories", new ArrayList<>(memory));
        }
    }

    /** Runs one tool through the server's own routes and returns its result as text for the model. */
    @SuppressWarnings("unchecked")
    private static String exec(BackendServer s, Map<String, Object> user, String name, Map<String, Object> a) {
        switch (name) {
            case "today_overview" -> {
                // Each tool calls the server's routes as the same user, so those routes' checks
                // and errors apply.
                List<Map<String, Object>> today = (List<Map<String, Object>>) s.call(user, "GET", "tasks/today", null),
                        late = (List<Map<String, Object>>) s.call(user, "GET", "tasks/overdue", null);
                Map<String, Object> sum = (Map<String, Object>) s.call(user, "GET", "action-points/summary", null);
                StringBuilder b = new StringBuilder("今天（" + today() + "）" + today.size() + " 个任务，逾期 " + late.size() + " 个，当前行动点 " + sum.get("total_action_points") + "。");
                for (Map<String, Object> t : today) b.append("\n#").append(t.get("id")).append(" ").append(t.get("title")).append(TaskRoutes.pending(t) ? "（待办）" : "（已完成）");
                for (Map<String, Object> t : late) b.append("\n#").append(t.get("id")).append(" ").append(t.get("title")).append("（逾期，").append(t.get("scheduled_date")).append("）");
                return b.toString();
            }
            case "list_tasks" -> {
                // days defaults to 7 and is at least 1. With days 3 the last date is today plus 2,
                // and the ISO dates compare correctly as strings. Only the first 200 pending tasks
                // are checked.
                int days = Math.max(1, i(a.getOrDefault("days", 7L)));
                String last = java.time.LocalDate.now().plusDays(days - 1).toString();
                List<Map<String, Object>> l = (List<Map<String, Object>>) ((Map<String, Object>) s.call(user, "GET", "tasks?status=pending&page_size=200", null)).get("items");
                StringBuilder b = new StringBuilder();
                for (Map<String, Object> t : l) if (t.get("scheduled_date").toString().compareTo(last) <= 0)
                    b.append("#").append(t.get("id")).append(" ").append(t.get("title")).append("（").append(t.get("scheduled_date")).append("）\n");
                return b.length() == 0 ? days + " 天内没有待办任务" : "待办任务：\n" + b.toString().trim();
            }
            case "create_task" -> {
                // A missing scheduled_date becomes today; points are passed on as given.
                Map<String, Object> t = (Map<String, Object>) s.call(user, "POST", "tasks", Js.o("title", a.get("title"),
                        "scheduled_date", a.get("scheduled_date") == null ? today() : a.get("scheduled_date"), "points", a.get("points"), "source", "agent"));
                return "已创建任务 #" + t.get("id") + "「" + t.get("title") + "」，日期 " + t.get("scheduled_date") + "，完成可得 " + t.get("points") + " 行动点";
            }
            case "complete_task" -> {
                Map<String, Object> t = (Map<String, Object>) s.call(user, "POST", "tasks/" + i(a.get("task_id")) + "/complete", Js.o());
                // A task the agent finished becomes an "Agent 已完成任务" notification: the call above counts as the agent's
                // (as one through the API key), so the complete route records it once.
                return "已完成任务「" + t.get("title") + "」，行动点 +" + t.get("points");
            }
            case "record_expense" -> {
                Map<String, Object> t = (Map<String, Object>) s.call(user, "POST", "ledger/transactions", Js.o("kind", a.getOrDefault("kind", "expense"),
                        "amount_cents", a.get("amount_cents"), "note", a.getOrDefault("note", ""), "source", "agent"));
                Map<?, ?> c = (Map<?, ?>) t.get("category");
                // Cents are shown with two decimals, so 1250 prints as ¥12.50. The category and
                // note parts appear only when present or non-empty.
                return "已记账：" + ("income".equals(t.get("kind")) ? "收入" : "支出") + " ¥" + String.format("%.2f", i(t.get("amount_cents")) / 100.0)
                        + (c == null ? "" : "，分类 " + c.get("name")) + (t.get("note").toString().isEmpty() ? "" : "，备注「" + t.get("note") + "」");
            }
            default -> throw new Req.Fail(404, "没有这个工具：" + name);
        }
    }
}
