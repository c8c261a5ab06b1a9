/*
 * Renders one row of a message list by reading the element at startIndex plus the row index from
 * items, then branching on its runtime type. A user message becomes a chip. An assistant message
 * becomes a card whose text is first turned into styled text by a small markup parser. A trace row
 * shows token statistics, and a question message shows a section wired to an AnswerHandler. Each
 * branch builds its click or answer callback once and reuses it from the composer until a key it
 * depends on changes. Any other TimedItem subtype throws c5.c_2.
 */
package app.ui2;

import java.util.ArrayList;

import app.agent.AgentSession;
import app.agent.AskCard;
import app.agent.SessionStore;
import app.checklist.HomeEventAction;
import app.theme.ThemeDefaults;
import app.ui.AppHelpers;

public final class MessageItemRenderer implements r7.g_2 {
    /**
     * This offset is added to every row index, so row 0 reads items at startIndex; a sum past the
     * list's end fails inside get.
     */
    public final int startIndex;
    public final j1.s_2 items;
    public final d8.v_2 scope;
    public final AgentSession callbacks;
    public final SessionStore viewModel;
    public final long color;
    public final x.s_2 modifier;
    public final v0.u0_2 selectedState;
    public final v0.u0_2 expandedState;

    public MessageItemRenderer(int i, j1.s_2 pageList, d8.v_2 coroutineScope, AgentSession agentSession, SessionStore sessionStore, long j, x.s_2 listState, v0.u0_2 mutableState, v0.u0_2 mutableState2) {
        this.startIndex = i;
        this.items = pageList;
        this.scope = coroutineScope;
        this.callbacks = agentSession;
        this.viewModel = sessionStore;
        this.color = j;
        this.modifier = listState;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        v0.e0_2 composer = (v0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        s7.j_2.e(itemScope, "$this$items");
        // When bits 48 are clear, 32 or 16 is filled in from the index check. The body then runs
        // unless the masked bits equal 144 (16 and 128) and A returns true; in that case R is
        // called instead. For changed 0 and an unchanged index, 16 & 145 is 16, so the body runs.
        if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) != 144 || !composer.A()) {
            TimedItem timedItem = (TimedItem) this.items.get(this.startIndex + index);
            boolean isUserMessage = timedItem instanceof UserMessage;
            v0.u0_2 mutableState = this.selectedState;
            v0.c_2 empty = v0.j_2.a;
            if (isUserMessage) {
                composer.W(-1067354864);
                UserMessage userMessage = (UserMessage) timedItem;
                String text = userMessage.text;
                // Only a negative sessionIndex passes false.
                boolean hasIndex = userMessage.sessionIndex >= 0;
                composer.W(-1633490746);
                boolean itemChanged = composer.f(timedItem);
                Object userCallback = composer.L();
                // The HomeEventAction is rebuilt when the item changed or when nothing has been
                // stored yet. Otherwise the stored object is reused, so the same callback survives
                // repeated passes.
                if (itemChanged || userCallback == empty) {
                    userCallback = new HomeEventAction(9, userMessage, mutableState);
                    composer.g0(userCallback);
                }
                r7.a_2 onUserClick = (r7.a_2) userCallback;
                composer.p(false);
                AppHelpers.ShowChip(text, hasIndex, onUserClick, composer, 48);
                composer.p(false);
            } else if (timedItem instanceof AssistantMessage) {
                composer.W(-1067345951);
                AssistantMessage assistantMessage = (AssistantMessage) timedItem;
                String str = assistantMessage.text;
                w2.d_2 builder = new w2.d_2();
                s7.j_2.e(str, "<this>");
                a8.h_2 lineIterator = new a8.h_2(str);
                Iterable lines;
                // The lines become an empty list, a one-element list or an ArrayList, depending on
                // how many the iterator yields. An empty list leaves the builder with nothing
                // appended.
                if (!lineIterator.hasNext()) {
                    lines = d7.q_2.f;
                } else {
                    Object firstLine = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        lines = j5.g0_2.x(firstLine);
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add(firstLine);
                        while (lineIterator.hasNext()) {
                            list.add(lineIterator.next());
                        }
                        lines = list;
                    }
                }
                int lineIndex = 0;
                for (Object lineObj : lines) {
                    int nextLineIndex = lineIndex + 1;
                    if (lineIndex < 0) {
                        j5.g0_2.P();
                        throw null;
                    }
                    String line = (String) lineObj;
                    // Newlines go only between lines, so "a" followed by "b" produces "a\nb" with
                    // no trailing break.
                    if (lineIndex > 0) {
                        builder.a("\n");
                    }
                    s7.j_2.e(line, "<this>");
                    // 去掉行首空白
                    int length = line.length();
                    // Scans from the left until j5.g0_2.w is false for a character. If it is true
                    // for every character, the line becomes empty.
                    int start = 0;
                    CharSequence trimmed;
                    while (true) {
                        if (start >= length) {
                            trimmed = "";
                            break;
                        }
                        if (!j5.g0_2.w(line.charAt(start))) {
                            trimmed = line.subSequence(start, line.length());
                            break;
                        }
                        start++;
                    }
                    String strObj = trimmed.toString();
                    // A line that passes either test gets "· " and loses its first two characters,
                    // so "- item" becomes "· item".
                    if (a8.y_2.d0(strObj, "- ", false) || a8.y_2.d0(strObj, "• ", false)) {
                        builder.a("· ");
                        strObj = strObj.substring(2);
                        s7.j_2.d(strObj, "substring(...)");
                    }
                    // 将 **粗体**、`代码`、==高亮== 转为带样式的文本
                    a8.c_2 matches = a8.o_2.a(new a8.o_2("(\\*\\*.+?\\*\\*|`[^`]+`|==[^=]+==)"), strObj);
                    // The alternatives are tried in order at each position, and the bold one is
                    // lazy, so "**a** and **b**" yields two bold matches rather than one. Code and
                    // highlight spans cannot contain their own delimiter character.
                    d1.c_2 matchIterator = new d1.c_2(matches);
                    int cursor = 0;
                    while (matchIterator.hasNext()) {
                        a8.l_2 match = (a8.l_2) matchIterator.next();
                        // Text from the cursor up to the match's f position is appended unstyled,
                        // and afterwards the cursor moves to the match's g position plus one. For
                        // "x **b** y", the match covers indices 2 through 6. So "x " is appended
                        // first, the cursor becomes 7, and " y" is left for the tail.
                        String before = strObj.substring(cursor, match.b().f);
                        s7.j_2.d(before, "substring(...)");
                        builder.a(before);
                        String matchText = match.c();
                        if (a8.y_2.d0(matchText, "**", false)) {
                            // The int returned by e is passed to d in the finally block, so d runs
                            // for this style even if the substring or the append throws.
                            int boldStyle = builder.e(new w2.e0_2(0L, 0L, a3.l_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                            try {
                                // Two characters are cut from each end, so "**b**" appends "b".
                                String boldText = matchText.substring(2, matchText.length() - 2);
                                s7.j_2.d(boldText, "substring(...)");
                                builder.a(boldText);
                            } finally {
                                builder.d(boldStyle);
                            }
                        } else if (a8.y_2.d0(matchText, "`", false)) {
                            long codeBackground = ThemeDefaults.codeBackground;
                            long fontSize = a.a_2.B(12);
                            // A code span gets ThemeDefaults.codeBackground, a size built from 12,
                            // and its own a3.t_2.d value, unlike the other two styles.
                            int codeStyle = builder.e(new w2.e0_2(0L, fontSize, null, null, null, a3.t_2.d, null, 0L, null, null, null, codeBackground, null, null, 63453));
                            try {
                                // Code spans lose one character per side, so "`x`" appends "x".
                                String codeText = matchText.substring(1, matchText.length() - 1);
                                s7.j_2.d(codeText, "substring(...)");
                                builder.a(codeText);
                            } finally {
                                builder.d(codeStyle);
                            }
                        } else if (a8.y_2.d0(matchText, "==", false)) {
                            int highlightStyle = builder.e(new w2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, ThemeDefaults.highlightBackground, null, null, 63487));
                            try {
                                // As with bold, two characters are cut from each side, so "==hi=="
                                // appends "hi".
                                String highlightText = matchText.substring(2, matchText.length() - 2);
                                s7.j_2.d(highlightText, "substring(...)");
                                builder.a(highlightText);
                            } finally {
                                builder.d(highlightStyle);
                            }
                        }
                        cursor = match.b().g + 1;
                    }
                    // Appends whatever follows the last match, or the whole line when nothing
                    // matched.
                    String rest = strObj.substring(cursor);
                    s7.j_2.d(rest, "substring(...)");
                    builder.a(rest);
                    lineIndex = nextLineIndex;
                }
                w2.g_2 annotatedText = builder.f();
                boolean hasIndex = assistantMessage.sessionIndex >= 0;
                composer.W(-1633490746);
                boolean itemChanged = composer.f(timedItem);
                Object assistantCallback = composer.L();
                if (itemChanged || assistantCallback == empty) {
                    assistantCallback = new HomeEventAction(10, assistantMessage, mutableState);
                    composer.g0(assistantCallback);
                }
                r7.a_2 onAssistantClick = (r7.a_2) assistantCallback;
                composer.p(false);
                // The second argument is always false for assistant cards. hasIndex uses the same
                // sessionIndex test as user messages.
                AppHelpers.ShowCard(annotatedText, false, hasIndex, onAssistantClick, composer, 48);
                composer.p(false);
            } else if (timedItem instanceof TraceRow) {
                composer.W(-1067336770);
                AppHelpers.ShowTokenStats(((TraceRow) timedItem).trace, composer, 0);
                composer.p(false);
            } else {
                if (!(timedItem instanceof QuestionMessage)) {
                    // W and p are still called as a pair before the throw, matching the pairing
                    // every other branch keeps.
                    composer.W(-1067355944);
                    composer.p(false);
                    throw new c5.c_2();
                }
                composer.W(-1067334417);
                QuestionMessage questionMessage = (QuestionMessage) timedItem;
                AskCard askCard = questionMessage.card;
                composer.W(-1224400529);
                // The non-short-circuit | makes all six checks run on every pass. If any of them
                // reports a change, a new AnswerHandler replaces the stored one.
                boolean keysChanged = composer.f(timedItem) | composer.h(this.scope) | composer.h(this.callbacks) | composer.h(this.viewModel) | composer.e(this.color) | composer.f(this.modifier);
                Object answerCallback = composer.L();
                if (keysChanged || answerCallback == empty) {
                    // The handler receives the whole items list, the scope, the question, both
                    // session objects, expandedState, modifier and color.
                    AnswerHandler answerHandler = new AnswerHandler(this.items, this.scope, questionMessage, this.callbacks, this.viewModel, this.expandedState, this.modifier, this.color);
                    composer.g0(answerHandler);
                    answerCallback = answerHandler;
                }
                r7.c_2 onAnswer = (r7.c_2) answerCallback;
                composer.p(false);
                AppHelpers.showSection(askCard, onAnswer, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
