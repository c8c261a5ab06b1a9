// Stand-in backend: one HTTP request as the route handlers see it (path segments, query, JSON body, the signed-in user),
// plus the error and raw-response types the server turns into HTTP replies.
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

public final class Req {
    public final BackendServer srv;
    public final HttpExchange ex;
    public final String method;
    public final String[] seg;
    public final Map<String, String> query = new HashMap<>();
    public final byte[] raw;
    public Map<String, Object> user;
    public boolean viaApiKey;
    private Map<String, Object> body;

    Req(BackendServer srv, HttpExchange ex, String path) throws IOException {
        this(srv, ex, ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), ex.getRequestBody().readAllBytes());
    }

    /** A request made inside the server (the agent's tools), for a user already known. */
    Req(BackendServer srv, Map<String, Object> user, String method, String path, Map<String, Object> body) {
        this(srv, null, method, path.split("\\?")[0], path.contains("?") ? path.substring(path.indexOf('?') + 1) : null, new byte[0]);
        this.user = user;
        this.body = body;
        this.viaApiKey = true;
    }

    private Req(BackendServer srv, HttpExchange ex, String method, String path, String q, byte[] raw) {
        this.srv = srv;
        this.ex = ex;
        this.method = method;
        this.seg = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
        if (q != null) for (String p : q.split("&")) {
            int eq = p.indexOf('=');
            if (eq > 0) query.put(dec(p.substring(0, eq)), dec(p.substring(eq + 1)));
        }
        this.raw = raw;
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** True when the method matches and the path has exactly these segments ("*" matches any one). */
    public boolean is(String m, String... pattern) {
        if (!method.equals(m) || pattern.length != seg.length) return false;
        for (int k = 0; k < pattern.length; k++) if (!pattern[k].equals("*") && !pattern[k].equals(seg[k])) return false;
        return true;
    }

    public int id(int k) {
        try { return Integer.parseInt(seg[k]); } catch (NumberFormatException e) { throw new Fail(404, "资源不存在"); }
    }

    public int uid() { return ((Number) user.get("id")).intValue(); }

    public String header(String name) { return ex == null ? null : ex.getRequestHeaders().getFirst(name); }

    public String cookie(String name) {
        List<String> all = ex == null ? null : ex.getRequestHeaders().get("Cookie");
        if (all != null) for (String line : all) for (String c : line.split(";")) {
            String t = c.trim();
            if (t.startsWith(name + "=")) return t.substring(name.length() + 1);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> body() {
        if (body == null) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            try {
                body = text.isEmpty() ? new LinkedHashMap<>() : (Map<String, Object>) Js.parse(text);
            } catch (RuntimeException e) {
                throw new Fail(400, "请求内容不是有效的 JSON");
            }
        }
        return body;
    }

    public boolean has(String k) { return body().get(k) != null; }

    public String str(String k, String def) {
        Object v = body().get(k);
        return v == null ? def : v.toString();
    }

    /** A required non-blank string field, trimmed. */
    public String need(String k, String msg) {
        String v = str(k, "").trim();
        if (v.isEmpty()) throw new Fail(400, msg);
        return v;
    }

    public Integer num(String k) {
        Object v = body().get(k);
        if (v == null) return null;
        if (v instanceof Number n) return n.intValue();
        try { return Integer.valueOf(v.toString().trim()); } catch (NumberFormatException e) { throw new Fail(422, k + " 必须是整数"); }
    }

    public boolean flag(String k, boolean def) {
        Object v = body().get(k);
        return v instanceof Boolean b ? b : def;
    }

    public String q(String k) {
        String v = query.get(k);
        return v == null || v.isBlank() ? null : v;
    }

    public int qi(String k, int def) {
        try { return q(k) == null ? def : Integer.parseInt(q(k)); } catch (NumberFormatException e) { return def; }
    }

    /** An error reply: the status and the message the app shows (body {"detail": msg, "message": msg}). */
    public static final class Fail extends RuntimeException {
        public final int status;

        public Fail(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** A non-JSON reply (file, HTML, event stream already written). */
    public record Raw(int status, String type, byte[] data, Map<String, String> headers) {
        public Raw(String type, byte[] data) { this(200, type, data, Map.of()); }
    }
}
