// Stand-in backend routes: memos with #tags and [[wiki links]], a change cursor for sync, image attachments (stored, served
// under /api/v1/files/<token>), and the daily review, wander, tag map and connections computed from the stored memos.
package standin.backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.backend.BackendServer.*;

@SuppressWarnings("unchecked")
final class MemoRoutes {
    private MemoRoutes() {}

    private static final Pattern TAG = Pattern.compile("(?:^|\\s)#([^\\s#<>]+)"), LINK = Pattern.compile("\\[\\[([^\\]]+)]]");
    private static final java.util.concurrent.atomic.AtomicLong SEQ = new java.util.concurrent.atomic.AtomicLong();

    static List<Map<String, Object>> live(BackendServer s, int uid) {
        return s.rows("memos", uid).stream().filter(m -> !b(m.get("_deleted"))).toList();
    }

    @SuppressWarnings("unchecked")
    private static List<String> tagsOf(Map<String, Object> m) { return (List<String>) m.getOrDefault("_tags", List.of()); }

    static SortedSet<String> tags(BackendServer s, int uid) {
        SortedSet<String> all = new TreeSet<>();
        for (Map<String, Object> m : live(s, uid)) all.addAll(tagsOf(m));
        return all;
    }

    private static boolean under(String tag, String path) { return tag.equals(path) || tag.startsWith(path + "/"); }

    static String title(Map<String, Object> m) {
        for (String line : m.get("content").toString().split("\n")) {
            String t = line.replaceAll("^[#>*\\-\\s]+", "").trim();
            if (!t.isEmpty()) return t.length() > 40 ? t.substring(0, 40) : t;
        }
        return "";
    }

    /** Resolved [[links]] of a memo: raw target, label and the memo it names (by id or by title), or null. */
    private static List<Object[]> links(BackendServer s, int uid, Map<String, Object> m) {
        List<Object[]> out = new ArrayList<>();
        Matcher k = LINK.matcher(m.get("content").toString());
        while (k.find()) {
            String[] p = k.group(1).split("\\|", 2);
            String raw = p[0].trim(), id = raw.replaceFirst("^#", "");
            Map<String, Object> target = null;
            for (Map<String, Object> o : live(s, uid))
                if (o != m && (id.matches("\\d+") ? i(o.get("id")) == Integer.parseInt(id) : title(o).equalsIgnoreCase(raw))) target = o;
            out.add(new Object[]{raw, p.length > 1 ? p[1].trim() : raw, target});
        }
        return out;
    }

    private static List<Map<String, Object>> backlinks(BackendServer s, int uid, Map<String, Object> m) {
        return live(s, uid).stream().filter(o -> links(s, uid, o).stream().anyMatch(l -> l[2] == m)).toList();
    }

    /** Marks a memo changed for sync, and any memo whose backlink count changed with it. */
    private static void changed(BackendServer s, int uid, Map<String, Object> m) {
        m.put("_seq", SEQ.incrementAndGet());
        for (Map<String, Object> o : live(s, uid)) {
            int bl = backlinks(s, uid, o).size();
            if (bl != i(o.get("_bl"))) {
                o.put("_bl", bl);
                o.put("_seq", SEQ.incrementAndGet());
            }
        }
    }

    static Map<String, Object> memo(BackendServer s, int uid, Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>(m);
        List<Map<String, Object>> tags = new ArrayList<>();
        for (String path : tagsOf(m)) {
            Map<String, Object> t = s.rows("tags", uid).stream().filter(x -> path.equals(x.get("path"))).findFirst()
                    .orElseGet(() -> s.insert("tags", uid, Js.o("name", path.substring(path.lastIndexOf('/') + 1), "path", path, "is_pinned", false)));
            Map<String, Object> tag = new LinkedHashMap<>(t);
            tag.put("memo_count", live(s, uid).stream().filter(o -> tagsOf(o).stream().anyMatch(x -> under(x, path))).count());
            tags.add(tag);
        }
        out.put("tags", tags);
        out.put("attachments", s.rows("attachments", uid).stream().filter(a -> i(a.get("memo_id")) == i(m.get("id"))).toList());
        out.put("link_title", title(m));
        out.put("wiki_links", links(s, uid, m).stream().map(l -> Js.o("target_id", l[2] == null ? null : ((Map<?, ?>) l[2]).get("id"),
                "target_title", l[2] == null ? "" : title((Map<String, Object>) l[2]), "raw_target", l[0], "label", l[1])).toList());
        out.put("backlink_count", backlinks(s, uid, m).size());
        return out;
    }

    private static Map<String, Object> item(Map<String, Object> m) {
        String c = m.get("content").toString();
        return Js.o("memo_id", m.get("id"), "title", title(m), "content_preview", c.length() > 80 ? c.substring(0, 80) : c, "created_at", m.get("created_at"));
    }

    private static void edit(Req r, Map<String, Object> m) {
        String content = r.need("content", "请输入随记内容");
        Set<String> tags = new LinkedHashSet<>();
        if (r.body().get("tags") instanceof List<?> l) for (Object t : l) tags.add(String.valueOf(t instanceof Map<?, ?> mt ? mt.get("path") : t));
        Matcher k = TAG.matcher(content);
        while (k.find()) tags.add(k.group(1));
        tags.removeIf(t -> t.replaceAll("[#/\\s]", "").isEmpty());
        m.put("content", content);
        m.put("_tags", new ArrayList<>(tags.stream().map(t -> t.replaceAll("^#+|/+$", "")).toList()));
        m.put("source_name", r.str("source_name", ""));
        m.put("source_url", r.str("source_url", ""));
        if (r.has("created_at")) m.put("created_at", r.str("created_at", now()));
        m.put("updated_at", now());
    }

    static Object handle(Req r) {
        BackendServer s = r.srv;
        int uid = r.uid();
        if (r.is("GET", "memos", "sync")) {
            long cursor = r.q("cursor") == null ? 0 : Long.parseLong(r.q("cursor"));
            int limit = Math.max(1, r.qi("limit", 100));
            List<Map<String, Object>> l = s.rows("memos", uid).stream().filter(m -> ((Number) m.get("_seq")).longValue() > cursor)
                    .sorted(Comparator.comparingLong(m -> ((Number) m.get("_seq")).longValue())).toList();
            List<Map<String, Object>> page = l.subList(0, Math.min(limit, l.size()));
            List<Object> changes = new ArrayList<>();
            for (Map<String, Object> m : page) {
                boolean gone = b(m.get("_deleted"));
                changes.add(Js.o("cursor", m.get("_seq"), "action", gone ? "delete" : "upsert", "memo_id", m.get("id"), "memo", gone ? null : memo(s, uid, m)));
            }
            return Js.o("changes", changes, "next_cursor", page.isEmpty() ? cursor : page.get(page.size() - 1).get("_seq"),
                    "has_more", l.size() > page.size(), "total_memos", live(s, uid).size());
        }
        if (r.is("POST", "memos")) {
            Map<String, Object> m = s.insert("memos", uid, Js.o("is_pinned", false));
            edit(r, m);
            changed(s, uid, m);
            return memo(s, uid, m);
        }
        List<Map<String, Object>> all = live(s, uid);
        if (r.is("GET", "memos", "review", "today")) {
            String from = LocalDate.now().minusMonths(6).toString();
            List<Map<String, Object>> pool = new ArrayList<>(all.stream().filter(m -> m.get("created_at").toString().compareTo(from) >= 0).toList());
            Collections.shuffle(pool, new Random(Objects.hash(today(), uid, r.qi("cycle", 0))));
            return Js.o("date", today(), "items", pool.subList(0, Math.min(5, pool.size())).stream().map(m -> memo(s, uid, m)).toList(), "candidate_count", pool.size(),
                    "settings", Js.o("content_scope", "all", "tag_paths", List.of(), "time_range", "six_months", "daily_count", 5, "updated_at", now()));
        }
        if (r.is("GET", "memos", "wander")) {
            if (all.isEmpty()) throw new Req.Fail(404, "还没有随记，先写一条吧");
            Map<String, Object> anchor = all.get(RANDOM.nextInt(all.size()));
            List<Map<String, Object>> linked = new ArrayList<>(backlinks(s, uid, anchor));
            for (Object[] l : links(s, uid, anchor)) if (l[2] != null) linked.add((Map<String, Object>) l[2]);
            List<Map<String, Object>> related = new ArrayList<>();
            for (Map<String, Object> o : all) {
                if (o == anchor) continue;
                List<String> shared = tagsOf(o).stream().filter(tagsOf(anchor)::contains).toList();
                boolean link = linked.contains(o);
                if (link || !shared.isEmpty())
                    related.add(Js.o("memo", memo(s, uid, o), "relevance", shared.size() * 10 + (link ? 20 : 0), "shared_tags", shared, "method", link ? "link" : "tag"));
            }
            related.sort(Comparator.comparing(x -> -i(x.get("relevance"))));
            String method = related.isEmpty() ? "random" : "related";
            if (related.isEmpty()) for (Map<String, Object> o : all) if (o != anchor && related.size() < 3)
                related.add(Js.o("memo", memo(s, uid, o), "relevance", 0, "shared_tags", List.of(), "method", "random"));
            return Js.o("anchor", memo(s, uid, anchor), "related", related.subList(0, Math.min(5, related.size())), "method", method);
        }
        if (r.is("GET", "memos", "map")) {
            SortedSet<String> paths = new TreeSet<>();
            for (String t : tags(s, uid)) for (int k = t.indexOf('/'); ; k = t.indexOf('/', k + 1)) {
                paths.add(k < 0 ? t : t.substring(0, k));
                if (k < 0) break;
            }
            List<Object> nodes = new ArrayList<>();
            long id = 0;
            for (String p : paths) {
                int cut = p.lastIndexOf('/');
                nodes.add(Js.o("id", ++id, "path", p, "label", p.substring(cut + 1), "parent_path", cut < 0 ? null : p.substring(0, cut),
                        "level", p.split("/").length, "memo_count", all.stream().filter(m -> tagsOf(m).stream().anyMatch(t -> under(t, p))).count()));
            }
            return Js.o("nodes", nodes, "memo_count", all.size(), "untagged_count", all.stream().filter(m -> tagsOf(m).isEmpty()).count());
        }
        if (r.seg.length < 2) return null;
        Map<String, Object> m = s.get("memos", uid, r.id(1), "随记不存在");
        if (b(m.get("_deleted"))) throw new Req.Fail(404, "随记不存在");
        if (r.is("PUT", "memos", "*")) edit(r, m);
        else if (r.is("POST", "memos", "*", "pin")) m.put("is_pinned", !b(m.get("is_pinned")));
        else if (r.is("DELETE", "memos", "*")) {
            m.put("_deleted", true);
            s.all("attachments").removeIf(a -> a.get("memo_id").equals(m.get("id")));
            changed(s, uid, m);
            return message("随记已删除");
        } else if (r.is("GET", "memos", "*", "connections")) {
            return Js.o("outgoing", links(s, uid, m).stream().filter(l -> l[2] != null).map(l -> item((Map<String, Object>) l[2])).toList(),
                    "backlinks", backlinks(s, uid, m).stream().map(MemoRoutes::item).toList());
        } else if (r.is("POST", "memos", "*", "attachments")) upload(r, s, uid, m);
        else if (r.is("DELETE", "memos", "*", "attachments", "*")) {
            Map<String, Object> a = s.get("attachments", uid, r.id(3), "图片不存在");
            if (!a.get("memo_id").equals(m.get("id"))) throw new Req.Fail(404, "图片不存在");
            s.delete("attachments", a);
        } else return null;
        m.put("updated_at", now());
        changed(s, uid, m);
        return memo(s, uid, m);
    }

    /** Stores each file part of a multipart/form-data body as an attachment of the memo (at most 9 per memo). */
    private static void upload(Req r, BackendServer s, int uid, Map<String, Object> m) {
        String type = String.valueOf(r.header("Content-Type"));
        int bi = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || bi < 0) throw new Req.Fail(400, "请以 multipart/form-data 上传图片");
        byte[] delim = ("--" + type.substring(bi + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        String body = new String(r.raw, StandardCharsets.ISO_8859_1);
        String d = new String(delim, StandardCharsets.ISO_8859_1);
        List<Map<String, Object>> files = new ArrayList<>();
        for (int at = body.indexOf(d); at >= 0; ) {
            int next = body.indexOf("\r\n" + d, at + d.length());
            if (next < 0) break;
            String part = body.substring(at + d.length(), next);
            at = next + 2;
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head), ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n;]+)").matcher(head);
            if (!fn.find()) continue;
            byte[] data = part.substring(split + 4).getBytes(StandardCharsets.ISO_8859_1);
            String name = new String(fn.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            files.add(Js.o("memo_id", m.get("id"), "file_name", name, "media_type", ct.find() ? ct.group(1).trim() : "application/octet-stream",
                    "size", data.length, "_data", data));
        }
        if (files.isEmpty()) throw new Req.Fail(400, "没有收到图片文件");
        long have = s.rows("attachments", uid).stream().filter(a -> a.get("memo_id").equals(m.get("id"))).count();
        if (have + files.size() > 9) throw new Req.Fail(400, "每条随记最多 9 张图片");
        for (Map<String, Object> f : files) {
            String tok = token(16);
            f.put("_token", tok);
            f.put("url", "http://" + r.header("Host") + "/api/v1/files/" + tok);
            s.insert("attachments", uid, f);
        }
    }
}
