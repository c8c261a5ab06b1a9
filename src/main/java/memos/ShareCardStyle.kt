package memos

/**
 * Looks of a memo share card (分享随记卡片): the page and card colours, the text, meta and accent
 * colours as ARGB ints, and whether the card is square.
 */
enum class ShareCardStyle(
    val label: String,
    val backgroundColor: Int,
    val cardColor: Int,
    val textColor: Int,
    val metaColor: Int,
    val accentColor: Int,
    val isSquare: Boolean,
) {
    Paper("纸张", 0xFFF7F3EA.toInt(), 0xFFFFFDF8.toInt(), 0xFF2B2620.toInt(), 0xFF8A8174.toInt(), 0xFFB45309.toInt(), false),
    Night("夜色", 0xFF0F172A.toInt(), 0xFF1E293B.toInt(), 0xFFF1F5F9.toInt(), 0xFF94A3B8.toInt(), 0xFF34D399.toInt(), false),
    Square("方卡", 0xFFE2E8F0.toInt(), 0xFFFFFFFF.toInt(), 0xFF0F172A.toInt(), 0xFF64748B.toInt(), 0xFF0F766E.toInt(), true),
}
