// Stand-in backend routes: settings, API key, export, the account's agent-gateway copy, notifications, the Android release
// (a generated package file with its SHA-256), stored attachment files, and the web page the 数据表 tab shows (/tables).
package standin.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static standin.backend.BackendServer.*;

final class MiscRoutes {
    private MiscRoutes() {}

    static final int RELEASE_CODE = 45;
    static final String RELEASE_NAME = "1.0.45";
    private static byte[] apk;

    /** The release package: a small zip made once per run (its bytes and hash are what the app downloads and checks). */
    static synchronized byte[] apk() {
        if (apk == null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("META-INF/release.txt"));
                zip.write(("com.ixtavo.app " + RELEASE_NAME + " (" + RELEASE_CODE + ") built " + now() + "\n").getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            apk = bytes.toByteArray();
        }
        return apk;
    }

    static Map<String, Object> apiKey(BackendServer s, int uid) {
        List<Map<String, Object>> l = s.rows("apikeys", uid);
        return l.isEmpty() ? null : l.get(0);
    }

    static void notify(BackendServer s, int uid, String kind, Map<String, Object> task) {
        s.insert("notifications", uid, Js.o("kind", kind, "payload", Js.o("task_id", task.get("id"), "title", task.get("title"), "points", task.get("points")),
                "task_id", task.get("id")));
    }

    private static String origin(Req r) { return "http://" + r.header("Host"); }

    static Object handle(Req r) {
        BackendServer s = r.srv;
        String top = r.seg.length == 0 ? "" : r.seg[0];
        if (top.equals("files") && r.is("GET", "files", "*")) {
            for (Map<String, Object> a : s.all("attachments"))
                if (r.seg[1].equals(a.get("_token"))) return new Req.Raw((String) a.get("media_type"), (byte[]) a.get("_data"));
            throw new Req.Fail(404, "文件不存在");
        }
        if (r.is("GET", "app", "releases", "android")) {
            Map<String, Object> rel = Js.o("version_name", RELEASE_NAME, "version_code", RELEASE_CODE, "download_url", origin(r) + "/api/v1/app/releases/android/download",
                    "sha256", sha256(apk()), "file_size", apk().length, "release_notes", List.of("修复若干问题", "提升同步稳定性"));
            return Js.o("latest", rel, "releases", List.of(rel));
        }
        if (r.is("GET", "app", "releases", "android", "download"))
            return new Req.Raw(200, "application/vnd.android.package-archive", apk(), Map.of("Content-Disposition", "attachment; filename=\"ixtavo-" + RELEASE_NAME + ".apk\""));
        if (top.equals("tables") && r.method.equals("GET")) return tables(r, s);
        int uid = r.uid();
        Map<String, Object> u = r.user;
        if (r.is("GET", "settings")) return settings(u);
        if (r.is("PUT", "settings")) {
            Integer p = r.num("default_points");
            if (p != null && (p < 1 || p > 1000)) throw new Req.Fail(422, "默认行动点必须在 1 到 1000 之间");
            String mode = r.str("reward_mode", (String) u.get("reward_mode"));
            if (!List.of("celebration_milestone", "action_record_only", "classic_redemption", "classic").contains(mode)) throw new Req.Fail(422, "不支持的奖励模式：" + mode);
            if (p != null) u.put("default_points", p);
            u.put("reward_mode", mode);
            u.put("weekly_review_enabled", r.flag("weekly_review_enabled", b(u.get("weekly_review_enabled"))));
            return settings(u);
        }
        if (r.is("GET", "settings", "export", "preview"))
            return Js.o("task_count", s.rows("tasks", uid).size(), "area_count", s.rows("areas", uid).size(), "focus_count", s.rows("focuses", uid).size(),
                    "reward_count", s.rows("rewards", uid).size(), "memo_count", MemoRoutes.live(s, uid).size(), "tag_count", MemoRoutes.tags(s, uid).size(),
                    "ledger_count", s.rows("points", uid).size(), "generated_at", now());
        if (r.is("GET", "settings", "export")) {
            Map<String, Object> out = Js.o("exported_at", now(), "user", u);
            for (String t : List.of("areas", "focuses", "tasks", "rewards", "points", "celebrations", "categories", "transactions")) out.put(t, s.rows(t, uid));
            out.put("memos", MemoRoutes.live(s, uid).stream().map(m -> MemoRoutes.memo(s, uid, m)).toList());
            return new Req.Raw(200, "application/json; charset=utf-8", Js.write(out).getBytes(StandardCharsets.UTF_8),
                    Map.of("Content-Disposition", "attachment; filename=\"ixtavo-export-" + today() + ".json\""));
        }
        if (top.equals("settings") && r.seg.length == 2 && r.seg[1].equals("api-key")) {
            Map<String, Object> key = apiKey(s, uid);
            // No key: 404, which the app reads as "尚未创建".
            if (r.is("GET", "settings", "api-key")) {
                if (key == null) throw new Req.Fail(404, "尚未创建 API Key");
                return key;
            }
            if (r.is("DELETE", "settings", "api-key")) {
                if (key == null) throw new Req.Fail(404, "尚未创建 API Key");
                s.delete("apikeys", key);
                return message("API Key 已撤销");
            }
            if (key != null) throw new Req.Fail(409, "API Key 已存在，请使用重新生成");
            return newKey(s, uid);
        }
        if (r.is("POST", "settings", "api-key", "regenerate")) {
            Map<String, Object> key = apiKey(s, uid);
            if (key != null) s.delete("apikeys", key);
            return newKey(s, uid);
        }
        if (top.equals("settings") && r.seg.length == 2 && r.seg[1].equals("agent-gateway")) {
            List<Map<String, Object>> l = s.rows("gateways", uid);
            Map<String, Object> g = l.isEmpty() ? null : l.get(0);
            if (r.is("GET", "settings", "agent-gateway")) return g == null ? Js.o("configured", false) : g;
            if (r.is("DELETE", "settings", "agent-gateway")) {
                if (g != null) s.delete("gateways", g);
                return message("云端网关配置已删除");
            }
            if (r.is("PUT", "settings", "agent-gateway")) {
                String base = r.need("base_url", "请填写网关地址"), key = r.need("api_key", "请填写 API Key"), model = r.need("model", "请选择模型");
                if (!base.startsWith("http://") && !base.startsWith("https://")) throw new Req.Fail(422, "网关地址必须以 http:// 或 https:// 开头");
                if (g != null) s.delete("gateways", g);
                return s.insert("gateways", uid, Js.o("configured", true, "base_url", base, "api_key", key, "model", model, "updated_at", now()));
            }
        }
        if (r.is("GET", "notifications")) {
            boolean unacked = "true".equals(r.q("unacknowledged_only"));
            List<Map<String, Object>> l = new ArrayList<>(s.rows("notifications", uid).stream().filter(n -> !unacked || n.get("acknowledged_at") == null).toList());
            Collections.reverse(l);
            return l.subList(0, Math.min(l.size(), Math.max(1, r.qi("limit", 20))));
        }
        if (r.is("POST", "notifications", "ack")) {
            int n = 0;
            if (r.body().get("ids") instanceof List<?> ids) for (Object id : ids) {
                Map<String, Object> e = s.find("notifications", uid, id);
                if (e != null && e.get("acknowledged_at") == null) {
                    e.put("acknowledged_at", now());
                    n++;
                }
            }
            return message("已确认 " + n + " 条通知");
        }
        return null;
    }

    private static Map<String, Object> settings(Map<String, Object> u) {
        return Js.o("default_points", u.get("default_points"), "weekly_review_enabled", u.get("weekly_review_enabled"), "reward_mode", u.get("reward_mode"));
    }

    private static Object newKey(BackendServer s, int uid) {
        String key = "ixk_" + token(20);
        Map<String, Object> row = s.insert("apikeys", uid, Js.o("prefix", key.substring(0, 12), "active", true,
                "_hash", sha256(key.getBytes(StandardCharsets.UTF_8))));
        Map<String, Object> out = new LinkedHashMap<>(row);
        out.put("key", key);
        return out;
    }

    private static String esc(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void table(StringBuilder h, String title, List<String> cols, List<Map<String, Object>> rows) {
        h.append("<h2>").append(title).append(" (").append(rows.size()).append(")</h2><table><tr>");
        for (String c : cols) h.append("<th>").append(c).append("</th>");
        h.append("</tr>");
        for (Map<String, Object> m : rows) {
            h.append("<tr>");
            for (String c : cols) h.append("<td>").append(esc(m.get(c))).append("</td>");
            h.append("</tr>");
        }
        h.append("</table>");
    }

    /** The 数据表 page: the signed-in user's data as HTML tables (session cookie needed). */
    private static Object tables(Req r, BackendServer s) {
        String[] sess = s.sessions.get(r.cookie("session_token"));
        if (sess == null) return new Req.Raw(401, "text/html; charset=utf-8", "<html><body><p>登录状态已失效，请重新登录。</p></body></html>".getBytes(StandardCharsets.UTF_8), Map.of());
        int uid = Integer.parseInt(sess[0]);
        StringBuilder h = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>数据表</title>"
                + "<style>body{font-family:sans-serif;margin:12px}table{border-collapse:collapse;margin-bottom:16px}td,th{border:1px solid #ccc;padding:4px 8px}</style>"
                + "</head><body><h1>数据表</h1>");
        table(h, "任务", List.of("id", "title", "scheduled_date", "scheduled_time", "status", "points"), s.rows("tasks", uid));
        table(h, "随记", List.of("id", "content", "created_at"), MemoRoutes.live(s, uid));
        table(h, "账目", List.of("id", "kind", "amount_cents", "occurred_at", "note"), s.rows("transactions", uid));
        table(h, "行动流水", List.of("id", "reason", "object_name", "delta", "created_at"), s.rows("points", uid));
        return new Req.Raw("text/html; charset=utf-8", h.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }
}
