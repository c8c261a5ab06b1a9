/*
 * Gathers several helpers behind one class: a review home-screen widget, a sorted-label lookup in
 * a newline-separated byte list, piecewise-linear interpolation, platform typeface resolution, and
 * factories for OkHttp socket adapters and SQLite open helpers. Widget state lives in the
 * memo_widget_cache preferences. refreshReviews writes the day's review list, date and cycle
 * there, then redraws each placed widget through updateWidget, which loads items via
 * MemoWidgetCache and the widget's own saved index. The typeface helpers build on one another,
 * with resolvePlatformTypeface calling createTypeface or createTypefaceWithWeight.
 */
package app.widget2

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.net.Uri
import android.widget.RemoteViews

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

import com.ixtavo.app.MainActivity
import com.ixtavo.app.R
import com.ixtavo.app.IxtaVoApplication
import com.ixtavo.app.widget.ReviewWidgetProvider

import app.data.Memo
import app.data.MemoWidgetCache

import kotlinx.serialization.builtins.ListSerializer

import okhttp3.Protocol
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter

import okio.Buffer
import okio.ByteString

import java.time.LocalDate
import java.util.Arrays

import javax.net.ssl.SSLSocket

/**
 * activeConnections is read only by resolvePlatformTypeface and toString, where particular values
 * pick a branch.
 */
class WidgetHelper(
    val activeConnections: Int,
) : a3.r_2, SupportSQLiteOpenHelper.Factory, DeferredSocketAdapter.Factory, g7.g_2<kotlin.coroutines.CoroutineContext.Element> {

    /**
     * The no-arg constructor fixes activeConnections at 2, which sends resolvePlatformTypeface
     * down its suffixed-name branch.
     */
    constructor() : this(2) {
        l.t_2(16)
        l.r0_2.a
        l.k0_2()
    }

    companion object {
        @JvmField
        var instance: WidgetHelper? = null

        /**
         * Binary search over byteString, which must hold byte-sorted lines each ending in '\n',
         * for the line equal to byteStrings from labelIndex onward joined with '.'. It returns
         * that line decoded as UTF-8, or null when no line matches. low and high are byte offsets,
         * not line numbers.
         */
        fun indexOfByteString(byteString: ByteString, byteStrings: Array<ByteString>, labelIndex: Int): String? {
            var low = 0
            var high = byteString.size
            while (low < high) {
                var mid = (low + high) / 2
                // Steps back from an arbitrary byte to the start of the line that contains it; mid
                // reaching -1 means the first line.
                while (mid > -1 && byteString[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val start = mid + 1
                // Starting at 1 assumes each line has at least one byte before its newline, and
                // the scan relies on a terminating '\n' being present.
                var end = 1
                while (byteString[start + end] != '\n'.code.toByte()) {
                    end++
                }
                val lineEnd = start + end
                val lineLength = lineEnd - start
                var currentLabel = labelIndex
                var currentLabelByte = 0
                var lineByte = 0
                var expectDot = false
                var compareResult: Int
                while (true) {
                    val labelByte: Int
                    // When a label is used up, one '.' is compared before the next label.
                    // currentLabelByte was set to -1, so the increment below lands on that label's
                    // first byte.
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = byteStrings[currentLabel][currentLabelByte].toInt() and 255
                    }
                    // Bytes are compared unsigned; a negative result means the joined labels sort
                    // before this line.
                    compareResult = labelByte - (byteString[start + lineByte].toInt() and 255)
                    if (compareResult != 0) {
                        break
                    }
                    lineByte++
                    currentLabelByte++
                    if (lineByte == lineLength) {
                        break
                    }
                    if (byteStrings[currentLabel].size == currentLabelByte) {
                        // The last label ran out before the line did, with compareResult still 0,
                        // so the length check below orders them.
                        if (currentLabel == byteStrings.size - 1) {
                            break
                        }
                        currentLabel++
                        currentLabelByte = -1
                        expectDot = true
                    }
                }
                // A mismatch sends the search either to the bytes before this line or to those
                // past its newline.
                if (compareResult < 0) {
                    high = mid
                } else if (compareResult > 0) {
                    low = lineEnd + 1
                } else {
                    // All compared bytes matched, so the shorter text sorts first. For example,
                    // labels foo and com against the line foo.co stop with one byte of com left
                    // and none of the line; since 1 > 0, the search moves past that line.
                    val lineBytesLeft = lineLength - lineByte
                    var labelBytesLeft = byteStrings[currentLabel].size - currentLabelByte
                    for (index in currentLabel + 1 until byteStrings.size) {
                        labelBytesLeft = byteStrings[index].size + labelBytesLeft
                    }
                    if (labelBytesLeft < lineBytesLeft) {
                        high = mid
                    } else if (labelBytesLeft > lineBytesLeft) {
                        low = lineEnd + 1
                    } else {
                        return byteString.substring(start, start + lineLength).string(Charsets.UTF_8)
                    }
                }
            }
            return null
        }

        /**
         * Maps value through a piecewise-linear table that is symmetric about zero. keys must be
         * ascending for Arrays.binarySearch and paired index by index with values. The magnitude
         * is looked up and the sign is put back.
         */
        fun interpolate(value: Float, keys: FloatArray, values: FloatArray): Float {
            val abs = Math.abs(value)
            val signum = Math.signum(value)
            val binarySearch = Arrays.binarySearch(keys, abs)
            if (binarySearch >= 0) {
                return values[binarySearch] * signum
            }
            // For a missing key, binarySearch returns -(insertionPoint) - 1, so lowIndex is the
            // position of the largest key below abs.
            val insertionPoint = -(binarySearch + 1)
            val lowIndex = insertionPoint - 1
            // Above the last key, the line through the origin and the last point is extended,
            // using the signed value so no extra sign is needed. Example: keys [1, 2] and values
            // [10, 30] with value 4 give 30 / 2 * 4 = 60. A last key of 0 gives 0.
            if (lowIndex >= keys.size - 1) {
                val lastKey = keys[keys.size - 1]
                val lastValue = values[keys.size - 1]
                return if (lastKey != 0f) {
                    (lastValue / lastKey) * value
                } else {
                    0f
                }
            }
            var highKey: Float
            var highValue: Float
            var lowValue: Float
            var lowKey: Float
            // Below the first key, the segment starts at (0, 0).
            if (lowIndex == -1) {
                highKey = keys[0]
                highValue = values[0]
                lowValue = 0f
                lowKey = 0f
            } else {
                lowKey = keys[lowIndex]
                highKey = keys[insertionPoint]
                lowValue = values[lowIndex]
                highValue = values[insertionPoint]
            }
            // The fraction is clamped to 0..1 and is 0 when both keys are equal. Example with the
            // same table and value -1.5: insertion point 1, keys 1 and 2, fraction 0.5, so 10 +
            // 0.5 * 20 = 20, and times -1 gives -20.
            return (lowValue + (Math.max(0f, Math.min(1f, if (lowKey == highKey) 0f else (abs - lowKey) / (highKey - lowKey))) * (highValue - lowValue))) * signum
        }

        /**
         * HTTP_1_0 is dropped. The rest keep their order and become OkHttp's protocol identifier
         * strings.
         */
        fun toProtocolNames(protocols: List<Protocol>): List<String> {
            return protocols.filterNot { it == Protocol.HTTP_1_0 }.map { it.toString() }
        }

        /**
         * Builds a provider that uses the owner's default factory and creation extras when it has
         * them; otherwise the extras are empty.
         */
        fun ViewModelStoreOwner.getViewModel(
            factory: ViewModelProvider.Factory =
                if (this is HasDefaultViewModelProviderFactory) defaultViewModelProviderFactory else l4.b_2.a,
        ): ViewModelProvider {
            val extras = if (this is HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            return ViewModelProvider(viewModelStore, factory, extras)
        }

        /**
         * A nameless, upright, normal-weight request returns Typeface.DEFAULT directly. Otherwise
         * the named family, or the default when name is null, is re-created at fontWeight's
         * numeric weight, italic only when fontStyle is 1.
         */
        fun createTypeface(name: String?, fontWeight: FontWeight, fontStyle: Int): Typeface {
            if (fontStyle == 0 && fontWeight == FontWeight.Normal) {
                if (name == null || name.isEmpty()) {
                    return Typeface.DEFAULT
                }
            }
            val typeface = if (name == null) {
                Typeface.DEFAULT
            } else {
                Typeface.create(name, 0)
            }
            return Typeface.create(typeface, fontWeight.weight, fontStyle == 1)
        }

        /**
         * Takes the same shortcut as createTypeface. Here the result of a.a_2.w becomes a single
         * style argument, used with the named family, or with defaultFromStyle when the name is
         * null or empty.
         */
        fun createTypefaceWithWeight(name: String?, fontWeight: FontWeight, fontStyle: Int): Typeface {
            if (fontStyle == 0 && fontWeight == FontWeight.Normal) {
                if (name == null || name.isEmpty()) {
                    return Typeface.DEFAULT
                }
            }
            val calculateWeight = a.a_2.w(fontWeight, fontStyle)
            return if (name != null && name.isNotEmpty()) {
                Typeface.create(name, calculateWeight)
            } else {
                Typeface.defaultFromStyle(calculateWeight)
            }
        }

        /**
         * Writes each name as one length byte followed by its UTF-8 bytes, which is the TLS ALPN
         * list layout. Example: HTTP_1_1 and HTTP_2 give 8, http/1.1, 2, h2. The length byte
         * counts characters, which equals the byte count for these ASCII names.
         */
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            val buf = Buffer()
            for (protocol in toProtocolNames(protocols)) {
                buf.writeByte(protocol.length)
                buf.writeUtf8(protocol)
            }
            return buf.readByteArray()
        }

        /**
         * Builds a broadcast to ReviewWidgetProvider that carries the widget id.
         * FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so
         * callers give each button its own requestCode.
         */
        fun broadcastAction(context: Context, appWidgetId: Int, action: String, requestCode: Int): PendingIntent {
            return PendingIntent.getBroadcast(
                context,
                requestCode,
                Intent(context, ReviewWidgetProvider::class.java).setAction(action).putExtra("appWidgetId", appWidgetId),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }

        /**
         * Redraws one widget from the cached review items and that widget's saved position.
         */
        fun updateWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
            val items = MemoWidgetCache.loadReviewItems(context)
            // The stored index is clamped into range and written back, so a shorter list does not
            // leave it past the end. Example: 3 items and a stored index of 7 give index 2 and the
            // counter 3 / 3.
            val index = if (items.isEmpty()) {
                0
            } else {
                context.getSharedPreferences("memo_widget_cache", Context.MODE_PRIVATE)
                    .getInt("review_index_$appWidgetId", 0)
                    .coerceIn(0, items.lastIndex)
            }
            MemoWidgetCache.saveReviewIndex(context, appWidgetId, index)
            // memo can only be null here when the list is empty, because the index was clamped;
            // every text then falls back to a placeholder.
            val memo = items.getOrNull(index)

            RemoteViews(context.packageName, R.layout.widget_review).apply {
                setTextViewText(
                    R.id.widget_review_counter,
                    if (memo == null) "等待刷新" else "${index + 1} / ${items.size}",
                )
                setTextViewText(
                    R.id.widget_review_date,
                    memo?.createdAt?.take(10) ?: "打开应用登录后刷新",
                )
                setTextViewText(
                    R.id.widget_review_content,
                    memo?.content ?: "随机回看过去的随记，让旧想法重新遇见今天。",
                )
                // Opens MainActivity at the memos destination. With no memo, the data URI uses id
                // 0 and the memo_id extra is left out.
                setOnClickPendingIntent(
                    R.id.widget_review_content,
                    PendingIntent.getActivity(
                        context,
                        2100 + appWidgetId,
                        Intent(context, MainActivity::class.java)
                            .setData(Uri.parse("rewardly://memos/${memo?.id ?: 0}"))
                            .putExtra("destination", "memos")
                            .also { intent -> memo?.id?.let { id -> intent.putExtra("memo_id", id) } },
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    ),
                )
                // Previous, next and refresh use request codes 2200, 2300 and 2400 plus the widget
                // id. These stay apart from the 2100 content click, so one widget's buttons do not
                // share a PendingIntent.
                setOnClickPendingIntent(
                    R.id.widget_review_previous,
                    broadcastAction(context, appWidgetId, "com.ixtavo.app.ACTION_PREVIOUS_REVIEW_WIDGET", 2200 + appWidgetId),
                )
                setOnClickPendingIntent(
                    R.id.widget_review_next,
                    broadcastAction(context, appWidgetId, "com.ixtavo.app.ACTION_NEXT_REVIEW_WIDGET", 2300 + appWidgetId),
                )
                setOnClickPendingIntent(
                    R.id.widget_review_refresh,
                    broadcastAction(context, appWidgetId, "com.ixtavo.app.ACTION_REFRESH_REVIEW_WIDGET", 2400 + appWidgetId),
                )
            }.also { views ->
                manager.updateAppWidget(appWidgetId, views)
            }
        }
    }

    /**
     * Matches by class-name prefix only.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed.
     */
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    /**
     * Walks up from the socket's runtime class to the first class whose simple name is
     * OpenSSLSocketImpl and wraps that class. Running out of superclasses throws AssertionError.
     */
    override fun create(sslSocket: SSLSocket): SocketAdapter {
        val originalClass = sslSocket.javaClass
        var closestSuperclass: Class<in SSLSocket> = originalClass
        while (closestSuperclass.simpleName != "OpenSSLSocketImpl") {
            closestSuperclass = closestSuperclass.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $originalClass")
        }
        return AndroidSocketAdapter(closestSuperclass)
    }

    fun isCleartext(sequence: CharSequence): Boolean = false

    /**
     * Builds a framework-backed SQLite helper, passing on the configuration's context, name,
     * callback, no-backup and data-loss-on-recovery settings unchanged.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val helper = FrameworkSQLiteOpenHelper(
            configuration.context,
            configuration.name,
            configuration.callback,
            configuration.useNoBackupDirectory,
            configuration.allowDataLossOnRecovery,
        )
        return helper
    }

    /**
     * activeConnections 4 uses createTypeface on the family name as given. Any other value derives
     * a suffixed name from the hundreds digit of the weight: 0–1 thin, 2–3 light, 5 medium, 8–10
     * black, and 4, 6, 7 unsuffixed. Example: sans-serif at weight 300 gives sans-serif-light.
     */
    fun resolvePlatformTypeface(fontFamily: GenericFontFamily, fontWeight: FontWeight, fontStyle: Int): Typeface {
        return when (activeConnections) {
            4 -> createTypeface(fontFamily.name, fontWeight, fontStyle)
            else -> {
                val platformFontFamilyName = fontFamily.name
                var string = platformFontFamilyName
                when (fontWeight.weight / 100) {
                    else -> {
                        if (0 <= fontWeight.weight / 100 && fontWeight.weight / 100 < 2) {
                            string = "$platformFontFamilyName-thin"
                        } else if (2 <= fontWeight.weight / 100 && fontWeight.weight / 100 < 4) {
                            string = "$platformFontFamilyName-light"
                        } else {
                            string = when (fontWeight.weight / 100) {
                                4 -> platformFontFamilyName
                                5 -> "$platformFontFamilyName-medium"
                                6 -> platformFontFamilyName
                                7 -> platformFontFamilyName
                                else -> {
                                    if (8 <= fontWeight.weight / 100 && fontWeight.weight / 100 < 11) {
                                        "$platformFontFamilyName-black"
                                    } else {
                                        platformFontFamilyName
                                    }
                                }
                            }
                        }
                    }
                }
                // The suffixed candidate is kept only when it differs from both default-derived
                // typefaces at the same weight and style, so a name that resolves to the default
                // is not used. Otherwise the plain family name is loaded.
                var platformSpecificTypefaceOrDefault: Typeface? = null
                if (string.isNotEmpty()) {
                    val typeface = createTypefaceWithWeight(string, fontWeight, fontStyle)
                    if (typeface != Typeface.create(Typeface.DEFAULT, a.a_2.w(fontWeight, fontStyle)) &&
                        typeface != createTypefaceWithWeight(null, fontWeight, fontStyle)
                    ) {
                        platformSpecificTypefaceOrDefault = typeface
                    }
                }
                platformSpecificTypefaceOrDefault ?: createTypefaceWithWeight(fontFamily.name, fontWeight, fontStyle)
            }
        }
    }

    /**
     * Returns true only when a review was loaded and stored.
     */
    suspend fun refreshReviews(context: Context, advance: Boolean): Boolean {
        val today = LocalDate.now(ReviewWidgetProvider.zone).toString()
        val prefs = context.getSharedPreferences("memo_widget_cache", Context.MODE_PRIVATE)
        // The cycle restarts at 0 on a new day or when no date is stored. On the same day it is
        // the stored value, clamped at 0, plus one when advance is set. Example: a stored date of
        // today with cycle 2 and advance true loads cycle 3.
        val cycle = if (prefs.getString("review_date", null) == today) {
            if (advance) prefs.getInt("review_cycle", 0).coerceAtLeast(0) + 1
            else prefs.getInt("review_cycle", 0).coerceAtLeast(0)
        } else 0

        // Thrown exceptions and failed results both become null here and take the false path.
        val review = runCatching {
            (context.applicationContext as IxtaVoApplication).repository.loadReview(cycle).getOrThrow()
        }.getOrNull()

        if (review != null) {
            // Only the first 10 items are cached. Date and cycle are saved together, so the next
            // call compares against this day.
            prefs.edit()
                .putString("review_date", today)
                .putInt("review_cycle", cycle.coerceAtLeast(0))
                .putString(
                    "review_items",
                    MemoWidgetCache.json.encodeToString(ListSerializer(Memo.Companion.serializer()), review.items.take(10)),
                )
                .apply()
            val manager = AppWidgetManager.getInstance(context)
            // Every widget is reset to the first item before it is redrawn, since the list has
            // changed.
            manager.getAppWidgetIds(ComponentName(context, ReviewWidgetProvider::class.java)).forEach { id ->
                MemoWidgetCache.saveReviewIndex(context, id, 0)
                updateWidget(context, manager, id)
            }
            return true
        }

        // On failure the preferences are left untouched, and the widgets redraw from whatever was
        // cached before.
        val manager = AppWidgetManager.getInstance(context)
        manager.getAppWidgetIds(ComponentName(context, ReviewWidgetProvider::class.java)).forEach { id ->
            updateWidget(context, manager, id)
        }
        return false
    }

    /**
     * activeConnections 28 returns a fixed label; other values use the default Object string.
     */
    override fun toString(): String {
        return when (activeConnections) {
            28 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }
}
