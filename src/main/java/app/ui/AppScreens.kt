package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.provider.FontsContractCompat
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.auth.ui.AuthMode
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.isActive
import memos.ShareCardStyle
import app.data.Memo
import app.data.MemoAttachment
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import theme.LogoBackground
import theme.PlaceholderBackground
import theme.ScreenBackground
import theme.SecondaryText
import app.checklist.ChecklistViewModel
import app.checklist.Loadable
import java.io.Serializable
import java.net.ProtocolException
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Subclasses must supply resolveTypeface; everything in the companion object works without an
 * instance.
 */
abstract class AppScreens {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * Each subclass turns the given font infos into a Typeface; selectBestMatch below is a scoring
     * helper an implementation can use to choose one entry.
     */
    abstract fun resolveTypeface(context: Context, fonts: Array<FontsContractCompat.FontInfo>): Typeface

    // Picks the font closest to regular weight (400), preferring upright over italic.
    fun selectBestMatch(fonts: Array<FontsContractCompat.FontInfo>): FontsContractCompat.FontInfo? {
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight gap is doubled so the italic penalty of 1 only breaks ties. Weight 400
            // upright scores 0, weight 400 italic scores 1, and weight 500 upright scores 200, so
            // an italic regular beats an upright medium.
            val diff = Math.abs(font.weight - 400) * 2
            val score = (if (font.isItalic) 1 else 0) + diff
            // The strict comparison keeps the first of several equal-scoring fonts; an empty array
            // leaves best null, which is returned.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {

        /** The memo editor's 觉察 icon, built once (IconItemContent). */
        @JvmField
        var secondaryFont: y1.f_2? = null

        /**
         * These three caches and secondaryFont are public, mutable and start null; none of the
         * members in this class read or write them.
         */
        @JvmField
        var firstIconCache: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        @JvmField
        var thirdIconCache: ImageVector? = null

        /**
         * Steps the caller's statement through all remaining rows and does not close it, so the
         * caller owns its lifetime. The id and seq columns are narrowed from Long to Int, and the
         * list is sorted by the element type's own ordering. A statement with no rows gives an
         * empty list.
         */
        @JvmStatic
        fun toList(statement: SQLiteStatement): List<u4.f_2> {
            // Column positions are resolved once by name before stepping, so each row is read by
            // position.
            val idIndex = columnIndexOf(statement, "id")
            val seqIndex = columnIndexOf(statement, "seq")
            val fromIndex = columnIndexOf(statement, "from")
            val toIndex = columnIndexOf(statement, "to")
            return buildList {
                while (statement.step()) {
                    add(
                        u4.f_2(
                            statement.getLong(idIndex).toInt(),
                            statement.getLong(seqIndex).toInt(),
                            statement.getText(fromIndex),
                            statement.getText(toIndex),
                        )
                    )
                }
            }.sorted()
        }

        @JvmStatic
        fun readIndexInfo(connection: SQLiteConnection, name: String, unique: Boolean): u4.i_2? {
            connection.prepare("PRAGMA index_xinfo(`$name`)").use { statement ->
                val seqnoIndex = columnIndexOf(statement, "seqno")
                val cidIndex = columnIndexOf(statement, "cid")
                val nameIndex = columnIndexOf(statement, "name")
                val descIndex = columnIndexOf(statement, "desc")
                // A missing expected column makes the whole result null instead of a partial
                // description.
                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    return null
                }
                // Both maps are keyed by seqno so the lists can be put back in key order whatever
                // order the rows arrive in; a repeated seqno overwrites the earlier entry.
                val columnNamesMap = LinkedHashMap<Int, String>()
                val columnOrdersMap = LinkedHashMap<Int, String>()
                while (statement.step()) {
                    // Negative cid marks the rowid / expression entries, which are skipped.
                    if (statement.getLong(cidIndex).toInt() < 0) {
                        continue
                    }
                    val seq = statement.getLong(seqnoIndex).toInt()
                    val columnName = statement.getText(nameIndex)
                    // A non-zero desc flag marks a descending key column: desc 1 gives "DESC",
                    // desc 0 gives "ASC".
                    val order = if (statement.getLong(descIndex) > 0L) "DESC" else "ASC"
                    columnNamesMap[seq] = columnName
                    columnOrdersMap[seq] = order
                }
                // Both lists are sorted by the same seqno keys, so columns[i] and orders[i] always
                // describe the same key column.
                val columns = columnNamesMap.entries.sortedBy { it.key }.map { it.value }.toList()
                val orders = columnOrdersMap.entries.sortedBy { it.key }.map { it.value }.toList()
                return u4.i_2(name, unique, columns, orders)
            }
        }

        /**
         * Trims the attachment's own media type and then the supplied one, and takes the first
         * that is not blank. For example, mediaType " " with "image/png" gives "image/png"; a null
         * mimeType counts as blank, and when both are blank the result is "image/jpeg".
         */
        @JvmStatic
        fun resolveMimeType(attachment: MemoAttachment, mimeType: String?): String =
            listOf(attachment.mediaType, mimeType ?: "").asSequence()
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .toList()
                .firstOrNull() ?: "image/jpeg"

        /**
         * Acts as a small state machine: the remembered mode starts at Login, and each screen only
         * gets callbacks that write a new mode, which recomposes into another screen. Register
         * moves to Pending once an account is created; Forgot and Pending lead back to Login.
         * Because the state uses remember, the mode resets to Login whenever this composable
         * leaves and re-enters composition.
         */
        @Composable
        @JvmStatic
        fun AuthContent(viewModel: ChecklistViewModel) {
            val mode = remember { mutableStateOf(AuthMode.Login) }
            when (mode.value) {
                AuthMode.Login -> LoginScreen(
                    viewModel,
                    onCreateAccount = { mode.value = AuthMode.Register },
                    onForgotPassword = { mode.value = AuthMode.Forgot },
                )
                AuthMode.Register -> CreateAccountScreen(
                    viewModel,
                    onBack = { mode.value = AuthMode.Login },
                    onCreated = { mode.value = AuthMode.Pending },
                )
                AuthMode.Forgot -> ResetPasswordScreen(
                    viewModel,
                    onBack = { mode.value = AuthMode.Login },
                )
                AuthMode.Pending -> PendingActivationScreen(
                    onBackToLogin = { mode.value = AuthMode.Login },
                )
            }
        }

        // Full-screen auth page: optional back button, brand row, title, subtitle and a form card.
        @Composable
        @JvmStatic
        fun InfoDialog(
            title: String,
            subtitle: String,
            onBack: (() -> Unit)? = null,
            content: @Composable () -> Unit,
        ) {
            // The whole page is centred on the screen background with 22dp of padding on every
            // side.
            Box(
                modifier = Modifier.fillMaxSize().background(ScreenBackground).padding(22.dp),
                contentAlignment = Alignment.Center,
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // The login and pending screens pass no onBack and so show no back button; the
                    // reset and register screens pass one.
                    if (onBack != null) {
                        IconButton(onClick = onBack) { BackArrowIcon() }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            modifier = Modifier.size(38.dp).background(LogoBackground, RoundedCornerShape(10.dp)),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(a.a_2.y(), contentDescription = null, tint = Color.c)
                        }
                        Spacer(Modifier.size(10.dp))
                        Text("Rewardly", fontSize = 16.sp, fontWeight = FontWeight.l)
                    }
                    Spacer(Modifier.height(32.dp))
                    Text(title, fontWeight = FontWeight.k, style = MaterialTheme.typography.e)
                    Spacer(Modifier.height(7.dp))
                    Text(subtitle, color = SecondaryText, lineHeight = 21.sp)
                    Spacer(Modifier.height(24.dp))
                    // The caller's content always sits inside FormCard, so every auth form shares
                    // the same card.
                    FormCard { content() }
                }
            }
        }

        /**
         * Setting srcSize to the full image size makes the painter draw the whole bitmap. The
         * filter quality is applied after construction, before the painter is returned.
         */
        @JvmStatic
        fun createBitmapPainter(image: ImageBitmap, filterQuality: FilterQuality): BitmapPainter {
            val painter = BitmapPainter(image, srcSize = IntSize(image.width, image.height))
            painter.filterQuality = filterQuality
            return painter
        }

        /**
         * The email holder lives here and is handed to ResetPasswordForm, which reads and writes
         * it; onBack returns AuthContent to Login.
         */
        @Composable
        @JvmStatic
        fun ResetPasswordScreen(viewModel: ChecklistViewModel, onBack: () -> Unit) {
            val email = remember { mutableStateOf("") }
            InfoDialog(
                "\u91cd\u7f6e\u5bc6\u7801",
                "\u8f93\u5165\u6ce8\u518c\u90ae\u7bb1\uff0c\u6211\u4eec\u4f1a\u751f\u6210\u4e00\u6761\u9650\u65f6\u91cd\u7f6e\u8bf4\u660e\u3002",
                onBack,
            ) {
                ResetPasswordForm(viewModel, email)
            }
        }

        /**
         * Both validity flags are recomputed on every recomposition from the current field values,
         * so LoginForm always sees flags that match what is typed.
         */
        @Composable
        @JvmStatic
        fun LoginScreen(
            viewModel: ChecklistViewModel,
            onCreateAccount: () -> Unit,
            onForgotPassword: () -> Unit,
        ) {
            val email = remember { mutableStateOf("") }
            val password = remember { mutableStateOf("") }
            val passwordVisible = remember { mutableStateOf(false) }
            val emailTouched = remember { mutableStateOf(false) }
            val loading = remember { mutableStateOf(false) }
            // The server URL is copied from viewModel.baseUrl only at first composition, because
            // remember has no key; later changes to baseUrl do not reach this holder.
            val serverUrl = remember { mutableStateOf(viewModel.baseUrl.value as String) }
            val emailValid = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$").matches(email.value.trim())
            // At least eight characters are needed; "1234567" fails and "12345678" passes.
            val passwordValid = password.value.length >= 8
            InfoDialog(
                "\u6b22\u8fce\u56de\u6765",
                "\u770b\u89c1\u771f\u5b9e\u884c\u52a8\uff0c\u5728\u5408\u9002\u7684\u8282\u70b9\u4e3b\u52a8\u5e86\u795d\u81ea\u5df1\u3002",
            ) {
                // LoginForm receives the computed flags, every mutable holder and both navigation
                // callbacks; this screen holds no logic beyond them.
                LoginForm(
                    emailValid,
                    viewModel,
                    passwordValid,
                    email,
                    emailTouched,
                    password,
                    passwordVisible,
                    onForgotPassword,
                    onCreateAccount,
                    loading,
                    serverUrl,
                )
            }
        }

        /**
         * A selected index of -1 means no lightbox is open. An empty list draws nothing at all,
         * not even the spacer.
         */
        @Composable
        @JvmStatic
        fun renderContent(attachments: List<MemoAttachment>) {
            val selectedIndex = remember { mutableIntStateOf(-1) }
            if (attachments.isEmpty()) {
                return
            }
            Spacer(Modifier.height(10.dp))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(7.dp)) {
                itemsIndexed(attachments) { index, attachment ->
                    AttachmentThumbnail(attachment, onClick = { selectedIndex.intValue = index })
                }
            }
            // Tapping a thumbnail stores its index, which opens the lightbox at that attachment;
            // dismissing resets the index to -1, which removes the lightbox from composition, so
            // the next opening starts with fresh viewer state.
            if (selectedIndex.intValue >= 0) {
                ZoomableLightbox(attachments, selectedIndex.intValue, onDismiss = { selectedIndex.intValue = -1 })
            }
        }

        /**
         * The retry count and the failure flag are keyed by url, so a thumbnail reused for another
         * attachment starts clean.
         */
        @Composable
        @JvmStatic
        fun AttachmentThumbnail(attachment: MemoAttachment, onClick: () -> Unit) {
            val context = LocalContext.current
            val url = attachment.url
            val retryCount = remember(url) { mutableIntStateOf(0) }
            val failed = remember(url) { mutableStateOf(false) }
            val currentRetry = retryCount.intValue
            // The retry count is part of the cache key so a retry bypasses the failed entry.
            val request = remember(url, currentRetry) {
                ImageRequest.Builder(context)
                    .data(url)
                    .memoryCacheKey(url + "#" + retryCount.intValue)
                    .build()
            }
            Box(
                modifier = Modifier
                    .size(118.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(PlaceholderBackground)
                    .clickable {
                        // A tap on a failed thumbnail retries instead of opening the viewer. It
                        // clears the flag and bumps the count, which changes both the remember key
                        // and the cache key, so a new request is built.
                        if (failed.value) {
                            failed.value = false
                            retryCount.intValue++
                        } else {
                            onClick()
                        }
                    },
            ) {
                // The three callbacks keep the failure flag in step with the load; only onError
                // sets it, and that shows the retry overlay.
                AsyncImage(
                    model = request,
                    contentDescription = attachment.fileName,
                    modifier = Modifier.fillMaxSize(),
                    onLoading = { failed.value = false },
                    onSuccess = { failed.value = false },
                    onError = { failed.value = true },
                )
                // The overlay sits on top of the image area, and while it is visible a tap counts
                // as a retry, as handled in the click handler above.
                if (failed.value) {
                    Column(
                        modifier = Modifier.align(Alignment.Center).padding(8.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Icon(
                            a.a_2.x(),
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = SecondaryText,
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                retryIcon,
                                contentDescription = null,
                                modifier = Modifier.size(13.dp),
                                tint = SecondaryText,
                            )
                            Text("\u91cd\u8bd5", color = SecondaryText, fontSize = 10.sp)
                        }
                    }
                }
            }
        }

        /** The memo image viewer under the name its restart lambda (c0.g_2 kind 9) calls. */
        @Composable
        @JvmStatic
        fun AttachmentPreview(attachments: List<MemoAttachment>, initialIndex: Int, onDismiss: () -> Unit) =
            ZoomableLightbox(attachments, initialIndex, onDismiss)

        /**
         * Holds all viewer state: the current index, scale, rotation, pan offset, the attachment
         * being saved, the saving flag and a status message. The holders are created outside the
         * Dialog and passed into LightboxContent, so they are kept while the dialog content
         * recomposes.
         */
        @Composable
        @JvmStatic
        fun ZoomableLightbox(attachments: List<MemoAttachment>, initialIndex: Int, onDismiss: () -> Unit) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // initialIndex is read only on first composition; later changes to the argument do not
            // move the viewer while it stays open.
            val currentIndex = remember { mutableIntStateOf(initialIndex) }
            val scale = remember { mutableFloatStateOf(1.0f) }
            val rotation = remember { mutableFloatStateOf(0.0f) }
            val offset = remember { mutableStateOf(Offset.Zero) }
            val pendingAttachment = remember { mutableStateOf<MemoAttachment?>(null) }
            val saving = remember { mutableStateOf(false) }
            val message = remember { mutableStateOf<String?>(null) }
            // The launcher's result is passed to onSaveResult along with the pending attachment,
            // saving and message holders. LightboxContent gets the same holders and the launcher
            // itself.
            val launcher = rememberLauncherForActivityResult(g.a_2(3)) { result ->
                onSaveResult(context, pendingAttachment, scope, saving, message, result)
            }
            Dialog(onDismissRequest = onDismiss, properties = DialogProperties(231, false, false)) {
                LightboxContent(
                    onDismiss,
                    attachments,
                    currentIndex,
                    scale,
                    rotation,
                    offset,
                    context,
                    launcher,
                    scope,
                    saving,
                    pendingAttachment,
                    message,
                )
            }
        }

        /**
         * The card is drawn synchronously during composition and cached by remember. It is rebuilt
         * only when the footer, the memo id, the memo's updatedAt or the chosen style changes, and
         * the style starts at Paper.
         */
        @Composable
        @JvmStatic
        fun ShareCardDialog(memo: Memo, footer: String, onDismiss: () -> Unit) {
            val createdAt = memo.createdAt
            val context = LocalContext.current
            val style = remember { mutableStateOf(ShareCardStyle.Paper) }
            val bitmap = remember(footer, memo.id, memo.updatedAt, style.value) {
                val cardStyle = style.value
                val square = cardStyle.isSquare
                val metaColor = cardStyle.metaColor
                val accentColor = cardStyle.accentColor
                // The canvas is always 1080 px wide. A square style gives 1080x1080 and draws the
                // card rectangle from 78 to 1002 on both axes; otherwise the canvas is 1080x1440
                // and the card ends at 1362.
                val height = if (square) 1080 else 1440
                val bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                canvas.drawColor(cardStyle.backgroundColor)
                paint.color = cardStyle.cardColor
                val right = 1080 - 78.0f
                val bottom = height - 78.0f
                canvas.drawRoundRect(78.0f, 78.0f, right, bottom, 34.0f, 34.0f, paint)
                // Text starts at 78 + 70 = 148 and must end by 1002 - 70 = 932, which leaves a
                // wrap width of 784 px.
                val inset = 70f
                val left = inset + 78.0f
                val textRight = right - inset
                paint.color = accentColor
                // The accent bar is 54 px wide and 10 px tall, from y 143 to 153, at the text's
                // left edge.
                canvas.drawRoundRect(left, 65 + 78.0f, left + 54, 75 + 78.0f, 5.0f, 5.0f, paint)
                paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                paint.textSize = 26.0f
                // The header text is indented a further 70 px, so it starts at x 218 with its
                // baseline at y 162.
                canvas.drawText("REWARDLY \u00b7 \u968f\u8bb0", left + inset, 84 + 78.0f, paint)
                paint.color = metaColor
                paint.typeface = Typeface.MONOSPACE
                paint.textSize = 25.0f
                // The creation time is parsed as an ISO offset date-time and formatted with the
                // pattern; if parsing throws, the first ten characters of the raw value are drawn
                // instead.
                val dateText = runCatching {
                    OffsetDateTime.parse(createdAt).format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5"))
                }.getOrElse { createdAt.take(10) }
                // The date baseline is at y 228.
                canvas.drawText(dateText, left, 78.0f + 150, paint)
                paint.color = cardStyle.textColor
                paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                paint.textSize = if (square) 38.0f else 40.0f
                val lineHeight = if (square) 62.0f else 66.0f
                // Strip link, emphasis, highlight and tag markup so only readable text is drawn.
                val plain = memo.content
                    .replace(Regex("\\[\\[([^|\\]]+)\\|([^\\]]+)]]"), "\$2")
                    .replace(Regex("\\[\\[([^\\]]+)]]"), "\$1")
                    .replace(Regex("\\*\\*([^*]+)\\*\\*"), "\$1")
                    .replace(Regex("__([^_]+)__"), "\$1")
                    .replace(Regex("==([^=]+)=="), "\$1")
                    .replace(Regex("(^|\\s)#[^\\s#<>]+"), "\$1")
                    .replace(Regex("(?m)^\\s*[-*]\\s+"), "\u2022 ")
                    .replace(Regex("(?m)^\\s*(\\d+)[.)]\\s+"), "\$1. ")
                    .trim()
                // Traced through the chain above: "[[id|Label]]" becomes "Label", "[[Page]]"
                // becomes "Page", "**x**" becomes "x", " #tag" keeps only the leading space, "-
                // item" becomes a bullet item, and "2) step" becomes "2. step". If nothing
                // readable is left, a fixed placeholder sentence is drawn instead.
                val body = if (plain.isBlank()) "\u7559\u4f4f\u8fd9\u4e00\u523b\u7684\u60f3\u6cd5\u3002" else plain
                val maxWidth = textRight - left
                // Wrap each paragraph character by character to the card width.
                val lines = ArrayList<String>()
                for (paragraph in body.split("\n")) {
                    // A blank paragraph still adds an empty line, so the gaps between paragraphs
                    // are kept on the card.
                    if (paragraph.isBlank()) {
                        lines.add("")
                        continue
                    }
                    var current = ""
                    for (ch in paragraph) {
                        val candidate = current + ch
                        // The loop is greedy: characters are added until the measured width would
                        // pass 784 px. The non-empty check means a single character wider than the
                        // limit still becomes its own line, so every line holds at least one
                        // character.
                        if (current.isNotEmpty() && paint.measureText(candidate) > maxWidth) {
                            lines.add(current)
                            current = ch.toString()
                        } else {
                            current = candidate
                        }
                    }
                    if (current.isNotEmpty()) {
                        lines.add(current)
                    }
                }
                // The first body baseline is at y 313. The text must stay above bottom - 220,
                // which is 1142 on the tall card and 782 on the square card.
                var y = 235 + 78.0f
                val textBottom = bottom - 220
                for ((index, line) in lines.withIndex()) {
                    val next = y + lineHeight
                    // On the tall card, line k has its baseline at 313 + 66k. Index 11 is the
                    // first where next + 66 passes 1142 (1039 + 132 = 1171), so at most twelve
                    // lines are drawn. If a thirteenth exists, the twelfth loses its last two
                    // characters and gets an ellipsis. The square card stops the same way after
                    // seven lines.
                    if (index + 1 < lines.size && next + lineHeight > textBottom) {
                        // No room for the following line: draw this line shortened with an ellipsis.
                        val keep = (line.length - 2).coerceAtLeast(0)
                        canvas.drawText(line.take(keep) + "\u2026", left, y, paint)
                        break
                    }
                    canvas.drawText(line, left, y, paint)
                    y = next
                }
                paint.color = accentColor
                paint.textSize = 24.0f
                // At most four tags are drawn, each prefixed with "#" and joined by three spaces;
                // the whole string is cut to 52 characters, with its baseline at bottom - 130.
                canvas.drawText(
                    memo.tags.take(4).joinToString("   ") { "#$it" }.take(52),
                    left,
                    bottom - 130,
                    paint,
                )
                paint.color = metaColor
                paint.textSize = 23.0f
                // A blank footer leaves this string empty, and the fixed brand text is drawn in
                // its place, with its baseline at bottom - 72.
                val footerText = listOfNotNull(footer.takeIf { !it.isBlank() }).joinToString("  \u00b7  ")
                canvas.drawText(if (footerText.isBlank()) "Rewardly" else footerText, left, bottom - 72, paint)
                bitmap
            }
            // Share, save and preview all get the same rendered bitmap and the style holder.
            // Because style.value is a remember key, any write to it redraws the card and
            // recomposes all three.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { ShareCardShareButton(context, bitmap, memo, style) },
                dismissButton = { ShareCardSaveButton(context, bitmap, memo, onDismiss, style) },
                title = { ShareCardTitle() },
                text = { ShareCardPreview(bitmap, style) },
            )
        }

        /**
         * This screen has no back arrow; its only route back to Login is the callback given to
         * PendingActivationActions.
         */
        @Composable
        @JvmStatic
        fun PendingActivationScreen(onBackToLogin: () -> Unit) {
            InfoDialog(
                "\u7b49\u5f85\u7ba1\u7406\u5458\u6fc0\u6d3b",
                "\u6ce8\u518c\u4fe1\u606f\u5df2\u63d0\u4ea4\u3002\u7ba1\u7406\u5458\u6fc0\u6d3b\u540e\u5373\u53ef\u767b\u5f55\u4f7f\u7528\u3002",
            ) {
                PendingActivationActions(onBackToLogin)
            }
        }

        /**
         * The filter starts at "all". LaunchedEffect is keyed on the filter value, so each change
         * cancels the running load and calls loadByKind again with the new value. checklistItems
         * receives the filter holder along with the current state, which is read from tasksByKind
         * and cast to Loadable.
         */
        @Composable
        @JvmStatic
        fun FilteredChecklist(viewModel: ChecklistViewModel) {
            val filter = remember { mutableStateOf("all") }
            LaunchedEffect(filter.value) {
                viewModel.loadByKind(filter.value)
            }
            val state: Loadable = viewModel.tasksByKind.value as Loadable
            LazyColumn(
                contentPadding = PaddingValues(18.dp, 18.dp, 18.dp, 100.dp),
                verticalArrangement = Arrangement.spacedBy(11.dp),
            ) {
                checklistItems(state, filter, viewModel)
            }
        }

        @Composable
        @JvmStatic
        fun CreateAccountScreen(
            viewModel: ChecklistViewModel,
            onBack: () -> Unit,
            onCreated: () -> Unit,
        ) {
            val username = remember { mutableStateOf("") }
            val email = remember { mutableStateOf("") }
            val password = remember { mutableStateOf("") }
            InfoDialog(
                "\u521b\u5efa\u8d26\u6237",
                "\u6ce8\u518c\u540e\u7531\u7ba1\u7406\u5458\u6fc0\u6d3b\uff0c\u6240\u6709\u4e2a\u4eba\u6570\u636e\u5f7c\u6b64\u9694\u79bb\u3002",
                onBack,
            ) {
                // RegisterForm gets onCreated, which moves AuthContent to the pending screen, plus
                // the three field holders owned here.
                RegisterForm(viewModel, onCreated, username, email, password)
                // A refused registration: the server's message, as the login form shows its error.
                (viewModel.errorMessage.value as String?)?.let { Text(it, fontSize = 12.sp) }
            }
        }

        // Writes the key in double quotes, percent-encoding line breaks and quotes.
        @JvmStatic
        fun appendQuotedKey(builder: StringBuilder, key: String) {
            // For example, the key a"b is written as "a%22b", and a key with a line break gets %0A
            // in its place. All other characters, including non-ASCII ones, are copied unchanged.
            builder.append('"')
            for (ch in key) {
                when (ch) {
                    '\n' -> builder.append("%0A")
                    '\r' -> builder.append("%0D")
                    '"' -> builder.append("%22")
                    else -> builder.append(ch)
                }
            }
            builder.append('"')
        }

        // Suspends until no pointer of the current event is still pressed.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitPointersReleased(pass: PointerEventPass) {
            // The check starts from the event that is already current, so the function returns at
            // once when nothing is pressed; each later wait uses the given pass.
            var changes = currentEvent.changes
            while (changes.any { it.pressed }) {
                changes = awaitPointerEvent(pass).changes
            }
        }

        /**
         * Runs block again and again inside a single awaitPointerEventScope until the calling
         * coroutine is no longer active. Each call handles one round of pointer events. The
         * caller's context is captured before entering the scope, so cancellation of the caller
         * ends the loop.
         */
        @JvmStatic
        suspend fun forEachPointerGesture(
            scope: PointerInputScope,
            block: suspend AwaitPointerEventScope.() -> Unit,
        ) {
            val context = coroutineContext
            scope.awaitPointerEventScope {
                while (context.isActive) {
                    block()
                }
            }
        }

        /**
         * Each pair is stored according to its runtime type, and the order of the branches decides
         * overlaps. A String is a CharSequence and is also Serializable, so it goes through
         * putCharSequence; a Bundle is Parcelable, so it goes through putBundle. Primitive arrays
         * are matched before object arrays, a null value is stored as a null string, and a
         * repeated key keeps the last value. Any unsupported type throws IllegalArgumentException
         * with the type's canonical name.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun buildBundle(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are sorted by component type. Array<String> becomes a
                        // string array. Array<Int> has Integer components, which are Serializable,
                        // so the whole array is stored with putSerializable. Array<Any> matches
                        // none of the branches and throws.
                        val componentType = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value)
                            else -> {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun addHeader(builder: Headers.Builder, name: String, value: String) {
            val namesAndValues = builder.namesAndValues
            namesAndValues.add(name)
            namesAndValues.add(value.trim())
        }

        @JvmStatic
        fun toIdentity(spec: r5.o_2): r5.j_2 = r5.j_2(spec.a, spec.t)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> =
            (kClass as ClassBasedDeclarationContainer).jClass as Class<T>

        // Returns the boxed wrapper class for primitive types, otherwise the class itself.
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        @JvmStatic
        fun <T : Any> toMimeType(kClass: KClass<T>): Class<T> {
            // For example, Int::class has jClass "int" and returns java.lang.Integer, and
            // Unit-free void maps to java.lang.Void, while String::class is returned unchanged.
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java as Class<T>
                    "int" -> return java.lang.Integer::class.java as Class<T>
                    "byte" -> return java.lang.Byte::class.java as Class<T>
                    "char" -> return java.lang.Character::class.java as Class<T>
                    "long" -> return java.lang.Long::class.java as Class<T>
                    "void" -> return java.lang.Void::class.java as Class<T>
                    "boolean" -> return java.lang.Boolean::class.java as Class<T>
                    "float" -> return java.lang.Float::class.java as Class<T>
                    "short" -> return java.lang.Short::class.java as Class<T>
                }
            }
            return jClass
        }

        /**
         * Names must be non-empty and made only of visible ASCII, 0x21 to 0x7e, so spaces, tabs
         * and non-ASCII characters are rejected. A space at index 3 produces "Unexpected char 0x20
         * at 3 in header name: ...", and a tab's hex "9" is padded to "09".
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            require(name.isNotEmpty()) { "name is empty" }
            for (i in name.indices) {
                val ch = name[i]
                require(ch in '\u0021'..'\u007e') {
                    val hex = ch.code.toString(16)
                    "Unexpected char 0x" + (if (hex.length < 2) "0$hex" else hex) + " at " + i +
                        " in header name: " + name
                }
            }
        }

        /**
         * Values may hold a tab or any ASCII character from 0x20 to 0x7e, so inner spaces are
         * allowed, and an empty value passes the check. Failures throw IllegalArgumentException
         * with the same padded hex format as checkHeaderName.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val ch = value[i]
                require(ch == '\t' || ch in '\u0020'..'\u007e') {
                    val hex = ch.code.toString(16)
                    // Values of sensitive headers are left out of the message.
                    "Unexpected char 0x" + (if (hex.length < 2) "0$hex" else hex) + " at " + i +
                        " in " + name + " value" + (if (v8.c_2.j(name)) "" else ": $value")
                }
            }
        }

        /**
         * The name is trimmed, the characters / \ : * ? " < > | are replaced with underscores, and
         * the result is cut to 180 characters. A blank result becomes a fixed prefix plus the
         * attachment id. An extension is added only when nothing non-blank follows the last dot.
         * For example "photo" with image/png gives "photo.png", "a:b.jpg" gives "a_b.jpg", and
         * "report." gives "report..png".
         */
        @JvmStatic
        fun exportFileName(attachment: MemoAttachment, mimeType: String?): String {
            var name = attachment.fileName.trim().replace(Regex("[/\\\\:*?\"<>|]"), "_").take(180)
            if (name.isBlank()) {
                name = "rewardly-memo-" + attachment.id
            }
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            if (name.substringAfterLast('.', "").isBlank() && extension != null) {
                return "$name.$extension"
            }
            return name
        }

        /**
         * Accepts three prefixes. "HTTP/1.1 200 OK" gives HTTP_1_1, code 200 and message "OK", and
         * "HTTP/1.0" keeps HTTP_1_0. "ICY 200 OK" also stays at HTTP_1_0, while "SOURCETABLE 200
         * OK" is reported as HTTP_1_1. Any other prefix, or an HTTP/1 minor version other than 0
         * or 1, throws ProtocolException.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): StatusLine {
            val codeStart: Int
            var protocol = Protocol.HTTP_1_0
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                // The length and space checks come before the version digit is read, so a short
                // line such as "HTTP/1.1" throws instead of reading past the end.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                when (statusLine[7] - '0') {
                    0 -> {}
                    1 -> protocol = Protocol.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
            } else if (statusLine.startsWith("ICY ")) {
                codeStart = 4
            } else if (statusLine.startsWith("SOURCETABLE ")) {
                codeStart = 12
                protocol = Protocol.HTTP_1_1
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // The status code is always exactly three characters after the prefix, and they must
            // parse as an integer.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code = statusLine.substring(codeStart, codeEnd).toIntOrNull()
                ?: throw ProtocolException("Unexpected status line: $statusLine")
            val message: String
            // A bare code such as "HTTP/1.1 204" gives an empty message. Otherwise the character
            // after the code must be a space, and the message starts just past it.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return StatusLine(protocol, code, message)
        }
    }
}
