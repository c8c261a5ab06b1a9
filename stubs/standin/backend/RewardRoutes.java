// Stand-in backend routes: celebration targets (rewards), the action-point ledger and its summary, arranged celebrations.
// Action points = every earned/undone delta (never spent); the classic balance also subtracts classic redemptions.
// When the action points reach the current target's points, a celebration event of that target is kept (the moment the
// app shows as 此刻抵达) until it is marked; arranging a celebration also keeps one.
package standin.backend;

import java.util.*;

import static standin.backend.BackendServer.*;

final class RewardRoutes {
    private RewardRoutes() {}

    static void addPoints(BackendServer s, int uid, String kind, String reason, int delta, Map<String, Object> task, Map<String, Object> focus) {
        Map<String, Object> src = task != null ? task : focus;
        s.insert("points", uid, Js.o("kind", kind, "reason", reason, "delta", delta, "task_id", task == null ? null : task.get("id"),
                "focus_id", task != null ? task.get("focus_id") : focus == null ? null : focus.get("id"), "object_name", src == null ? "" : src.get("title")));
        moment(s, uid);
    }

    /** Classic mode: the app's reward_mode "classic_redemption" (also "classic"). */
    static boolean classic(Object mode) { return "classic_redemption".equals(mode) || "classic".equals(mode); }

    /** Keeps the moment the current target is reached: one unmarked event of that target. */
    static void moment(BackendServer s, int uid) {
        Map<String, Object> goal = s.rows("rewards", uid).stream().filter(w -> b(w.get("is_goal"))).findFirst().orElse(null);
        int ap = actionPoints(s, uid);
        if (goal == null || ap < i(goal.get("points_cost"))) return;
        for (Map<String, Object> e : s.rows("celebrations", uid))
            if (goal.get("id").equals(e.get("reward_id")) && e.get("marked_at") == null) return;
        s.insert("celebrations", uid, Js.o("reward_id", goal.get("id"), "title_snapshot", goal.get("title"), "threshold_snapshot",
                goal.get("points_cost"), "action_points_at_celebration", ap, "marked_at", null));
    }

    static int actionPoints(BackendServer s, int uid) {
        return s.rows("points", uid).stream().filter(p -> !"redeem".equals(p.get("kind"))).mapToInt(p -> i(p.get("delta"))).sum();
    }

    static int balance(BackendServer s, int uid) { return s.rows("points", uid).stream().mapToInt(p -> i(p.get("delta"))).sum(); }

    static Map<String, Object> reward(BackendServer s, int uid, Map<String, Object> w) {
        int cost = i(w.get("points_cost")), ap = actionPoints(s, uid), bal = balance(s, uid);
        boolean classic = classic(s.userById(uid).get("reward_mode"));
        Map<String, Object> out = new LinkedHashMap<>(w);
        out.put("can_redeem", classic ? bal >= cost : ap >= cost);
        out.put("points_remaining", Math.max(0, cost - bal));
        out.put("celebration_reached", ap >= cost);
        out.put("action_points_remaining", Math.max(0, cost - ap));
        return out;
    }

    static Object handle(Req r) {
        BackendServer s = r.srv;
        int uid = r.uid();
        if (r.is("GET", "action-points", "summary")) {
            Map<String, Object> goal = s.rows("rewards", uid).stream().filter(w -> b(w.get("is_goal"))).findFirst().map(w -> reward(s, uid, w)).orElse(null);
            return Js.o("total_action_points", actionPoints(s, uid), "classic_balance", balance(s, uid), "mode", r.user.get("reward_mode"),
                    "current_celebration", goal, "celebration_reached", goal != null && b(goal.get("celebration_reached")),
                    "points_to_milestone", goal == null ? 0 : goal.get("action_points_remaining"));
        }
        if (r.is("GET", "points")) {
            String kind = r.q("kind");
            List<Map<String, Object>> l = new ArrayList<>(s.rows("points", uid).stream()
                    .filter(p -> kind == null || kind.equals("all") || kind.equals(p.get("kind")) || kind.equals(p.get("reason"))).toList());
            Collections.reverse(l);
            int page = Math.max(1, r.qi("page", 1)), size = Math.max(1, r.qi("page_size", 20));
            return Js.o("items", l.subList(Math.min(l.size(), (page - 1) * size), Math.min(l.size(), page * size)), "total", l.size(),
                    "page", page, "page_size", size, "balance", balance(s, uid));
        }
        if (r.is("GET", "celebrations", "events")) {
            List<Map<String, Object>> l = new ArrayList<>(s.rows("celebrations", uid));
            Collections.reverse(l);
            return l;
        }
        if (r.is("POST", "celebrations", "*", "mark")) {
            Map<String, Object> e = s.get("celebrations", uid, r.id(1), "庆祝记录不存在");
            e.put("marked_at", now());
            Map<String, Object> w = s.find("rewards", uid, e.get("reward_id"));
            if (w != null && !r.flag("continue_as_goal", false)) w.put("is_goal", false);
            return Js.o("event", e, "action_points_total", actionPoints(s, uid));
        }
        if (r.is("GET", "rewards")) return s.rows("rewards", uid).stream().map(w -> reward(s, uid, w)).toList();
        Map<String, Object> w;
        if (r.is("POST", "rewards")) w = Js.o("is_goal", false);
        else if (r.seg.length >= 2 && r.seg[0].equals("rewards")) w = s.get("rewards", uid, r.id(1), "庆祝目标不存在");
        else return null;
        if (r.is("POST", "rewards") || r.is("PUT", "rewards", "*")) {
            w.put("title", r.need("title", "请输入庆祝目标名称"));
            Integer cost = r.num("points_cost");
            if (cost == null || cost < 1) throw new Req.Fail(422, "所需行动点必须大于 0");
            w.put("points_cost", cost);
            w.put("notes", r.str("notes", ""));
            w.put("updated_at", now());
            if (!w.containsKey("id")) w = s.insert("rewards", uid, w);
            if (r.flag("is_goal", false)) goal(s, uid, w);
            moment(s, uid);
            return reward(s, uid, w);
        }
        if (r.is("DELETE", "rewards", "*")) {
            s.delete("rewards", w);
            return message("庆祝目标已删除");
        }
        if (r.is("POST", "rewards", "*", "goal")) {
            goal(s, uid, w);
            moment(s, uid);
            return reward(s, uid, w);
        }
        if (r.is("POST", "rewards", "*", "redeem")) {
            int cost = i(w.get("points_cost")), ap = actionPoints(s, uid);
            if (classic(r.user.get("reward_mode"))) {
                int bal = balance(s, uid);
                if (bal < cost) throw new Req.Fail(400, "经典余额不足，还差 " + (cost - bal) + " 点");
                s.insert("points", uid, Js.o("kind", "redeem", "reason", "reward_redeemed", "delta", -cost, "reward_id", w.get("id"), "object_name", w.get("title")));
                return Js.o("reward", reward(s, uid, w), "spent", cost, "balance", bal - cost);
            }
            if (ap < cost) throw new Req.Fail(400, "距离庆祝节点还差 " + (cost - ap) + " 点");
            s.insert("celebrations", uid, Js.o("reward_id", w.get("id"), "title_snapshot", w.get("title"), "threshold_snapshot", cost,
                    "action_points_at_celebration", ap));
            return Js.o("reward", reward(s, uid, w), "spent", 0, "balance", balance(s, uid));
        }
        return null;
    }

    private static void goal(BackendServer s, int uid, Map<String, Object> w) {
        for (Map<String, Object> o : s.rows("rewards", uid)) o.put("is_goal", o == w);
    }
}
