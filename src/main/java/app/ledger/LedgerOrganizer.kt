/*
 * Turns each of the current user's stored ambiguous or pending notifications into a ledger
 * transaction by asking a configured chat-completions endpoint, and keeps the result only when
 * guard checks pass. organize runs the loop. It reads the endpoint settings, loads the rows
 * (deduplicated by id) and fetches the category list, then calls queryLlm, extractJson and
 * guardedEntry in that order for each row. Every failure path goes through markRetry, which either
 * bumps retry_count or marks the row ambiguous. On success the same row gets status organized and
 * the saved transaction's id.
 */
package app.ledger

import android.content.Context
import app.data.RewardRepository
import app.data.LedgerTransactionCreate
import app.data.ReminderDbHelper
import app.data.RawNotification
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import r8.d0_2
import r8.n_2
import r8.r_2
import r8.s_2
import r8.y_2
import r8.z_2
import app.data.f7_2
import u8.w_2
import u8.x_2

/**
 * AI 整理：对本地 pending / ambiguous 通知逐条调 LLM。
 *
 * 护栏：金额必须能在原通知文本里被同一数字佐证才入账；
 * category 非空时必须命中给出的分类列表，否则不入账；解析/护栏失败一律不动
 * status、只累加 retry_count（达到 2 次封顶 ambiguous）。
 */
object LedgerOrganizer {

    private val json: r_2 = q0.b_2.d(f7_2(7))
    // 超时：20 秒 / 60 秒
    private val client = x_2(w_2().apply {
        s = v8.e_2.b(20L)
        t = v8.e_2.b(60L)
    })

    /**
     * Builds a system prompt that fixes the reply shape and a user prompt carrying both category
     * lists, the app label, the post time and the notification text, then posts them at
     * temperature 0 with a bearer key. It returns the first choice's message content, or "" when
     * the response check fails or any link in choices → message → content is missing; extractJson
     * then finds no brace and returns null.
     */
    private fun queryLlm(config: LlmConfig, row: RawNotification, expense: List<String>, income: List<String>): String {
        // Post time is rendered to the minute in the device's default zone, so the model sees
        // local time.
        val time = LocalDateTime.ofInstant(Instant.ofEpochMilli(row.postTime), ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
        val system = "你是记账整理员。把一条付款通知整理成一笔账，只输出 JSON，不要解释。\n"
            .plus("格式：{\"kind\":\"expense 或 income\",\"amount_cents\":整数分,\"category\":\"类别名\",\"note\":\"20字内备注\"}\n")
            .plus("规则：金额必须严格来自原文（分=元×100）；方向按原文判断；\n")
            .plus("category 只能从给出的列表里选；不确定就只输出 {\"unknown\":true}。")
        val user = "支出类别：${expense.joinToString("、")}\n收入类别：${income.joinToString("、")}\n"
            .plus("来源 app：${row.appLabel}\n时间：$time\n通知原文：${row.title} ${row.text}")
        val body = z_2()
        q0.f_2.O(body, "model", config.model)
        body.b("temperature", s_2(0, false))
        val systemMessage = z_2()
        q0.f_2.O(systemMessage, "role", "system")
        q0.f_2.O(systemMessage, "content", system)
        val userMessage = z_2()
        q0.f_2.O(userMessage, "role", "user")
        q0.f_2.O(userMessage, "content", user)
        // The system message must come before the user message in the list.
        body.b("messages", r8.e_2(listOf(systemMessage.a(), userMessage.a())))
        val payload = body.a()
        val req = f1.d_2(5)
        // organize strips a trailing slash from baseUrl, so this join never yields a double slash.
        req.x(config.baseUrl + "/chat/completions")
        req.o("Authorization", "Bearer ${config.apiKey}")
        req.q("POST", u8.b_2.d(payload.toString(), q0.c_2.t("application/json")))
        val resp = y8.p_2(client, u8.z_2(req)).e()
        return resp.use {
            val text = it.l?.j() ?: ""
            if (!it.t) return@use ""
            val choices = n_2.d(json.c(text))["choices"] as? r8.e_2 ?: return@use ""
            val message = (choices.firstOrNull() as? y_2)?.get("message") as? y_2 ?: return@use ""
            (message["content"] as? d0_2)?.a() ?: ""
        }
    }

    /** 去掉 ``` 代码块标记后，取第一个 { 到最后一个 } 之间的 JSON。 */
    private fun extractJson(text: String): y_2? {
        // A reply like ```json {...} ``` or one with prose around the object still works, because
        // only the span from the first { to the last } is parsed.
        val cleaned = text.trim().removePrefix("```json").removePrefix("```").removeSuffix("```").trim()
        val start = cleaned.indexOf('{'); val end = cleaned.lastIndexOf('}')
        // end <= start also rejects text where the only } appears before the first {.
        if (start < 0 || end <= start) return null
        return n_2.d(json.c(cleaned.substring(start, end + 1)))
    }

    /**
     * Uses retryCount as loaded at the start of the round: a row at 0 goes to 1, and a row already
     * at 1 is set to ambiguous without a further increment.
     */
    private fun markRetry(store: ReminderDbHelper, row: RawNotification) {
        if (row.retryCount + 1 >= 2)
            store.updateNotificationStatus(row.id.toLong(), "ambiguous")
        else
            store.getWritableDatabase()
                .execSQL("UPDATE raw_notifications SET retry_count=retry_count+1 WHERE id=?", arrayOf(row.id.toLong()))
    }

    /**
     * Strips surrounding quotes from the element's text; an absent key gives null.
     */
    private fun stringField(obj: y_2, key: String) = obj[key]?.toString()?.trim('"')

    /** 护栏：kind 合法 + 金额来自原文（分=元×100）+ category 为空或命中给出的列表。 */
    private fun guardedEntry(
        parsed: y_2, row: RawNotification, expense: List<String>, income: List<String>,
    ): GuardedEntry? {
        val kind = stringField(parsed, "kind") ?: return null
        if (kind != "expense" && kind != "income") return null
        // The value's text must be a plain integer, so 12.5 or 1e3 rejects the entry.
        val amount = parsed["amount_cents"]?.toString()?.toIntOrNull() ?: return null
        if (amount <= 0) return null
        val category = stringField(parsed, "category").orEmpty()
        // A blank category passes here and later maps to a null category id.
        if (category.isNotBlank() && category !in (if (kind == "expense") expense else income)) return null
        // Only row.text is scanned, never the title. Commas (ASCII and full-width) and spaces are
        // removed first, so "paid 1,234.50" becomes "paid1234.50", yielding 1234.5.
        val doubles = Regex("[0-9]+(?:\\.[0-9]+)?")
            .findAll(row.text.replace(",", "").replace("，", "").replace(" ", ""))
            .mapNotNull { it.value.toDoubleOrNull() }
        // 1234.5 × 100 rounds to 123450, which matches amount_cents 123450; rounding absorbs
        // floating error such as 19.99 × 100.
        if (doubles.none { Math.round(it * 100L) == amount.toLong() }) return null
        return GuardedEntry(amount, kind, stringField(parsed, "note").orEmpty())
    }

    /** 扫一轮 pending+ambiguous 通知；返回 (organized, ambiguous, skipped) 计数。 */
    suspend fun organize(context: Context, api: RewardRepository): Outcome {
        val llm = context.getSharedPreferences("llm_config", Context.MODE_PRIVATE)
        val config = LlmConfig(
            llm.getString("base_url", "").orEmpty().trim().removeSuffix("/"),
            llm.getString("api_key", "").orEmpty().trim(),
            llm.getString("model", "").orEmpty().trim(),
        )
        val fileStore = ReminderDbHelper(context, 0)
        // Without a stored user id nothing is read or counted.
        val userId = common.getStoredUserId(context) ?: return Outcome(0, 0, 0)
        // Ambiguous rows come first, and distinctBy keeps the first copy of any id that appears in
        // both lists.
        val rows = ((fileStore.queryRawNotifications(userId, 10, "ambiguous") as List<RawNotification>) + (fileStore.queryRawNotifications(userId, 10, "pending") as List<RawNotification>))
            .distinctBy { it.id }
        if (rows.isEmpty()) return Outcome(0, 0, 0)
        if (config.baseUrl.isBlank() || config.apiKey.isBlank() || config.model.isBlank())
            return Outcome(0, 0, rows.size)  // 无 AI 配置不是失败，不烧 retry

        // If the category fetch fails, both lists are empty, so only entries with a blank category
        // can pass the guard.
        val status = runCatching { api.fetchRewardStatus().getOrNull() }.getOrNull() ?: emptyList()
        val expense = status.filter { it.kind == "expense" }.map { it.name }
        val income = status.filter { it.kind == "income" }.map { it.name }

        var organized = 0; var ambiguous = 0; var skipped = 0
        for (r in rows) {
            // 任意解析/校验失败都兜底 markRetry（累加 2 次封顶 ambiguous）
            val parsed = runCatching { queryLlm(config, r, expense, income) }.getOrNull()
                ?.let { runCatching { extractJson(it) }.getOrNull() }
            // skipped counts rows with no parseable reply; ambiguous counts unknown answers, guard
            // rejections and failed saves.
            if (parsed == null) {
                markRetry(fileStore, r); skipped++; continue
            }
            if (parsed["unknown"] != null) {
                markRetry(fileStore, r); ambiguous++; continue
            }
            val entry = guardedEntry(parsed, r, expense, income)
            if (entry == null) {
                markRetry(fileStore, r); ambiguous++; continue
            }
            // time.toString() sends the ISO-8601 local form with no zone offset.
            val time = LocalDateTime.ofInstant(Instant.ofEpochMilli(r.postTime), ZoneId.systemDefault())
            // An empty model note falls back to the notification title.
            val localNote = entry.note.ifBlank { r.title }
            val summary = "${r.appLabel} · ${time.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"))}"
            val saved = api.deleteItem(LedgerTransactionCreate(
                entry.kind,
                entry.amountCents,
                time.toString(),
                // The category the guard accepted, by its id in the fetched list (null when blank).
                status.firstOrNull { it.kind == entry.kind && it.name == stringField(parsed, "category") }?.id,
                localNote,
                "notification",
                summary,
            )).getOrNull()
            // A null result means no transaction id exists, so the row is retried instead of
            // marked organized.
            if (saved == null) {
                markRetry(fileStore, r); ambiguous++; continue   // 未记账：不标 organized
            }
            val db = fileStore.getWritableDatabase()
            // Status and tx_id are written in one statement, so an organized row always carries
            // its transaction id.
            db.execSQL(
                "UPDATE raw_notifications SET status=?, tx_id=? WHERE id=?",
                arrayOf<Any>("organized", saved.id, r.id.toLong()),
            )
            organized += 1
        }
        // The three counts sum to the number of rows processed this round.
        return Outcome(organized, ambiguous, skipped)
    }
}
