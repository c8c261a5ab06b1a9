/*
 * Exports a memo card bitmap as a PNG, with classId choosing the action. With 0, the PNG goes into
 * a cache subdirectory and a share chooser opens with a FileProvider content URI. Any other value
 * saves the PNG to the device gallery: through MediaStore on API 29 and up, or into the app's
 * external pictures directory below that. A toast then reports the result. In both paths the file
 * name is built from the memo id and the style currently held in the MutableState.
 */
package app.imageedit;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import app.data.Memo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;


public final class MemoImageExporter implements Function0 {
    /**
     * 0 shares the image; every other value saves it.
     */
    public final int classId;
    public final Context context;
    public final Bitmap bitmap;
    public final Memo memo;
    /**
     * The state is read only inside invoke, so the file name reflects the style selected at click
     * time, not at construction.
     */
    public final MutableState style;

    public MemoImageExporter(Context context, Bitmap bitmap, Memo memo, MutableState mutableState, int i) {
        this.classId = i;
        this.context = context;
        this.bitmap = bitmap;
        this.memo = memo;
        this.style = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // A single try covers the whole body so that checked IO exceptions can leave through
        // sneakyThrow while invoke keeps the Function0 signature.
        try {
            String str;
            int i = this.classId;
            Bitmap bitmap = this.bitmap;
            MutableState mutableState = this.style;
            final Memo memo = this.memo;
            final Context context = this.context;
            switch (i) {
                case 0:
                    File cacheDir = context.getCacheDir();
                    File file = new File(cacheDir, "shared_memos");
                    // The mkdirs result is ignored; if the directory already exists, the write
                    // below still works.
                    file.mkdirs();
                    // Locale.ROOT keeps the lowercasing free of locale-specific rules. For
                    // example, memo id 42 with a style named CLASSIC gives
                    // "rewardly-memo-42-classic.png", so sharing the same memo and style again
                    // overwrites the same file.
                    String format = "rewardly-memo-" + memo.id + "-" + ((memos.ShareCardStyle) mutableState.getValue()).name().toLowerCase(Locale.ROOT) + ".png";
                    File file2 = new File(file, format);
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        // PNG is lossless, so the quality value of 96 has no effect.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 96, fileOutputStream);
                    } catch (Throwable th) {
                        // If compress fails, closeFinally closes the stream and the original
                        // throwable propagates; on success the stream is closed on the next line.
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    // getUriForFile throws IllegalArgumentException if no FileProvider with this
                    // authority covers the cache path.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    // Without it the receiving app cannot open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intent createChooser = Intent.createChooser(intent, "分享随记卡片");
                    context.startActivity(createChooser);
                    return Unit.INSTANCE;
                default:
                    final String str2 = "rewardly-memo-" + memo.id + "-" + ((memos.ShareCardStyle) mutableState.getValue()).name().toLowerCase(Locale.ROOT) + ".png";
                    // From API 29 the image is inserted through MediaStore under
                    // Pictures/Rewardly. While is_pending is 1, other apps do not see the
                    // half-written entry.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", str2);
                        contentValues.put("mime_type", "image/png");
                        contentValues.put("relative_path", "Pictures/Rewardly");
                        contentValues.put("is_pending", (Integer) 1);
                        Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        if (insert != null) {
                            OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                            if (openOutputStream != null) {
                                final OutputStream outputStream = openOutputStream;
                                try {
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 96, outputStream);
                                    outputStream.close();
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableKt.closeFinally(outputStream, th);
                                        context.getContentResolver().delete(insert, null, null);
                                    }
                                }
                            }
                            // Clearing is_pending publishes the image to the gallery.
                            contentValues.clear();
                            contentValues.put("is_pending", (Integer) 0);
                            context.getContentResolver().update(insert, contentValues, null, null);
                            str = "已保存到相册 Rewardly";
                        } else {
                            str = "保存失败";
                        }
                    } else {
                        // getExternalFilesDir returns null when shared storage is unavailable,
                        // which leads to the failure message.
                        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                        if (externalFilesDir != null) {
                            final File file3 = new File(externalFilesDir, str2);
                            final FileOutputStream fileOutputStream2 = new FileOutputStream(file3);
                            try {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 96, fileOutputStream2);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(fileOutputStream2, th);
                                }
                            }
                            fileOutputStream2.close();
                            str = "已保存到 " + file3.getAbsolutePath();
                        } else {
                            str = "保存失败";
                        }
                    }
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, str, 1).show();
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the file and stream calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is and the
        // compiler asks for no throws clause at the call site.
        throw (T) thrown;
    }
}
