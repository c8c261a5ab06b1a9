// Stand-in backend routes: the money ledger (categories seeded per user, transactions, a month summary computed from them).
package standin.backend;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.*;

import static standin.backend.BackendServer.*;

final class LedgerRoutes {
    private LedgerRoutes() {}

    private static Map<String, Object> tx(BackendServer s, int uid, Map<String, Object> t) {
        Map<String, Object> out = new LinkedHashMap<>(t);
        out.put("category", s.find("categories", uid, t.get("category_id")));
        return out;
    }

    private static String month(Req r) {
        String m = r.q("month");
        if (m == null) return YearMonth.now().toString();
        if (!m.matches("\\d{4}-\\d{2}")) throw new Req.Fail(422, "月份格式应为 YYYY-MM");
        return m;
    }

    /** Checks (or, when none is given, picks from the note) a category of the transaction's kind. */
    private static Integer category(BackendServer s, int uid, Integer id, String kind, String text) {
        if (id == null) {
            for (Map<String, Object> c : s.rows("categories", uid))
                if (kind.equals(c.get("kind")) && text.contains(c.get("name").toString())) return i(c.get("id"));
            return null;
        }
        Map<String, Object> c = s.find("categories", uid, id);
        if (c == null) throw new Req.Fail(404, "分类不存在");
        if (!kind.equals(c.get("kind"))) throw new Req.Fail(422, "分类「" + c.get("name") + "」不属于" + (kind.equals("income") ? "收入" : "支出"));
        return id;
    }

    private static String when(String v) {
        try {
            LocalDate.parse(v.substring(0, 10));
            return v;
        } catch (RuntimeException e) {
            throw new Req.Fail(422, "时间格式应为 YYYY-MM-DDTHH:MM");
        }
    }

    private static int amount(Integer cents) {
        if (cents == null || cents <= 0) throw new Req.Fail(422, "金额必须大于 0");
        return cents;
    }

    static Object handle(Req r) {
        BackendServer s = r.srv;
        int uid = r.uid();
        if (r.is("GET", "ledger", "categories")) {
            String kind = r.q("kind");
            return s.rows("categories", uid).stream().filter(c -> kind == null || kind.equals(c.get("kind")))
                    .sorted(Comparator.comparing((Map<String, Object> c) -> c.get("kind").toString()).thenComparing(c -> i(c.get("sort_order")))).toList();
        }
        if (r.is("GET", "ledger", "summary")) {
            String month = month(r);
            Map<Object, Map<String, Object>> by = new LinkedHashMap<>();
            int expense = 0, income = 0;
            for (Map<String, Object> t : s.rows("transactions", uid)) {
                if (!t.get("occurred_at").toString().startsWith(month)) continue;
                int cents = i(t.get("amount_cents"));
                if ("income".equals(t.get("kind"))) {
                    income += cents;
                    continue;
                }
                expense += cents;
                Map<String, Object> c = s.find("categories", uid, t.get("category_id"));
                Map<String, Object> row = by.computeIfAbsent(t.get("category_id"), k -> Js.o("category_id", k, "category_name", c == null ? "未分类" : c.get("name"), "total_cents", 0, "count", 0));
                row.put("total_cents", i(row.get("total_cents")) + cents);
                row.put("count", i(row.get("count")) + 1);
            }
            List<Map<String, Object>> cats = new ArrayList<>(by.values());
            cats.sort(Comparator.comparing(c -> -i(c.get("total_cents"))));
            return Js.o("month", month, "expense_total_cents", expense, "income_total_cents", income, "by_category", cats);
        }
        if (r.is("GET", "ledger", "transactions")) {
            String month = r.q("month") == null ? null : month(r), kind = r.q("kind"), q = r.q("q");
            List<Map<String, Object>> l = s.rows("transactions", uid).stream().filter(t -> (month == null || t.get("occurred_at").toString().startsWith(month))
                    && (kind == null || kind.equals("all") || kind.equals(t.get("kind")))
                    && (q == null || (t.get("note") + " " + t.get("source_summary") + " " + tx(s, uid, t).get("category")).contains(q)))
                    .sorted(Comparator.comparing((Map<String, Object> t) -> t.get("occurred_at").toString()).thenComparing(t -> i(t.get("id"))).reversed()).toList();
            int page = Math.max(1, r.qi("page", 1)), size = Math.max(1, r.qi("page_size", 50));
            return Js.o("items", l.subList(Math.min(l.size(), (page - 1) * size), Math.min(l.size(), page * size)).stream().map(t -> tx(s, uid, t)).toList(), "total", l.size());
        }
        if (r.is("POST", "ledger", "transactions")) {
            String kind = r.str("kind", "expense");
            if (!kind.equals("expense") && !kind.equals("income")) throw new Req.Fail(422, "类型只能是 expense 或 income");
            String note = r.str("note", ""), summary = r.str("source_summary", "");
            return tx(s, uid, s.insert("transactions", uid, Js.o("kind", kind, "amount_cents", amount(r.num("amount_cents")),
                    "occurred_at", when(r.str("occurred_at", now())), "category_id", category(s, uid, r.num("category_id"), kind, note + " " + summary),
                    "note", note, "source", r.str("source", "manual"), "source_summary", summary)));
        }
        if (r.seg.length != 3 || !r.seg[1].equals("transactions")) return null;
        Map<String, Object> t = s.get("transactions", uid, r.id(2), "账目不存在");
        if (r.is("DELETE", "ledger", "transactions", "*")) {
            s.delete("transactions", t);
            return message("已删除这笔账");
        }
        if (r.is("PUT", "ledger", "transactions", "*")) {
            if (r.has("amount_cents")) t.put("amount_cents", amount(r.num("amount_cents")));
            if (r.has("occurred_at")) t.put("occurred_at", when(r.str("occurred_at", "")));
            if (r.has("category_id")) t.put("category_id", category(s, uid, r.num("category_id"), t.get("kind").toString(), ""));
            if (r.has("note")) t.put("note", r.str("note", ""));
            return tx(s, uid, t);
        }
        return null;
    }
}
