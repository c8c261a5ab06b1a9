/*
 * Twelve tabs in declaration order, each carrying a fixed Chinese text in its label field.
 */
package app.checklist;

public enum MainTab {
    Today("今日"),
    Tasks("任务"),
    Memos("随记"),
    Rewards("庆祝"),
    Ledger("账本"),
    Tables("数据表"),
    Chat("对话"),
    More("更多"),
    Focuses("阶段重点"),
    Points("行动记录"),
    Settings("设置"),
    Redemption("已安排庆祝");

    public final String label;

    MainTab(String str) {
        this.label = str;
    }
}
