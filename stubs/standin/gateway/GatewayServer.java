// Stand-in for the user's model gateway: OpenAI-compatible GET /models and POST /chat/completions (with or without a /v1
// prefix). Answers are worked out from the request by rules: a payment notification from the ledger organiser gets its
// amount, kind and a category from the offered lists; an agent turn gets a tool call or a reply built from its messages.
package standin.gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.backend.Js;

@SuppressWarnings("unchecked")
public final class GatewayServer {
    public static final List<String> MODELS = List.of("ixtavo-rules-1", "ixtavo-rules-lite");
    private final HttpServer http;
    private final AtomicInteger ids = new AtomicInteger();

    private GatewayServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-gateway");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public static GatewayServer start(int port) {
        try {
            return new GatewayServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("gateway stand-in cannot listen on port " + port, e);
        }
    }

    /** The base URL the app's gateway settings take, e.g. http://127.0.0.1:8090/v1 */
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/v1"; }

    public void stop() { http.stop(0); }

    public static void main(String[] args) {
        System.out.println("stand-in model gateway at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8090).url() + "  (any API key; models " + MODELS + ")");
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/v1(?=/)", "");
            String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
            int status = 200;
            Object out;
            // Any non-blank bearer token is accepted here, whereas an OpenAI-compatible service
            // checks the key itself and answers 401 when it does not know the key.
            if (!auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
                status = 401;
                out = error("缺少 API Key（Authorization: Bearer …）");
            } else if (path.equals("/models") && ex.getRequestMethod().equals("GET")) {
                out = Js.o("object", "list", "data", MODELS.stream().map(m -> Js.o("id", m, "object", "model", "created", 1700000000, "owned_by", "standin")).toList());
            } else if (path.equals("/chat/completions") && ex.getRequestMethod().equals("POST")) {
                Map<String, Object> req;
                try {
                    req = (Map<String, Object>) Js.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    req = null;
                }
                if (req == null || !(req.get("messages") instanceof List<?> msgs) || msgs.isEmpty()) {
                    status = 400;
                    out = error("messages 不能为空");
                } else if (!MODELS.contains(String.valueOf(req.get("model")))) {
                    status = 404;
                    out = error("模型不存在：" + req.get("model"));
                } else out = complete(req, (List<Object>) msgs);
            } else {
                status = 404;
                out = error("not found: " + path);
            }
            byte[] data = Js.write(out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, data.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(data);
            }
        }
    }

    private static Map<String, Object> error(String msg) { return Js.o("error", Js.o("message", msg, "type", "invalid_request_error")); }

    private static String text(Object m) { return String.valueOf(((Map<String, Object>) m).getOrDefault("content", "")); }

    private static String role(Object m) { return String.valueOf(((Map<String, Object>) m).get("role")); }

    private Map<String, Object> complete(Map<String, Object> req, List<Object> msgs) {
        String all = String.join("\n", msgs.stream().map(GatewayServer::text).toList());
        Set<String> tools = new HashSet<>();
        if (req.get("tools") instanceof List<?> l) for (Object t : l) tools.add(String.valueOf(((Map<String, Object>) ((Map<String, Object>) t).get("function")).get("name")));
        Object[] answer = all.contains("通知原文：") ? new Object[]{organise(text(msgs.get(msgs.size() - 1))), null} : agent(msgs, tools);
        String content = (String) answer[0];
        List<Object> calls = null;
        if (answer[1] != null) {
            Object[] call = (Object[]) answer[1];
            calls = List.of(Js.o("id", "call_" + ids.incrementAndGet(), "type", "function", "function", Js.o("name", call[0], "arguments", Js.write(call[1]))));
        }
        Map<String, Object> message = Js.o("role", "assistant", "content", content, "tool_calls", calls);
        // Token usage here is estimated as half the character count of all message texts and of
        // the reply, or 20 when only a tool call is returned, whereas a real OpenAI-compatible
        // service reports tokens counted by the model's tokenizer.
        int in = all.length() / 2, outLen = content == null ? 20 : content.length() / 2;
        return Js.o("id", "chatcmpl-" + ids.incrementAndGet(), "object", "chat.completion", "created", System.currentTimeMillis() / 1000, "model", req.get("model"),
                "choices", List.of(Js.o("index", 0, "message", message, "finish_reason", calls == null ? "stop" : "tool_calls")),
                "usage", Js.o("prompt_tokens", in, "completion_tokens", outLen, "total_tokens", in + outLen));
    }

    // ---- the ledger organiser: one payment notification -> {"kind","amount_cents","category","note"} or {"unknown":true}

    private static final String[][] KEYWORDS = {
            {"餐饮", "餐|饭|外卖|美团|饿了么|咖啡|奶茶|茶饮|麦当劳|肯德基|星巴克|瑞幸|面|食堂|小吃"},
            {"交通", "地铁|公交|打车|滴滴|出行|加油|停车|高铁|火车|12306|航空|机票|单车|骑行|ETC"},
            {"购物", "淘宝|天猫|京东|拼多多|商城|旗舰店|服饰|数码"},
            {"日用", "超市|便利店|日用|百货|盒马|物美|全家|罗森|7-11"},
            {"娱乐", "电影|影城|游戏|视频|音乐|会员|KTV|演出"},
            {"医疗", "医院|药|诊所|体检|医保"},
            {"住房", "房租|租金|物业|水费|电费|燃气|宽带"},
            {"通讯", "话费|流量|移动|联通|电信"},
            {"工资", "工资|薪"},
            {"奖金", "奖金|绩效"},
            {"理财", "理财|基金|利息|收益"},
            {"退款", "退款|退货"},
            {"红包", "红包"}};

    private static List<String> list(String content, String label) {
        Matcher m = Pattern.compile(label + "：([^\\n]*)").matcher(content);
        return m.find() ? Arrays.stream(m.group(1).split("[、,，]")).map(String::trim).filter(s -> !s.isEmpty()).toList() : List.of();
    }

    static String organise(String content) {
        String text = content.substring(content.indexOf("通知原文：") + 5).trim();
        String flat = text.replace(",", "").replace("，", "").replace(" ", "");
        Matcher money = Pattern.compile("[¥￥]([0-9]+(?:\\.[0-9]{1,2})?)|([0-9]+(?:\\.[0-9]{1,2})?)元").matcher(flat);
        String amount = money.find() ? (money.group(1) != null ? money.group(1) : money.group(2)) : null;
        if (amount == null) {
            Matcher dec = Pattern.compile("[0-9]+\\.[0-9]{1,2}").matcher(flat);
            if (dec.find()) amount = dec.group();
        }
        if (amount == null || Math.round(Double.parseDouble(amount) * 100) <= 0) return "{\"unknown\":true}";
        String kind = text.matches("(?s).*(退款|向你付款|转账给你).*")
                || (!text.matches("(?s).*(支付|付款|消费|扣款|支出).*") && text.matches("(?s).*(收款|到账|收入|入账|转入|存入).*")) ? "income" : "expense";
        List<String> cats = list(content, kind.equals("income") ? "收入类别" : "支出类别");
        String category = "", note = "";
        for (String[] k : KEYWORDS) {
            Matcher hit = Pattern.compile(k[1]).matcher(text);
            if (cats.contains(k[0]) && hit.find()) {
                category = k[0];
                note = hit.group();
                break;
            }
        }
        for (String c : cats) if (category.isEmpty() && text.contains(c)) category = c;
        if (category.isEmpty()) category = cats.contains("其他") ? "其他" : cats.contains("其他收入") ? "其他收入" : "";
        Matcher who = Pattern.compile("(?:向|在|于|通过)([^，,。\\s¥￥0-9]{2,12}?)(?:成功)?(?:付款|支付|消费|购买)|([^，,。\\s¥￥0-9]{2,12}?)(?:向你付款|转账给你)").matcher(text);
        if (who.find()) note = who.group(1) != null ? who.group(1) : who.group(2);
        if (note.length() > 20) note = note.substring(0, 20);
        return Js.write(Js.o("kind", kind, "amount_cents", Math.round(Double.parseDouble(amount) * 100), "category", category, "note", note));
    }

    // ---- the agent: a tool call or a reply, from the latest messages

    private static Object[] call(String name, Map<String, Object> args) { return new Object[]{null, new Object[]{name, args}}; }

    private static Object[] say(String text) { return new Object[]{text, null}; }

    private static Object[] agent(List<Object> msgs, Set<String> tools) {
        int lastUser = -1;
        for (int k = msgs.size() - 1; k >= 0 && lastUser < 0; k--) if (role(msgs.get(k)).equals("user")) lastUser = k;
        Object last = msgs.get(msgs.size() - 1);
        String said = lastUser < 0 ? "" : text(msgs.get(lastUser)).trim();
        if (role(last).equals("tool")) {
            String t = text(last);
            if (!t.startsWith("用户回答：")) return afterTools(msgs, lastUser, said, tools);
            said = t.substring(5).trim();
            if (said.contains("账")) return say("好的，告诉我金额和用途，比如「午饭花了 32 元」。");
            if (said.contains("任务")) return say("好的，告诉我任务内容，比如「添加任务 明天交周报」。");
        } else if (!role(last).equals("user")) return say("我在。");
        // "你记得我什么": the long-term memories the request carries (in the system message).
        if (said.matches("(?s).*记得.*(什么|哪些|吗).*")) {
            String system = role(msgs.get(0)).equals("system") ? text(msgs.get(0)) : "";
            int at = system.indexOf("关于用户的长期记忆：");
            return say(at < 0 ? "我还没有记住关于你的事。" : "我记得：" + system.substring(at + "关于用户的长期记忆：".length()).trim());
        }
        return intent(said, tools);
    }

    private static final Pattern COMPLETE = Pattern.compile("^(?:帮我)?(?:把)?(?:任务)?[「“\"]?(.+?)[」”\"]?(?:标记为|设为)?(?:完成了|做完了|搞定了|完成|做完|搞定)$|^完成(?:任务)?[：:\\s]*[「“\"]?(.+?)[」”\"]?$");

    private static Object[] intent(String said, Set<String> tools) {
        Matcher m;
        if ((m = Pattern.compile("^(记住|忘记|忘掉)[：:，,\\s]*(.+)$").matcher(said)).find())
            return say(m.group(1).equals("记住") ? "好的，我记住了：" + m.group(2) : "好的，已经忘掉：" + m.group(2));
        if (tools.contains("create_task") && (m = Pattern.compile("(?:添加|新建|创建|加一个|加个|记一个)(?:任务)?[：:，,\\s]*(.+)|^提醒我(.+)").matcher(said)).find()) {
            String title = m.group(1) != null ? m.group(1) : m.group(2);
            LocalDate day = LocalDate.now().plusDays(title.contains("后天") ? 2 : title.contains("明天") ? 1 : 0);
            title = title.replaceAll("明天|后天|今天", "").replaceAll("^[：:，,\\s]+|[。！!\\s]+$", "");
            if (!title.isEmpty()) return call("create_task", Js.o("title", title, "scheduled_date", day.toString()));
        }
        if (tools.contains("record_expense") && (m = Pattern.compile("(花了|支出|付了|消费|收入|收到|赚了)\\s*([0-9]+(?:\\.[0-9]{1,2})?)\\s*(?:元|块)?").matcher(said)).find()) {
            boolean income = m.group(1).matches("收入|收到|赚了");
            String note = said.replace(m.group(), "").replaceAll("[，,。\\s]+", " ").trim();
            return call("record_expense", Js.o("amount_cents", Math.round(Double.parseDouble(m.group(2)) * 100), "note", note, "kind", income ? "income" : "expense"));
        }
        if (tools.contains("list_tasks") && COMPLETE.matcher(said).find()) return call("list_tasks", Js.o("days", 30));
        if (tools.contains("today_overview") && said.matches("(?s).*((今天|今日).*(任务|安排|计划|要做)|有什么任务|行动点).*")) return call("today_overview", Js.o());
        if (tools.contains("list_tasks") && said.matches("(?s).*(最近|未来|这周|本周|接下来|下周).*(任务|安排).*"))
            return call("list_tasks", Js.o("days", said.contains("下周") ? 14 : 7));
        if (tools.contains("ask_user") && said.matches("^(帮我)?(记|记录)(一下|下|个)?[。！!]?$"))
            return call("ask_user", Js.o("question", "要记成任务，还是记一笔账？", "options", List.of("记成任务", "记一笔账")));
        return say("收到「" + said + "」。我可以帮你添加任务、查看今天的安排、完成任务或记一笔账。");
    }

    /** After tool results: finish a "完成 X" request from the listed tasks, else report the results. */
    private static Object[] afterTools(List<Object> msgs, int lastUser, String said, Set<String> tools) {
        List<String> results = new ArrayList<>();
        boolean completed = false;
        for (int k = lastUser + 1; k < msgs.size(); k++) if (role(msgs.get(k)).equals("tool")) results.add(text(msgs.get(k)));
        for (int k = lastUser + 1; k < msgs.size(); k++) if (String.valueOf(((Map<String, Object>) msgs.get(k)).get("tool_calls")).contains("complete_task")) completed = true;
        Matcher c = COMPLETE.matcher(said);
        if (!completed && tools.contains("complete_task") && c.find()) {
            String name = c.group(1) != null ? c.group(1) : c.group(2);
            Matcher line = Pattern.compile("#(\\d+) ([^\\n（]*)").matcher(results.get(results.size() - 1));
            while (line.find()) if (line.group(2).contains(name) || name.contains(line.group(2).trim()))
                return call("complete_task", Js.o("task_id", Integer.parseInt(line.group(1))));
            return say("没有找到「" + name + "」这个待办任务。");
        }
        return say(completed ? results.get(results.size() - 1) : String.join("\n", results));
    }
}
