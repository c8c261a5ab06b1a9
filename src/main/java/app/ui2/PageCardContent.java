/*
 * Builds the body of an AppCard for either a memo or a task, chosen by the constructor used and
 * recorded in mode. For a memo it draws a timestamp row with an optional pin icon and converts the
 * memo text line by line into one styled text: list markers, section headers, and inline **, __,
 * == and [[ ]] markup. Attachments, a wiki link list, tags and a bottom row with a links summary
 * and optional action buttons follow. For a task it shows AppUiUtils.TaskRow and a dropdown whose
 * open flag lives in the shared v0.u0_2 state.
 */
package app.ui2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.widget.MemoComposables;
import app.checklist.HomeEventAction;
import app.ui.components.ComposableBlock;
import app.data.Memo;
import app.data.MemoWikiLink;
import app.data.Task;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.content.v5_2;
import app.theme.ThemeDefaults;
import app.ui.AppScreens;
import app.ui.AppUiUtils;

/**
 * What data, state and the four action callbacks mean depends on mode, and each constructor fills
 * them in its own order.
 */
public final class PageCardContent implements Function3 {
    /**
     * Set to 0 by the memo constructor and to 1 by the task constructor; invoke sends every
     * non-zero value to the task case.
     */
    public final int mode;
    /**
     * A Memo in mode 0 and a Task in mode 1; invoke casts it back without checking.
     */
    public final Object data;
    /**
     * Holds the r7.c_2 link callback in mode 0, where null disables every wiki link. In mode 1 it
     * holds the v0.u0_2 menu state.
     */
    public final Object state;
    /**
     * Title click in mode 0, where it drives the links summary; task click in mode 1, where it
     * goes to TaskRow.
     */
    public final Function0 onClick;
    /**
     * In mode 0 these four take the mark-reviewed, schedule-review, rewrite and toggle-pin
     * arguments in that order. A null callback hides its button.
     */
    public final Function0 onLeading;
    public final Function0 onTrailing;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * Memo card constructor. Every callback may be null, because each one is tested before it is
     * shown or made clickable.
     */
    public PageCardContent(Memo memo, r7.c_2 onLinkClick, Function0 onTitleClick,
                           Function0 onMarkReviewed, Function0 onScheduleReview,
                           Function0 onRewrite, Function0 onTogglePin) {
        this.mode = 0;
        this.data = memo;
        this.state = onLinkClick;
        this.onClick = onTitleClick;
        this.onLeading = onMarkReviewed;
        this.onTrailing = onScheduleReview;
        this.onPrimary = onRewrite;
        this.onSecondary = onTogglePin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int currentMode = mode;
        Unit unit = Unit.INSTANCE;
        // Results of composer.L() are compared with this value; a match means a new callback is
        // created and stored with g0.
        v0.c_2 empty = v0.j_2.a;
        Object data = this.data;
        Object state = this.state;
        switch (currentMode) {
            case 0:
                {
                    v.t_2 columnScope = (v.t_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Memo memo = (Memo) data;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    // Content is built unless the changed bits masked with 0x11 equal exactly 16
                    // and composer.A() returns true; only then does control reach composer.R()
                    // below. For example, changed = 0x10 masks to 16, so A() decides, while
                    // changed = 0x11 masks to 17 and always builds.
                    if ((changed & 0x11) != 16 || !composer.A()) {
                        l1.n_2 modifier = l1.n_2.b;
                        l1.q_2 fillModifier = v.p1_2.d(modifier, 1.0F);
                        // Top row: full width, with v.h_2.f and l1.b_2.o. The Z, then k-or-j0,
                        // then z sequence after it is repeated for every layout node in this
                        // method, and k receives the constructor only when composer.S is true.
                        v.l1_2 headerPolicy = v.k1_2.a(v.h_2.f, l1.b_2.o, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        v0.j1_2 localMap = composer.l();
                        l1.q_2 materialized = l1.a_2.c(fillModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 constructor = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(headerPolicy, l2.g_2.f, composer);
                        v0.p_2.z(localMap, l2.g_2.e, composer);
                        v0.p_2.z(keyHash, l2.g_2.g, composer);
                        v0.p_2.v(composer, l2.g_2.h);
                        v0.p_2.z(materialized, l2.g_2.d, composer);
                        String createdAt = memo.createdAt;
                        int backlinkCount = memo.backlinkCount;
                        List wikiLinks = memo.wikiLinks;
                        Object formatted;
                        // Any Throwable from parsing, including a null createdAt, becomes a
                        // Result.Failure value instead of escaping, so a bad timestamp never
                        // aborts the card. The pattern prints month and day without padding, and
                        // hours and minutes with two digits on a 24-hour clock.
                        try {
                            formatted = OffsetDateTime.parse(createdAt).format(DateTimeFormatter.ofPattern("yyyy/M/d HH:mm"));
                        } catch (Throwable th) {
                            formatted = ResultKt.createFailure(th);
                        }
                        // Shown when the timestamp cannot be parsed
                        String fallback = a8.y_2.b0(a8.q_2.I0(createdAt, 16), "T", " ");
                        // The fallback is computed even when parsing succeeds; only the instanceof
                        // test decides which string is displayed.
                        v5_2.b((String) (formatted instanceof Result.Failure ? fallback : formatted), null,
                                ThemeDefaults.colorOutlineSoft, a.a_2.B(9), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // The pin icon is emitted only when memo.isPinned is true.
                        composer.W(1098315774);
                        if (memo.isPinned) {
                            // The vector is built the first time a pinned memo is drawn and kept
                            // in the static AppUiUtils.pushPinIcon, so every later pinned card
                            // reuses that one instance.
                            y1.f_2 pinIcon = AppUiUtils.pushPinIcon;
                            if (pinIcon == null) {
                                y1.e_2 vectorBuilder = new y1.e_2("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = y1.g0_2.a;
                                long black = s1.r_2.b;
                                s1.k0_2 solidColor = new s1.k0_2(black);
                                paths.PathBuilder pathBuilder = new paths.PathBuilder(2);
                                pathBuilder.moveTo(14.0F, 4.0F);
                                pathBuilder.verticalLineToRelative(5.0F);
                                pathBuilder.curveToRelative(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                                pathBuilder.horizontalLineTo(9.0F);
                                pathBuilder.curveToRelative(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                                pathBuilder.verticalLineTo(4.0F);
                                pathBuilder.horizontalLineTo(14.0F);
                                pathBuilder.moveTo(17.0F, 2.0F);
                                pathBuilder.horizontalLineTo(7.0F);
                                pathBuilder.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                pathBuilder.lineToRelative(1.0F, 0.0F);
                                pathBuilder.verticalLineToRelative(5.0F);
                                pathBuilder.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.horizontalLineToRelative(5.97F);
                                pathBuilder.verticalLineToRelative(7.0F);
                                pathBuilder.lineToRelative(1.0F, 1.0F);
                                pathBuilder.lineToRelative(1.0F, -1.0F);
                                pathBuilder.verticalLineToRelative(-7.0F);
                                pathBuilder.horizontalLineTo(19.0F);
                                pathBuilder.verticalLineToRelative(-2.0F);
                                pathBuilder.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                                pathBuilder.verticalLineTo(4.0F);
                                pathBuilder.lineToRelative(1.0F, 0.0F);
                                pathBuilder.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                                pathBuilder.lineTo(17.0F, 2.0F);
                                pathBuilder.close();
                                y1.e_2.a(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                                pinIcon = vectorBuilder.b();
                                AppUiUtils.pushPinIcon = pinIcon;
                            }
                            long colorOnSurfaceMuted = ThemeDefaults.colorOnSurfaceMuted;
                            s0.l2_2.b(pinIcon, "已置顶", v.p1_2.j(modifier, 14), colorOnSurfaceMuted, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The same spacing value is reused later for the gap above the tags.
                        float spacing = 9;
                        v.b_2.f(v.p1_2.e(modifier, spacing), composer);
                        String content = memo.content;
                        // Every line of the memo is appended into this single builder; it becomes
                        // displayable text only through annotatedBuilder.f() after the loop.
                        w2.d_2 annotatedBuilder = new w2.d_2();
                        // Inline markup: **bold**, __decorated__, ==highlighted==, [[wiki link]]
                        a8.o_2 inlinePattern = new a8.o_2("(\\*\\*[^*\\n]+\\*\\*|__[^_\\n]+__|==[^=\\n]+==|\\[\\[[^\\]\\n]+\\]\\])");
                        Intrinsics.checkNotNullParameter(content, "<this>");
                        // Each item from the a8.h_2 iterator over content is handled as one line,
                        // and lineIndex counts them from 0.
                        a8.h_2 lines = new a8.h_2(content);
                        int lineIndex = 0;
                        while (lines.hasNext()) {
                            Object next = lines.next();
                            int nextIndex = lineIndex + 1;
                            // lineIndex can only be negative after integer overflow; that case
                            // calls j5.g0_2.P() and throws.
                            if (lineIndex < 0) {
                                j5.g0_2.P();
                                throw null;
                            }
                            String line = (String) next;
                            // Both list patterns are compiled again for every line. A bullet needs
                            // - or * followed by whitespace, so "- buy milk" and "  * buy milk"
                            // match but "-buy" does not.
                            Pattern bulletPattern = Pattern.compile("^\\s*[-*]\\s+(.+)$");
                            Intrinsics.checkNotNullExpressionValue(bulletPattern, "compile(...)");
                            Intrinsics.checkNotNullParameter(line, "input");
                            Matcher bulletMatcher = bulletPattern.matcher(line);
                            Intrinsics.checkNotNullExpressionValue(bulletMatcher, "matcher(...)");
                            a8.l_2 bullet;
                            if (!bulletMatcher.matches()) {
                                bullet = null;
                            } else {
                                bullet = new a8.l_2(bulletMatcher, line);
                            }
                            // Numbered items accept either . or ) after the digits. A line cannot
                            // match both patterns, because after leading whitespace one needs - or
                            // * and the other a digit.
                            Pattern numberedPattern = Pattern.compile("^\\s*(\\d+)[.)]\\s+(.+)$");
                            Intrinsics.checkNotNullExpressionValue(numberedPattern, "compile(...)");
                            Matcher numberedMatcher = numberedPattern.matcher(line);
                            Intrinsics.checkNotNullExpressionValue(numberedMatcher, "matcher(...)");
                            a8.l_2 numbered;
                            if (!numberedMatcher.matches()) {
                                numbered = null;
                            } else {
                                numbered = new a8.l_2(numberedMatcher, line);
                            }
                            // The rewritten line replaces the original for every later step: a
                            // bullet becomes "• " plus its text, and "2) call" and "2. call" both
                            // become "2. call". Header detection and inline markup therefore see
                            // the rewritten text.
                            if (bullet != null) {
                                line = "• " + ((a8.j_2) bullet.a()).get(1);
                            } else if (numbered != null) {
                                Object number = ((a8.j_2) numbered.a()).get(1);
                                Object text = ((a8.j_2) numbered.a()).get(2);
                                line = number + ". " + text;
                            }
                            // Section headers come from the shared
                            // MemoPanelKt.sectionHeaderPattern through u7.a_2.g; a null header
                            // means the line has none.
                            a8.o_2 headerPattern = MemoPanelKt.sectionHeaderPattern;
                            headerPattern.getClass();
                            Intrinsics.checkNotNullParameter(line, "input");
                            Matcher headerMatcher = headerPattern.f.matcher(line);
                            Intrinsics.checkNotNullExpressionValue(headerMatcher, "matcher(...)");
                            a8.l_2 header = u7.a_2.g(headerMatcher, 0, line);
                            // A header line gets two e(...) calls. This accentColor one is
                            // balanced by the c() after the whole line, and the next one is
                            // balanced by the c() right after the header text.
                            if (header != null) {
                                long accentColor = MemoPanelKt.accentColor;
                                annotatedBuilder.e(new w2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                        null, accentColor, null, null, 63487));
                            }
                            int start;
                            if (header != null) {
                                long colorOutlineSoft = ThemeDefaults.colorOutlineSoft;
                                a3.l_2 headerWeight = a3.l_2.k;
                                long headerSize = a.a_2.A(0.8);
                                annotatedBuilder.e(new w2.e0_2(colorOutlineSoft, 0L, headerWeight, null, null, null,
                                        null, headerSize, null, null, null, 0L, null, null, 65402));
                                annotatedBuilder.a(header.c());
                                annotatedBuilder.c();
                                // Plain text output starts after the header text's length, so the
                                // header is not appended a second time.
                                start = header.c().length();
                            } else {
                                start = 0;
                            }
                            // The inline pattern runs over the whole line. Text between tokens is
                            // appended unstyled, and each token's two-character delimiters are cut
                            // off with substring(2, length - 2), so "**bold**" (length 8) yields
                            // substring(2, 6), "bold".
                            a8.c_2 matches = a8.o_2.a(inlinePattern, line);
                            d1.c_2 matchIterator = new d1.c_2(matches);
                            while (matchIterator.hasNext()) {
                                a8.l_2 match = (a8.l_2) matchIterator.next();
                                String before = line.substring(start, match.b().f);
                                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                                annotatedBuilder.a(before);
                                String token = match.c();
                                // Tokens are told apart by their first two characters; the regex
                                // ensures each token opens and closes with the same pair and never
                                // spans a newline.
                                if (a8.y_2.d0(token, "**", false)) {
                                    a3.l_2 boldWeight = a3.l_2.l;
                                    annotatedBuilder.e(new w2.e0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null,
                                            null, null, 0L, null, null, 65531));
                                    String inner = token.substring(2, token.length() - 2);
                                    Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                                    annotatedBuilder.a(inner);
                                    annotatedBuilder.c();
                                } else if (a8.y_2.d0(token, "__", false)) {
                                    h3.l_2 decoration = h3.l_2.c;
                                    annotatedBuilder.e(new w2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, decoration, null, 61439));
                                    String inner = token.substring(2, token.length() - 2);
                                    Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                                    annotatedBuilder.a(inner);
                                    annotatedBuilder.c();
                                } else if (a8.y_2.d0(token, "==", false)) {
                                    long colorRippleBright = ThemeDefaults.colorRippleBright;
                                    annotatedBuilder.e(new w2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                                            null, colorRippleBright, null, null, 63487));
                                    String inner = token.substring(2, token.length() - 2);
                                    Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                                    annotatedBuilder.a(inner);
                                    annotatedBuilder.c();
                                } else if (a8.y_2.d0(token, "[[", false)) {
                                    String inner = token.substring(2, token.length() - 2);
                                    Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                                    // [[target|label]] shows the label
                                    String label = a8.q_2.E0(inner, "|", inner);
                                    // The label is styled with colorHint and a3.l_2.j but gets no
                                    // click handling in this builder; the clickable links are the
                                    // separate list below.
                                    long colorHint = ThemeDefaults.colorHint;
                                    a3.l_2 linkWeight = a3.l_2.j;
                                    annotatedBuilder.e(new w2.e0_2(colorHint, 0L, linkWeight, null, null, null, null, 0L,
                                            null, null, null, 0L, null, null, 65530));
                                    annotatedBuilder.a(label);
                                    annotatedBuilder.c();
                                }
                                // The next plain segment starts one past match.b().g, which this
                                // code treats as the token's last index.
                                start = match.b().g + 1;
                            }
                            // Whatever follows the last token is appended unstyled; when the line
                            // has no tokens, this is the whole line from start.
                            String rest = line.substring(start);
                            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            annotatedBuilder.a(rest);
                            // For a header line whose remaining text is accepted by a8.q_2.q0, a
                            // "——" run in colorDisabledGray with a.a_2.A(1.2) is appended.
                            if (header != null) {
                                String headerRest = line.substring(header.c().length());
                                Intrinsics.checkNotNullExpressionValue(headerRest, "substring(...)");
                                if (a8.q_2.q0(headerRest)) {
                                    long colorDisabledGray = ThemeDefaults.colorDisabledGray;
                                    long dashSize = a.a_2.A(1.2);
                                    annotatedBuilder.e(new w2.e0_2(colorDisabledGray, 0L, null, null, null, null, null,
                                            dashSize, null, null, null, 0L, null, null, 65406));
                                    annotatedBuilder.a("——");
                                    annotatedBuilder.c();
                                }
                            }
                            // Closes the accentColor style opened for header lines, so every line
                            // leaves the builder with its e and c calls balanced.
                            if (header != null) {
                                annotatedBuilder.c();
                            }
                            // Newlines in the whole content are counted again for every line. A
                            // "\n" follows a line only while lineIndex is below that count; with
                            // one newline in content, only the line at index 0 gets one, so no
                            // trailing newline is added.
                            int newlineCount = 0;
                            for (int index = 0; index < content.length(); index++) {
                                if (content.charAt(index) == '\n') {
                                    newlineCount++;
                                }
                            }
                            if (lineIndex < newlineCount) {
                                annotatedBuilder.a("\n");
                            }
                            lineIndex = nextIndex;
                        }
                        // The styled text is shown once, after every line has been appended.
                        // Attachments come straight after it, ahead of the links list.
                        v5_2.c(annotatedBuilder.f(), null, 0L, 0L, 0L, a.a_2.B(22), 0, false, 0, 0, null, null, null,
                                composer, 0, 522238);
                        AppScreens.renderContent(memo.attachments, composer, 0);
                        composer.W(-1375476006);
                        // The wiki link column, with v.h_2.g(2) spacing, is emitted only when the
                        // memo has at least one link.
                        if (!wikiLinks.isEmpty()) {
                            v.b_2.f(v.p1_2.e(modifier, 7), composer);
                            v.f_2 columnArrangement = v.h_2.g(2);
                            r7.c_2 onLinkClick = (r7.c_2) state;
                            v.s_2 columnPolicy = v.q_2.a(columnArrangement, l1.b_2.r, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            v0.j1_2 columnLocalMap = composer.l();
                            l1.q_2 columnModifier = l1.a_2.c(modifier, composer);
                            l2.h_2.b.getClass();
                            l2.f_2 columnConstructor = l2.g_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(columnConstructor);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.z(columnPolicy, l2.g_2.f, composer);
                            v0.p_2.z(columnLocalMap, l2.g_2.e, composer);
                            v0.p_2.z(columnKeyHash, l2.g_2.g, composer);
                            v0.p_2.v(composer, l2.g_2.h);
                            v0.p_2.z(columnModifier, l2.g_2.d, composer);
                            composer.W(-1089246370);
                            for (MemoWikiLink memoWikiLink : (List<MemoWikiLink>) wikiLinks) {
                                Integer targetId = memoWikiLink.targetId;
                                // A link is enabled only when both its targetId and the mode-0
                                // link callback are non-null.
                                boolean enabled = targetId != null && onLinkClick != null;
                                composer.W(-1633490746);
                                // The stored HomeEventAction(15, targetId, onLinkClick) is rebuilt
                                // and saved with g0 when either f(...) call returns true or L()
                                // returns the empty marker; otherwise the stored one is reused.
                                boolean linkChanged = composer.f(targetId) | composer.f(onLinkClick);
                                Object remembered = composer.L();
                                if (linkChanged || remembered == empty) {
                                    remembered = new HomeEventAction(15, targetId, onLinkClick);
                                    composer.g0(remembered);
                                }
                                Function0 onOpenLink = (Function0) remembered;
                                composer.p(false);
                                s0.w_2.l(onOpenLink, null, enabled, null, null, null,
                                        f1.o_2.d(1452562342, new ComposableBlock(6, memoWikiLink), composer), composer,
                                        805306368, 506);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.W(-1375452735);
                        // Tags appear only when the list is non-empty, after the same spacing gap
                        // used below the header row and with v.h_2.g(5) arrangement.
                        if (!memo.tags.isEmpty()) {
                            v.b_2.f(v.p1_2.e(modifier, spacing), composer);
                            v.b_2.a(null, v.h_2.g(5), null, null, 0, 0,
                                    f1.o_2.d(-1563086714, new MemoComposables(1, memo), composer), composer, 1572912, 61);
                        }
                        composer.p(false);
                        v.b_2.f(v.p1_2.e(modifier, 10), composer);
                        v.f_2 rowArrangement = v.h_2.g(14);
                        l1.h_2 centerVertically = l1.b_2.p;
                        v.l1_2 rowPolicy = v.k1_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.j1_2 rowLocalMap = composer.l();
                        l1.q_2 rowModifier = l1.a_2.c(modifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 rowConstructor = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        v0.p_2.z(rowLocalMap, setLocalMap, composer);
                        Integer rowKeyHashValue = rowKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        v0.p_2.z(rowKeyHashValue, setKeyHash, composer);
                        l2.d_2 initNode = l2.g_2.h;
                        v0.p_2.v(composer, initNode);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.p_2.z(rowModifier, setModifier, composer);
                        composer.W(-1684008072);
                        // The summary appears when there is at least one wiki link or
                        // backlinkCount > 0; with 3 links and 2 backlinks it reads " 3 链接 · 2 反链".
                        // It is clickable only when onClick is non-null, and its CallbackLambda(4,
                        // onClick) is rebuilt when f(onClick) returns true.
                        if (!wikiLinks.isEmpty() || backlinkCount > 0) {
                            Function0 onClick = this.onClick;
                            boolean clickable = onClick != null;
                            composer.W(5004770);
                            boolean onClickChanged = composer.f(onClick);
                            Object remembered = composer.L();
                            if (onClickChanged || remembered == empty) {
                                remembered = new app.callback.CallbackLambda(4, onClick);
                                composer.g0(remembered);
                            }
                            Function0 onLinksClick = (Function0) remembered;
                            composer.p(false);
                            l1.q_2 linksModifier = q.n_2.h(modifier, clickable, null, onLinksClick, 14);
                            v.l1_2 linksPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int linksKeyHash = Long.hashCode(composer.T);
                            v0.j1_2 linksLocalMap = composer.l();
                            l1.q_2 linksMaterialized = l1.a_2.c(linksModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                // The inner summary row reuses the outer row's rowConstructor and
                                // l2.g_2 setters, but writes its key hash through v0.y0_2.d.
                                composer.k(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.z(linksPolicy, setMeasurePolicy, composer);
                            v0.p_2.z(linksLocalMap, setLocalMap, composer);
                            v0.y0_2.d(linksKeyHash, composer, setKeyHash, composer, initNode);
                            v0.p_2.z(linksMaterialized, setModifier, composer);
                            y1.f_2 linkIcon = j5.g0_2.r();
                            long colorOutlineSoft = ThemeDefaults.colorOutlineSoft;
                            s0.l2_2.b(linkIcon, null, v.p1_2.j(modifier, 13), colorOutlineSoft, composer, 432, 0);
                            v5_2.b(" " + wikiLinks.size() + " 链接 · " + backlinkCount + " 反链", null,
                                    colorOutlineSoft, a.a_2.B(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.W(-1683990992);
                        // Action buttons follow in the fixed order onLeading, onTrailing,
                        // onPrimary, onSecondary, each shown only when non-null. Only the
                        // onLeading button's content depends on the memo, through
                        // MemoComposables(2, memo); the others use fixed ComposableSingletons2
                        // lambdas.
                        Function0 onLeading = this.onLeading;
                        if (onLeading != null) {
                            s0.w_2.l(onLeading, null, false, null, null, null,
                                    f1.o_2.d(-1720303885, new MemoComposables(2, memo), composer), composer, 805306368,
                                    510);
                        }
                        composer.p(false);
                        composer.W(-1683987044);
                        Function0 onTrailing = this.onTrailing;
                        if (onTrailing != null) {
                            s0.w_2.l(onTrailing, null, false, null, null, null,
                                    ComposableSingletons2.lambda$1343991550, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.W(-1683982725);
                        Function0 onPrimary = this.onPrimary;
                        if (onPrimary != null) {
                            s0.w_2.l(onPrimary, null, false, null, null, null,
                                    ComposableSingletons2.lambda$599184445, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.W(-1683978428);
                        Function0 onSecondary = this.onSecondary;
                        if (onSecondary != null) {
                            s0.w_2.l(onSecondary, null, false, null, null, null,
                                    ComposableSingletons2.lambda$1839647527, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            default:
                {
                    v.t_2 columnScope = (v.t_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // In this mode state is the v0.u0_2 holding the dropdown's open flag, read as
                    // a Boolean through getValue().
                    v0.u0_2 expandedState = (v0.u0_2) state;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    // The same masked-flag test as the memo case, written in negated form.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        Task task = (Task) data;
                        // The expand callback StateResetAction(expandedState, 25) and the dismiss
                        // callback (expandedState, 26) are created only while L() returns the
                        // empty marker. With no f(...) check, a stored action keeps the state
                        // object captured when it was first created.
                        composer.W(5004770);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new StateResetAction(expandedState, 25);
                            composer.g0(remembered);
                        }
                        Function0 onExpand = (Function0) remembered;
                        composer.p(false);
                        // TaskRow receives the task, the task click callback and onExpand;
                        // expanded is read after TaskRow has been emitted.
                        AppUiUtils.TaskRow(task, onClick, onExpand, false, composer, 384, 8);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.W(5004770);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction(expandedState, 26);
                            composer.g0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.p(false);
                        Task menuTask = (Task) data;
                        Function0 onSecondary = this.onSecondary;
                        v0.u0_2 menuState = (v0.u0_2) state;
                        Function0 onLeading = this.onLeading;
                        Function0 onTrailing = this.onTrailing;
                        Function0 onPrimary = this.onPrimary;
                        // DropdownMenuContent receives the four action callbacks, the task and the
                        // same state. The callbacks are cast to r7.a_2, so any non-null callback
                        // given to the task constructor must also implement r7.a_2.
                        s0.m_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                f1.o_2.d(1567503478, new DropdownMenuContent((r7.a_2) onLeading, menuTask, (r7.a_2) onTrailing, (r7.a_2) onPrimary,
                                        (r7.a_2) onSecondary, menuState), composer), composer, 48, 2044);
                    }
                    return unit;
                }
        }
    }

    /**
     * Task card constructor: it sets mode to 1, and its state argument holds the dropdown's open
     * flag rather than a link callback.
     */
    public PageCardContent(Task task, Function0 onTaskClick, v0.u0_2 menuExpanded, Function0 onLeading,
                           Function0 onTrailing, Function0 onPrimary, Function0 onSecondary) {
        this.mode = 1;
        this.data = task;
        this.onClick = onTaskClick;
        this.state = menuExpanded;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
