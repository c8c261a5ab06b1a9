// Stand-in for the app's backend (the server ApiService talks to): every route under an optional /api/v1 prefix, state in
// memory, session cookie "session_token" + X-CSRF-Token, a seeded admin. Runs alone (main, port from argv) or in-process.
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    public static final String ADMIN_EMAIL = "admin@example.com";
    public static final String ADMIN_PASSWORD = "admin12345";
    /** What an admin's "reset password" sets. */
    public static final String RESET_PASSWORD = "reset12345";
    static final Object STREAMED = new Object();
    static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "standin-backend");
        t.setDaemon(true);
        return t;
    });
    final List<Map<String, Object>> users = new ArrayList<>();
    final Map<String, String[]> sessions = new HashMap<>(); // token -> {user id, csrf token}
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Integer> nextIds = new HashMap<>();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        Map<String, Object> admin = newUser("管理员", ADMIN_EMAIL, ADMIN_PASSWORD);
        admin.put("role", "admin");
        admin.put("status", "active");
        http.start();
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen on port " + port, e);
        }
    }

    /** The origin, e.g. http://127.0.0.1:8080 ; the app's base URL is url() + "/api/v1/". */
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in backend at " + s.url() + "/api/v1/  (admin " + ADMIN_EMAIL + " / " + ADMIN_PASSWORD + ")");
    }

    // ---- state helpers

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")); }

    static String today() { return LocalDate.now().toString(); }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    static String sha256(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static int i(Object v) { return v == null ? 0 : ((Number) v).intValue(); }

    static boolean b(Object v) { return Boolean.TRUE.equals(v); }

    List<Map<String, Object>> rows(String table, int uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : tables.getOrDefault(table, List.of())) if (i(m.get("_uid")) == uid) out.add(m);
        return out;
    }

    List<Map<String, Object>> all(String table) { return tables.computeIfAbsent(table, k -> new ArrayList<>()); }

    Map<String, Object> insert(String table, int uid, Map<String, Object> row) {
        int id = nextIds.merge(table, 1, Integer::sum);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.putAll(row);
        m.put("_uid", uid);
        m.putIfAbsent("created_at", now());
        tables.computeIfAbsent(table, k -> new ArrayList<>()).add(m);
        return m;
    }

    Map<String, Object> get(String table, int uid, int id, String missing) {
        for (Map<String, Object> m : rows(table, uid)) if (i(m.get("id")) == id) return m;
        throw new Req.Fail(404, missing);
    }

    /** The row with this id, or null (also for a null id). */
    Map<String, Object> find(String table, int uid, Object id) {
        if (id == null) return null;
        for (Map<String, Object> m : rows(table, uid)) if (i(m.get("id")) == i(id)) return m;
        return null;
    }

    void delete(String table, Map<String, Object> row) { tables.get(table).remove(row); }

    static Map<String, Object> message(String text) { return Js.o("message", text); }

    // ---- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/api/v1/") || path.equals("/api/v1")) path = path.substring(7);
            Object out;
            int status = 200;
            Req r = null;
            try {
                r = new Req(this, ex, path);
                out = r.seg.length > 0 && r.seg[0].equals("agent") ? AgentRoutes.handle(r) : locked(r);
                if (out == null) throw new Req.Fail(404, "接口不存在：" + r.method + " " + path);
            } catch (Req.Fail f) {
                status = f.status;
                out = Js.o("detail", f.getMessage(), "message", f.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                out = Js.o("detail", "服务器内部错误：" + e, "message", "服务器内部错误");
            }
            if (out == STREAMED) return;
            if (out instanceof Req.Raw raw) {
                raw.headers().forEach((k, v) -> ex.getResponseHeaders().add(k, v));
                send(ex, raw.status(), raw.type(), raw.data());
            } else {
                send(ex, status, "application/json; charset=utf-8", Js.write(out).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    /** Runs a route for a known user from inside the server (the agent's tools); errors come back as Req.Fail. */
    synchronized Object call(Map<String, Object> user, String method, String path, Map<String, Object> body) {
        Object out = locked(new Req(this, user, method, path, body));
        if (out == null) throw new Req.Fail(404, "接口不存在：" + path);
        return out;
    }

    private synchronized Object locked(Req r) {
        String top = r.seg.length == 0 ? "" : r.seg[0];
        boolean open = r.is("POST", "auth", "login") || r.is("POST", "auth", "register") || r.is("POST", "auth", "forgot-password")
                || top.equals("files") || top.equals("tables") || (top.equals("app") && r.method.equals("GET"));
        if (!open && r.user == null) r.user = authenticate(r);
        return switch (top) {
            case "auth", "admin" -> account(r);
            case "tasks", "areas", "focuses" -> TaskRoutes.handle(r);
            case "rewards", "action-points", "points", "celebrations" -> RewardRoutes.handle(r);
            case "memos" -> MemoRoutes.handle(r);
            case "ledger" -> LedgerRoutes.handle(r);
            default -> MiscRoutes.handle(r);
        };
    }

    /** The signed-in user from the session cookie (unsafe methods also need its CSRF token) or an API key (Bearer). */
    Map<String, Object> authenticate(Req r) {
        String tok = r.cookie("session_token");
        String[] s = tok == null ? null : sessions.get(tok);
        if (s != null) {
            Map<String, Object> u = userById(Integer.parseInt(s[0]));
            if (u == null || !"active".equals(u.get("status")) || expired(u)) {
                sessions.remove(tok);
                throw new Req.Fail(401, u != null && expired(u) ? "账户已过期，请联系管理员" : "登录状态已失效，请重新登录");
            }
            if (!r.method.equals("GET") && !s[1].equals(r.header("X-CSRF-Token"))) throw new Req.Fail(403, "CSRF 校验失败，请重新登录");
            return u;
        }
        String authz = r.header("Authorization");
        if (authz != null && authz.startsWith("Bearer ")) {
            String hash = sha256(authz.substring(7).trim().getBytes(StandardCharsets.UTF_8));
            for (Map<String, Object> u : users) {
                Map<String, Object> key = MiscRoutes.apiKey(this, i(u.get("id")));
                if (key != null && hash.equals(key.get("_hash")) && "active".equals(u.get("status"))) {
                    if (expired(u)) throw new Req.Fail(401, "账户已过期，请联系管理员");
                    key.put("last_used_at", now());
                    r.viaApiKey = true;
                    return u;
                }
            }
        }
        throw new Req.Fail(401, "未登录或登录已过期");
    }

    /** An account whose expiry date has passed is refused at login and on every request. */
    private static boolean expired(Map<String, Object> u) {
        Object exp = u.get("account_expires_at");
        return exp != null && exp.toString().substring(0, 10).compareTo(today()) < 0;
    }

    Map<String, Object> userById(int id) {
        for (Map<String, Object> u : users) if (i(u.get("id")) == id) return u;
        return null;
    }

    private Map<String, Object> userByEmail(String email) {
        for (Map<String, Object> u : users) if (((String) u.get("email")).equalsIgnoreCase(email)) return u;
        return null;
    }

    private static String hash(String salt, String pw) { return sha256((salt + ":" + pw).getBytes(StandardCharsets.UTF_8)); }

    private static void setPassword(Map<String, Object> u, String pw) {
        String salt = token(8);
        u.put("_salt", salt);
        u.put("_pw", hash(salt, pw));
    }

    /** A new pending account with its own default areas and ledger categories. */
    private Map<String, Object> newUser(String name, String email, String pw) {
        int id = users.size() + 1;
        Map<String, Object> u = Js.o("id", id, "email", email, "name", name, "role", "user", "status", "pending", "account_expires_at", null,
                "default_points", 10, "weekly_review_enabled", true, "reward_mode", "celebration_milestone", "created_at", now());
        setPassword(u, pw);
        users.add(u);
        String[][] areas = {{"生活", "green"}, {"工作", "blue"}, {"健康", "rose"}, {"成长", "amber"}};
        for (int k = 0; k < areas.length; k++)
            insert("areas", id, Js.o("name", areas[k][0], "color", areas[k][1], "position", k, "is_default", k == 0));
        String[] expense = {"餐饮", "交通", "购物", "日用", "娱乐", "医疗", "住房", "通讯", "其他"};
        String[] income = {"工资", "奖金", "理财", "退款", "红包", "其他收入"};
        for (int k = 0; k < expense.length; k++) insert("categories", id, Js.o("name", expense[k], "kind", "expense", "sort_order", k));
        for (int k = 0; k < income.length; k++) insert("categories", id, Js.o("name", income[k], "kind", "income", "sort_order", k));
        return u;
    }

    private static final String EMAIL = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$";

    private Object account(Req r) {
        if (r.is("POST", "auth", "login")) {
            String email = r.need("email", "请输入邮箱"), pw = r.str("password", "");
            Map<String, Object> u = userByEmail(email);
            if (u == null || !hash((String) u.get("_salt"), pw).equals(u.get("_pw"))) throw new Req.Fail(401, "邮箱或密码错误");
            if ("pending".equals(u.get("status"))) throw new Req.Fail(403, "账户等待管理员激活，激活后即可登录");
            if ("disabled".equals(u.get("status"))) throw new Req.Fail(403, "账户已停用，请联系管理员");
            if (expired(u)) throw new Req.Fail(403, "账户已过期，请联系管理员");
            String tok = token(24), csrf = token(16);
            sessions.put(tok, new String[]{u.get("id").toString(), csrf});
            return new Req.Raw(200, "application/json; charset=utf-8", Js.write(Js.o("user", u, "csrf_token", csrf)).getBytes(StandardCharsets.UTF_8),
                    Map.of("Set-Cookie", "session_token=" + tok + "; Path=/; HttpOnly; SameSite=Lax"));
        }
        if (r.is("POST", "auth", "register")) {
            String name = r.need("name", "请输入姓名"), email = r.need("email", "请输入邮箱"), pw = r.str("password", "");
            if (!email.matches(EMAIL)) throw new Req.Fail(422, "邮箱格式不正确");
            if (pw.length() < 8) throw new Req.Fail(422, "密码至少 8 位");
            if (userByEmail(email) != null) throw new Req.Fail(409, "该邮箱已注册");
            newUser(name, email, pw);
            return message("注册成功，等待管理员激活后即可登录");
        }
        if (r.is("POST", "auth", "forgot-password")) {
            Map<String, Object> u = userByEmail(r.need("email", "请输入邮箱"));
            String tok = null;
            if (u != null) u.put("_reset", tok = token(12));
            return Js.o("message", "如果该邮箱已注册，重置说明已发送到邮箱", "debug_reset_token", tok);
        }
        if (r.is("POST", "auth", "logout")) {
            sessions.remove(r.cookie("session_token"));
            return new Req.Raw(200, "application/json; charset=utf-8", Js.write(message("已退出登录")).getBytes(StandardCharsets.UTF_8),
                    Map.of("Set-Cookie", "session_token=; Path=/; Max-Age=0; HttpOnly"));
        }
        if (r.is("GET", "auth", "me")) {
            String[] s = sessions.get(r.cookie("session_token"));
            return Js.o("user", r.user, "csrf_token", s == null ? "" : s[1]);
        }
        if (r.is("PUT", "auth", "profile")) {
            r.user.put("name", r.need("name", "姓名不能为空"));
            return r.user;
        }
        if (r.is("POST", "auth", "change-password")) {
            if (!hash((String) r.user.get("_salt"), r.str("current_password", "")).equals(r.user.get("_pw"))) throw new Req.Fail(400, "当前密码不正确");
            String pw = r.str("new_password", "");
            if (pw.length() < 8) throw new Req.Fail(422, "新密码至少 8 位");
            setPassword(r.user, pw);
            return message("密码已修改");
        }
        if (r.seg[0].equals("admin")) return admin(r);
        return null;
    }

    private Object admin(Req r) {
        if (!"admin".equals(r.user.get("role"))) throw new Req.Fail(403, "需要管理员权限");
        if (r.is("GET", "admin", "users")) return users;
        if (r.seg.length < 3 || !r.seg[1].equals("users")) return null;
        Map<String, Object> u = userById(r.id(2));
        if (u == null) throw new Req.Fail(404, "用户不存在");
        boolean self = u == r.user;
        if (r.is("POST", "admin", "users", "*", "activate")) {
            u.put("status", "active");
            return message("用户已激活");
        }
        if (r.is("POST", "admin", "users", "*", "disable")) {
            if (self) throw new Req.Fail(400, "不能停用自己的账户");
            u.put("status", "disabled");
            sessions.values().removeIf(s -> s[0].equals(u.get("id").toString()));
            return message("用户已停用");
        }
        if (r.is("POST", "admin", "users", "*", "reset-password")) {
            setPassword(u, RESET_PASSWORD);
            return message("密码已重置为 " + RESET_PASSWORD);
        }
        if (r.is("PUT", "admin", "users", "*")) {
            String role = r.str("role", (String) u.get("role"));
            if (!role.equals("admin") && !role.equals("user")) throw new Req.Fail(422, "角色只能是 user 或 admin");
            if (self && !role.equals("admin")) throw new Req.Fail(400, "不能取消自己的管理员权限");
            u.put("role", role);
            String exp = r.str("account_expires_at", null);
            if (role.equals("admin") || r.flag("permanent", false) || exp == null || exp.isBlank()) u.put("account_expires_at", null);
            else if (exp.length() < 10 || !exp.substring(0, 10).matches("\\d{4}-\\d{2}-\\d{2}")) throw new Req.Fail(422, "到期日期格式应为 YYYY-MM-DD");
            else u.put("account_expires_at", exp);
            return u;
        }
        return null;
    }
}
