@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import app.auth.ui.AuthFormContent
import app.coroutine.BranchingAction
import app.data.Memo
import app.data.MemoAttachment
import app.imageedit.LightboxScreen
import app.imageedit.MemoImageExporter
import app.ui.content.ContentLambda
import kotlinx.coroutines.CoroutineScope
import memos.ShareCardStyle

// The pieces AppScreens' share-card dialog and lightbox place; each is the app's Java composable
// or action for it.

/** The "重试" mark on a thumbnail whose image failed to load. */
val retryIcon: y1.f_2
    get() = icons.Icons.named("Icons.Refresh")

/** The storage-permission answer of the lightbox's 保存: saves the pending attachment (BranchingAction kind 4). */
fun onSaveResult(
    context: Context,
    pendingAttachment: MutableState<MemoAttachment?>,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    message: MutableState<String?>,
    result: Any?,
) {
    (BranchingAction(context, pendingAttachment, scope, saving, message, 4) as Function1<Any?, Any?>).invoke(result)
}

/** The lightbox body: LightboxScreen (pager, zoom and rotation, save). */
@Composable
fun LightboxContent(
    onDismiss: () -> Unit,
    attachments: List<MemoAttachment>,
    currentIndex: MutableIntState,
    scale: MutableFloatState,
    rotation: MutableFloatState,
    offset: MutableState<Offset>,
    context: Context,
    launcher: Any,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    pendingAttachment: MutableState<MemoAttachment?>,
    message: MutableState<String?>,
) {
    val dismiss = r7.a_2<Any?> { onDismiss(); Unit }
    val screen = LightboxScreen(
        dismiss, attachments, currentIndex as v0.c1_2, scale as v0.b1_2, rotation as v0.b1_2, OffsetBox(offset),
        context, launcher as d.d_2<*>, scope as d8.v_2, saving as v0.u0_2, pendingAttachment as v0.u0_2, message as v0.u0_2,
    )
    (screen as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/** The lightbox offset as LightboxScreen reads and writes it: an r1.b_2 box over the Offset state. */
private class OffsetBox(private val state: MutableState<Offset>) : v0.u0_2<Any?> {
    override fun getValue(): Any? = r1.b_2(state.value.packedValue)

    override fun setValue(value: Any?) {
        state.value = Offset((value as r1.b_2).a)
    }
}

/** 分享: the card goes to the share sheet (MemoImageExporter kind 0). */
@Composable
fun ShareCardShareButton(context: Context, bitmap: Bitmap, memo: Memo, style: MutableState<ShareCardStyle>) {
    TextButton(onClick = { MemoImageExporter(context, bitmap, memo, style, 0).invoke() }) { Text("分享") }
}

/** 保存图片 and 关闭 (AuthFormContent variant 1). */
@Composable
fun ShareCardSaveButton(context: Context, bitmap: Bitmap, memo: Memo, onDismiss: () -> Unit, style: MutableState<ShareCardStyle>) {
    val close = r7.a_2<Any?> { onDismiss(); Unit }
    (AuthFormContent(context, bitmap, memo, close, style as v0.u0_2) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

@Composable
fun ShareCardTitle() {
    Text("分享随记卡片")
}

/** The looks to choose from, the card and its note (ContentLambda case 9). */
@Composable
fun ShareCardPreview(bitmap: Bitmap, style: MutableState<ShareCardStyle>) {
    (ContentLambda(9, bitmap, style) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}
