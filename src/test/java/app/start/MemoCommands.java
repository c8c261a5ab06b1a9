package app.start;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Memo commands of the start command and the tests:
 * <pre>
 * images NAME...               answer the app's open image picker with those pictures from the device (NAME.png,
 *                              small images made on the spot and served by a content provider)
 * offline                      stop the stand-in backend (the app is then offline)
 * gallery                      list the pictures the app saved to the device's gallery (MediaStore)
 * </pre>
 */
final class MemoCommands {
    static final String AUTHORITY = "app.start.images";
    private static File folder;
    private static Object registeredFor;

    private MemoCommands() {}

    static boolean run(AppDriver driver, String cmd, String arg) throws IOException {
        switch (cmd) {
            case "images":
                pickImages(driver.activity(), arg.trim().split("\\s+"));
                return true;
            case "gallery":
                System.out.println("gallery: " + Gallery.saved);
                return true;
            case "offline":
                driver.backend.stop();
                return true;
            default:
                return false;
        }
    }

    /** The device's gallery (MediaStore images) for the app's saves, from the first picture picked on. */
    static void register() throws IOException {
        // a new application (each test) has its own resolver, so the providers are registered anew
        if (registeredFor == org.robolectric.RuntimeEnvironment.getApplication()) return;
        registeredFor = org.robolectric.RuntimeEnvironment.getApplication();
        if (folder == null) folder = java.nio.file.Files.createTempDirectory("images").toFile();
        Gallery.saved.clear();
        Robolectric.buildContentProvider(Images.class).create(AUTHORITY);
        Robolectric.buildContentProvider(Gallery.class).create(android.provider.MediaStore.AUTHORITY);
    }

    /** Answers the picker the app started for a result with content Uris of new images named NAME.png. */
    static void pickImages(Activity activity, String... names) throws IOException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
            throw new IllegalStateException("no image picker is open");
        }
        register();
        ClipData clip = null;
        for (String name : names) {
            File file = new File(folder, name + ".png");
            Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.rgb(name.length() * 40 % 256, 120, 200));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = Uri.parse("content://" + AUTHORITY + "/" + file.getName());
            // The bytes are read through the resolver (a file descriptor cannot be opened on this host).
            Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new java.io.FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            if (clip == null) clip = ClipData.newRawUri(name, uri);
            else clip.addItem(new ClipData.Item(uri));
        }
        Intent data = new Intent();
        data.setClipData(clip);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /** MediaStore images as the app saves into them: a row per insert (its name), written through the resolver. */
    public static final class Gallery extends ContentProvider {
        static final java.util.List<String> saved = new java.util.ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            String name = values.getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME);
            saved.add(name + " (" + values.getAsString(android.provider.MediaStore.MediaColumns.RELATIVE_PATH) + ")");
            Uri row = Uri.withAppendedPath(uri, String.valueOf(saved.size()));
            File file = new File(folder, "gallery-" + System.nanoTime());
            Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return row;
        }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }

        @Override public String getType(Uri uri) { return "image/png"; }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The device's pictures: name, size and type of each file, and its bytes. */
    public static final class Images extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        private static File file(Uri uri) { return new File(folder, uri.getLastPathSegment()); }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = file(uri);
            String[] columns = projection != null ? projection : new String[] {"_display_name", "_size"};
            MatrixCursor cursor = new MatrixCursor(columns);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = columns[i].equals("_display_name") ? file.getName() : columns[i].equals("_size") ? file.length() : null;
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override public String getType(Uri uri) { return "image/png"; }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public Uri insert(Uri uri, ContentValues values) { return null; }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
