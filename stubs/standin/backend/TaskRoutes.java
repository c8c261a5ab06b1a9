// Stand-in backend routes: tasks (list, today, overdue, schedule, create, edit, complete/undo with action points,
// recurrence), life areas and focuses (counts and progress computed from their tasks).
package standin.backend;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.stream.Collectors;

import static standin.backend.BackendServer.*;

final class TaskRoutes {
    private TaskRoutes() {}

    static Object handle(Req r) {
        BackendServer s = r.srv;
        int uid = r.uid();
        String top = r.seg[0];
        if (top.equals("areas")) {
            if (r.is("GET", "areas")) return sorted(s.rows("areas", uid), "position");
            if (r.is("POST", "areas")) {
                String name = r.need("name", "请输入领域名称");
                for (Map<String, Object> a : s.rows("areas", uid)) if (name.equals(a.get("name"))) throw new Req.Fail(409, "该领域已存在");
                return s.insert("areas", uid, Js.o("name", name, "color", r.str("color", "slate"), "position", s.rows("areas", uid).size(), "is_default", false));
            }
            return null;
        }
        if (top.equals("focuses")) return focuses(r, s, uid);
        if (r.is("GET", "tasks")) return list(r, s, uid);
        if (r.is("GET", "tasks", "today")) {
            String today = today();
            return render(s, uid, s.rows("tasks", uid).stream().filter(t -> today.equals(t.get("scheduled_date"))
                    || String.valueOf(t.get("completed_at")).startsWith(today)
                    || (b(t.get("daily_progress")) && pending(t) && t.get("scheduled_date").toString().compareTo(today) <= 0))
                    .sorted(Comparator.comparing((Map<String, Object> t) -> !pending(t)).thenComparing(t -> String.valueOf(t.get("scheduled_time") == null ? "~" : t.get("scheduled_time"))))
                    .toList());
        }
        if (r.is("GET", "tasks", "overdue")) return render(s, uid, overdue(s, uid));
        if (r.is("POST", "tasks", "overdue", "move-all")) {
            List<Map<String, Object>> late = overdue(s, uid);
            for (Map<String, Object> t : late) touch(t).put("scheduled_date", today());
            return message("已将 " + late.size() + " 个任务移到今天");
        }
        if (r.is("GET", "tasks", "schedule")) return schedule(s, uid, Math.max(1, r.qi("days", 7)));
        if (r.is("POST", "tasks")) {
            Map<String, Object> t = Js.o("status", "pending", "source", r.str("source", "manual"));
            edit(r, s, uid, t, true);
            return render(s, uid, s.insert("tasks", uid, t));
        }
        if (r.is("POST", "tasks", "record-completed")) {
            String title = r.need("title", "请输入任务名称");
            int points = positive(r.num("points"));
            String at = r.str("completed_at", now());
            Map<String, Object> t = s.insert("tasks", uid, Js.o("title", title, "points", points, "scheduled_date", at.substring(0, 10), "status", "completed",
                    "completion_mode", "full", "completed_at", at, "trigger_note", r.str("trigger_note", ""), "notes", r.str("notes", ""), "source", "record",
                    "area_id", ref(r, s, uid, "areas", "area_id", "领域不存在"), "focus_id", ref(r, s, uid, "focuses", "focus_id", "阶段重点不存在"), "updated_at", now()));
            RewardRoutes.addPoints(s, uid, "earn", "task_completed", points, t, null);
            return render(s, uid, t);
        }
        if (r.seg.length < 2) return null;
        Map<String, Object> t = s.get("tasks", uid, r.id(1), "任务不存在");
        if (r.is("GET", "tasks", "*")) return render(s, uid, t);
        if (r.is("PUT", "tasks", "*")) {
            edit(r, s, uid, t, false);
            return render(s, uid, t);
        }
        if (r.is("DELETE", "tasks", "*")) {
            s.delete("tasks", t);
            return message("任务已删除");
        }
        if (r.is("POST", "tasks", "*", "complete")) {
            if (!pending(t)) throw new Req.Fail(409, "任务已经完成");
            touch(t).put("status", "completed");
            t.put("completion_mode", "full");
            t.put("completed_at", now());
            RewardRoutes.addPoints(s, uid, "earn", "task_completed", i(t.get("points")), t, null);
            if (r.viaApiKey) MiscRoutes.notify(s, uid, "agent_task_completed", t);
            Map<String, Object> rule = s.find("rules", uid, t.get("recurrence_rule_id"));
            boolean queued = s.rows("tasks", uid).stream().anyMatch(o -> o != t && pending(o) && Objects.equals(o.get("recurrence_rule_id"), t.get("recurrence_rule_id")));
            LocalDate next = rule == null || queued ? null : next(rule, LocalDate.parse((String) t.get("scheduled_date")));
            if (next != null) {
                Map<String, Object> copy = new LinkedHashMap<>(t);
                copy.keySet().removeAll(List.of("id", "_uid", "completed_at", "completion_mode", "created_at"));
                copy.put("status", "pending");
                copy.put("scheduled_date", next.toString());
                s.insert("tasks", uid, copy);
            }
            return render(s, uid, t);
        }
        if (r.is("POST", "tasks", "*", "undo")) {
            if (pending(t)) throw new Req.Fail(409, "任务尚未完成");
            touch(t).put("status", "pending");
            t.remove("completed_at");
            t.remove("completion_mode");
            RewardRoutes.addPoints(s, uid, "undo", "task_undone", -i(t.get("points")), t, null);
            return render(s, uid, t);
        }
        if (r.is("POST", "tasks", "*", "duplicate")) {
            Map<String, Object> copy = new LinkedHashMap<>(t);
            copy.keySet().removeAll(List.of("id", "_uid", "completed_at", "completion_mode", "created_at"));
            copy.put("status", "pending");
            if (copy.get("scheduled_date").toString().compareTo(today()) < 0) copy.put("scheduled_date", today());
            copy.put("updated_at", now());
            return render(s, uid, s.insert("tasks", uid, copy));
        }
        if (r.is("POST", "tasks", "*", "move-today")) {
            touch(t).put("scheduled_date", today());
            return render(s, uid, t);
        }
        return null;
    }

    static boolean pending(Map<String, Object> t) { return "pending".equals(t.get("status")); }

    private static Map<String, Object> touch(Map<String, Object> m) {
        m.put("updated_at", now());
        return m;
    }

    private static int positive(Integer n) {
        if (n == null || n < 1 || n > 10000) throw new Req.Fail(422, "行动点必须在 1 到 10000 之间");
        return n;
    }

    static List<Map<String, Object>> sorted(List<Map<String, Object>> l, String key) {
        return l.stream().sorted(Comparator.comparing(m -> i(m.get(key)))).toList();
    }

    /** Validates a reference field of the body: null when absent, else an id that must exist in the table. */
    private static Integer ref(Req r, BackendServer s, int uid, String table, String key, String missing) {
        Integer id = r.num(key);
        if (id != null && s.find(table, uid, id) == null) throw new Req.Fail(404, missing);
        return id;
    }

    private static String date(String v, String what) {
        try {
            return LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v).toString();
        } catch (DateTimeParseException e) {
            throw new Req.Fail(422, what + "格式应为 YYYY-MM-DD");
        }
    }

    /** Applies a TaskRequest (create) or TaskUpdateRequest (only the fields sent). */
    private static void edit(Req r, BackendServer s, int uid, Map<String, Object> t, boolean create) {
        if (create || r.has("title")) t.put("title", r.need("title", "请输入任务标题"));
        if (create || r.has("points")) t.put("points", r.has("points") ? positive(r.num("points")) : i(r.user.get("default_points")));
        if (create || r.has("scheduled_date")) t.put("scheduled_date", date(r.need("scheduled_date", "请选择日期"), "日期"));
        if (r.has("scheduled_time")) {
            String time = r.str("scheduled_time", "").trim();
            if (!time.isEmpty() && !time.matches("([01]\\d|2[0-3]):[0-5]\\d(:\\d\\d)?")) throw new Req.Fail(422, "时间格式应为 HH:MM");
            t.put("scheduled_time", time.isEmpty() ? null : time.substring(0, 5));
        }
        for (String k : List.of("trigger_note", "notes", "light_version")) if (create || r.has(k)) t.put(k, r.str(k, ""));
        for (String k : List.of("remind_minutes_before", "light_points")) if (r.has(k)) t.put(k, Math.max(0, r.num(k)));
        if (create || r.has("daily_progress")) t.put("daily_progress", r.flag("daily_progress", false));
        if (create || r.has("area_id")) t.put("area_id", ref(r, s, uid, "areas", "area_id", "领域不存在"));
        if (create || r.has("focus_id")) t.put("focus_id", ref(r, s, uid, "focuses", "focus_id", "阶段重点不存在"));
        if (r.flag("clear_recurrence", false)) t.remove("recurrence_rule_id");
        if (r.body().get("recurrence") instanceof Map<?, ?> rec) {
            Map<String, Object> rule = new LinkedHashMap<>();
            String freq = String.valueOf(rec.get("frequency"));
            if (!List.of("daily", "weekly", "monthly", "interval").contains(freq)) throw new Req.Fail(422, "不支持的重复方式：" + freq);
            rule.put("frequency", freq);
            rule.put("interval_days", freq.equals("interval") ? Math.max(1, i(rec.get("interval_days"))) : null);
            rule.put("weekdays", rec.get("weekdays") == null ? List.of() : rec.get("weekdays"));
            rule.put("day_of_month", rec.get("day_of_month"));
            rule.put("end_date", rec.get("end_date") == null ? null : date(rec.get("end_date").toString(), "结束日期"));
            t.put("recurrence_rule_id", s.insert("rules", uid, rule).get("id"));
        }
        touch(t);
    }

    /** The next date of a recurrence after the given one, or null once past its end date. */
    static LocalDate next(Map<String, Object> rule, LocalDate from) {
        LocalDate d = switch (String.valueOf(rule.get("frequency"))) {
            case "interval" -> from.plusDays(Math.max(1, i(rule.get("interval_days"))));
            case "weekly" -> {
                Set<Integer> days = new HashSet<>();
                for (Object w : (List<?>) rule.getOrDefault("weekdays", List.of())) if (i(w) >= 0 && i(w) < 7) days.add(i(w));
                LocalDate x = from.plusDays(1);
                while (!days.isEmpty() && !days.contains(x.getDayOfWeek().getValue() - 1)) x = x.plusDays(1);
                yield days.isEmpty() ? from.plusWeeks(1) : x;
            }
            case "monthly" -> {
                LocalDate m = from.plusMonths(1);
                int dom = rule.get("day_of_month") == null ? from.getDayOfMonth() : i(rule.get("day_of_month"));
                yield m.withDayOfMonth(Math.min(Math.max(1, dom), m.lengthOfMonth()));
            }
            default -> from.plusDays(1);
        };
        Object end = rule.get("end_date");
        return end != null && d.toString().compareTo(end.toString()) > 0 ? null : d;
    }

    private static List<Map<String, Object>> overdue(BackendServer s, int uid) {
        String today = today();
        return s.rows("tasks", uid).stream().filter(t -> pending(t) && !b(t.get("daily_progress")) && t.get("scheduled_date").toString().compareTo(today) < 0)
                .sorted(Comparator.comparing(t -> t.get("scheduled_date").toString())).toList();
    }

    private static Object list(Req r, BackendServer s, int uid) {
        String status = r.q("status"), scope = r.q("date_scope"), search = r.q("search"), sort = r.q("sort");
        String today = today(), week = LocalDate.now().plusDays(7).toString();
        Integer area = r.q("area_id") == null ? null : r.qi("area_id", -1), focus = r.q("focus_id") == null ? null : r.qi("focus_id", -1);
        List<Map<String, Object>> l = s.rows("tasks", uid).stream().filter(t -> {
            String d = t.get("scheduled_date").toString();
            if (("pending".equals(status) || "completed".equals(status)) && !status.equals(t.get("status"))) return false;
            if ("today".equals(scope) && !d.equals(today)) return false;
            if ("overdue".equals(scope) && !(d.compareTo(today) < 0 && pending(t))) return false;
            if ("upcoming".equals(scope) && d.compareTo(today) <= 0) return false;
            if ("week".equals(scope) && (d.compareTo(today) < 0 || d.compareTo(week) > 0)) return false;
            if (area != null && i(t.get("area_id")) != area) return false;
            if (focus != null && i(t.get("focus_id")) != focus) return false;
            return search == null || (t.get("title") + " " + t.getOrDefault("notes", "")).toLowerCase().contains(search.toLowerCase());
        }).collect(Collectors.toCollection(ArrayList::new));
        Comparator<Map<String, Object>> byDate = Comparator.comparing((Map<String, Object> t) -> t.get("scheduled_date").toString())
                .thenComparing(t -> String.valueOf(t.get("scheduled_time") == null ? "~" : t.get("scheduled_time"))).thenComparing(t -> i(t.get("id")));
        l.sort(switch (sort == null ? "date_asc" : sort) {
            case "date_desc" -> byDate.reversed();
            case "created_desc", "newest" -> Comparator.comparing((Map<String, Object> t) -> i(t.get("id"))).reversed();
            case "completed_desc" -> Comparator.comparing((Map<String, Object> t) -> String.valueOf(t.get("completed_at"))).reversed();
            default -> byDate;
        });
        int page = Math.max(1, r.qi("page", 1)), size = Math.max(1, r.qi("page_size", 20));
        List<Map<String, Object>> slice = l.subList(Math.min(l.size(), (page - 1) * size), Math.min(l.size(), page * size));
        return Js.o("items", render(s, uid, slice), "total", l.size(), "page", page, "page_size", size);
    }

    private static Object schedule(BackendServer s, int uid, int days) {
        LocalDate first = LocalDate.now(), end = first.plusDays(days);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : s.rows("tasks", uid)) {
            if (!pending(t) || t.get("scheduled_time") == null || t.get("remind_minutes_before") == null) continue;
            Map<String, Object> rule = s.find("rules", uid, t.get("recurrence_rule_id"));
            LocalDate d = LocalDate.parse(t.get("scheduled_date").toString());
            if (b(t.get("daily_progress")) && d.isBefore(first)) d = first;
            while (d != null && d.isBefore(end)) {
                if (!d.isBefore(first))
                    out.add(Js.o("task_id", t.get("id"), "title", t.get("title"), "scheduled_date", d.toString(), "scheduled_time", t.get("scheduled_time"),
                            "remind_minutes_before", t.get("remind_minutes_before"), "daily_progress", b(t.get("daily_progress"))));
                d = b(t.get("daily_progress")) ? d.plusDays(1) : rule == null ? null : next(rule, d);
            }
        }
        out.sort(Comparator.comparing(m -> m.get("scheduled_date") + " " + m.get("scheduled_time")));
        return out;
    }

    static List<Map<String, Object>> render(BackendServer s, int uid, List<Map<String, Object>> tasks) {
        return tasks.stream().map(t -> render(s, uid, t)).toList();
    }

    /** A Task as the app reads it, with its area, focus summary and recurrence rule embedded. */
    static Map<String, Object> render(BackendServer s, int uid, Map<String, Object> t) {
        Map<String, Object> out = new LinkedHashMap<>(t);
        out.put("area", s.find("areas", uid, t.get("area_id")));
        Map<String, Object> f = s.find("focuses", uid, t.get("focus_id"));
        out.put("focus", f == null ? null : Js.o("id", f.get("id"), "title", f.get("title"), "status", f.get("status")));
        out.put("recurrence_rule", s.find("rules", uid, t.get("recurrence_rule_id")));
        return out;
    }

    private static Object focuses(Req r, BackendServer s, int uid) {
        if (r.is("GET", "focuses")) {
            String status = r.q("status");
            return s.rows("focuses", uid).stream().filter(f -> status == null || status.equals("all") || status.equals(f.get("status"))).map(f -> focus(s, uid, f)).toList();
        }
        Map<String, Object> f;
        if (r.is("POST", "focuses")) f = Js.o("status", "active");
        else if (r.seg.length >= 2) f = s.get("focuses", uid, r.id(1), "阶段重点不存在");
        else return null;
        if (r.is("POST", "focuses") || r.is("PUT", "focuses", "*")) {
            f.put("title", r.need("title", "请输入重点标题"));
            f.put("area_id", ref(r, s, uid, "areas", "area_id", "领域不存在"));
            f.put("why", r.str("why", ""));
            f.put("start_date", r.has("start_date") && !r.str("start_date", "").isBlank() ? date(r.str("start_date", ""), "开始日期") : "");
            f.put("target_date", r.has("target_date") && !r.str("target_date", "").isBlank() ? date(r.str("target_date", ""), "目标日期") : null);
            Integer p = r.num("progress_percent"), bonus = r.num("completion_bonus");
            f.put("progress_percent", p == null ? 0 : Math.max(0, Math.min(100, p)));
            f.put("completion_bonus", bonus == null ? 0 : Math.max(0, bonus));
            return focus(s, uid, f.containsKey("id") ? touch(f) : s.insert("focuses", uid, touch(f)));
        }
        if (r.is("POST", "focuses", "*", "status")) {
            String st = r.need("status", "请选择状态"), old = (String) f.get("status");
            if (!List.of("active", "paused", "completed").contains(st)) throw new Req.Fail(422, "状态只能是 active、paused 或 completed");
            int bonus = i(f.get("completion_bonus"));
            if (st.equals("completed") && !old.equals("completed")) {
                f.put("completed_at", now());
                f.put("progress_percent", 100);
                if (bonus > 0) RewardRoutes.addPoints(s, uid, "earn", "focus_completed", bonus, null, f);
            } else if (old.equals("completed") && !st.equals("completed")) {
                f.remove("completed_at");
                if (bonus > 0) RewardRoutes.addPoints(s, uid, "undo", "focus_reopened", -bonus, null, f);
            }
            f.put("status", st);
            return focus(s, uid, touch(f));
        }
        return null;
    }

    /** A Focus with its area and the counts, points, last progress and next task worked out from its tasks. */
    private static Map<String, Object> focus(BackendServer s, int uid, Map<String, Object> f) {
        Map<String, Object> out = new LinkedHashMap<>(f);
        List<Map<String, Object>> tasks = s.rows("tasks", uid).stream().filter(t -> i(t.get("focus_id")) == i(f.get("id"))).toList();
        List<Map<String, Object>> done = tasks.stream().filter(t -> !pending(t)).toList();
        out.put("area", s.find("areas", uid, f.get("area_id")));
        out.put("completed_task_count", done.size());
        out.put("pending_task_count", tasks.size() - done.size());
        out.put("earned_points", done.stream().mapToInt(t -> i(t.get("points"))).sum() + ("completed".equals(f.get("status")) ? i(f.get("completion_bonus")) : 0));
        out.put("last_progress_at", done.stream().map(t -> String.valueOf(t.get("completed_at"))).max(String::compareTo).orElse(null));
        out.put("next_task", tasks.stream().filter(TaskRoutes::pending).min(Comparator.comparing(t -> t.get("scheduled_date").toString()))
                .map(t -> t.get("title")).orElse(null));
        return out;
    }
}
