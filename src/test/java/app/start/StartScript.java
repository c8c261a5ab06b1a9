package app.start;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.node.ScreenReader;
import com.ixtavo.app.MainActivity;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: boots the app under Robolectric, starts the stand-in servers, launches MainActivity and runs the
 * actions of a script file, printing the screen after each one.
 *
 * <pre>mvn -q test -Dtest=StartScript -Dsurefire.failIfNoSpecifiedTests=false -Dscript=path/to/script.txt</pre>
 *
 * Script lines (blank lines and lines starting with # are skipped; ${backend} and ${gateway} are replaced by the
 * stand-in servers' addresses, ${clock+N} by the local time N minutes from now):
 * <pre>
 * show                         print the screen
 * click TEXT                   click the button / clickable showing TEXT (or with that label / description; TEXT #N: the N-th)
 * type LABEL = VALUE           type VALUE into the field labelled LABEL (label or placeholder; #N: the N-th field)
 * check LABEL                  tick / untick the box or switch labelled LABEL
 * back                         press back (closes the top dialog first)
 * wait [MILLIS]                let background work finish and the main looper run (default 1500 ms)
 * intent key=value ...         deliver a new intent to the activity (onNewIntent)
 * broadcast ACTION [key=value ...]   send a broadcast
 * relaunch                     destroy the activity and start a new one
 * pick [VALUE]                 set the shown date (yyyy-mm-dd) or time (HH:mm) picker and confirm it (alone: as shown)
 * </pre>
 * Workers, alarms, notifications and widgets add their commands in {@link #extraCommand}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScript extends AppDriver {

    @Test
    public void run() throws Exception {
        startServers();
        // -Dbackend=URL points the script at a backend that runs by itself (so its routes can be called meanwhile).
        String external = System.getProperty("backend");
        if (external != null && !external.isEmpty()) backendUrl = external;
        System.out.println("backend: " + backendUrl + "   gateway: " + gatewayUrl);
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        String path = System.getProperty("script");
        List<String> lines = new ArrayList<>();
        if (path == null || path.isEmpty()) lines.add("show");
        else lines.addAll(Files.readAllLines(Path.of(path), StandardCharsets.UTF_8));
        print();
        for (String raw : lines) {
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            line = line.replace("${backend}", backendUrl).replace("${gateway}", gatewayUrl);
            line = clockTimes(line);
            System.out.println("\n>>> " + line);
            try {
                if (!command(line)) System.out.println("unknown command: " + line);
            } catch (IllegalStateException e) {
                // the reader could not do it (nothing shows that text, a disabled button, ...)
                String msg = String.valueOf(e.getMessage());
                System.out.println("ERROR: " + (msg.contains("\n") ? msg.substring(0, msg.indexOf('\n')) : msg));
                if (!isReaderError(e)) for (StackTraceElement el : firstFrames(e)) System.out.println("    at " + el);
                idle();
            } catch (Throwable e) {
                System.out.println("ERROR: " + e);
                for (StackTraceElement el : firstFrames(e)) System.out.println("    at " + el);
                idle();
            }
            print();
        }
        stopServers();
    }

    // ---- commands ----------------------------------------------------------------------------------------------------

    private boolean command(String line) throws Exception {
        int sp = line.indexOf(' ');
        String cmd = sp < 0 ? line : line.substring(0, sp);
        String arg = sp < 0 ? "" : line.substring(sp + 1).strip();
        switch (cmd) {
            case "show":
                return true;
            case "click":
                reader.click(arg);
                settle(300);
                return true;
            case "type": {
                int eq = arg.indexOf(" = ");
                // "type LABEL =" (nothing after the "=") empties the field
                if (eq < 0 && arg.endsWith(" =")) eq = arg.length() - 2;
                String label = eq < 0 ? arg : arg.substring(0, eq);
                String value = eq < 0 || eq + 3 > arg.length() ? "" : arg.substring(eq + 3);
                reader.type(label.strip(), value);
                settle(100);
                return true;
            }
            case "check":
                reader.check(arg);
                settle(100);
                return true;
            case "back":
                if (!reader.dismiss()) {
                    activity().onBackPressed();
                    idle();
                }
                return true;
            case "wait":
                settle(arg.isEmpty() ? 1500 : Long.parseLong(arg));
                return true;
            case "intent": {
                Intent intent = new Intent(activity(), MainActivity.class);
                putExtras(intent, arg);
                controller.newIntent(intent);
                settle(300);
                return true;
            }
            case "broadcast": {
                String[] parts = arg.split("\\s+", 2);
                Intent intent = new Intent(parts[0]);
                intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
                if (parts.length > 1) putExtras(intent, parts[1]);
                RuntimeEnvironment.getApplication().sendBroadcast(intent);
                settle(300);
                return true;
            }
            case "relaunch":
                controller.pause().stop().destroy();
                idle();
                launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
                return true;
            default:
                return extraCommand(cmd, arg);
        }
    }

    /**
     * The place for further commands (run a worker, fire the next alarm, list notifications and fire their actions, post
     * a notification to the listener, show a widget's texts). Return false for an unknown command.
     */
    protected boolean extraCommand(String cmd, String arg) throws Exception {
        if (SettingsCommands.run(this, cmd, arg)) return true;
        if (background == null) background = new BackgroundCommands(this);
        if (background.run(cmd, arg)) return true;
        if (ledger == null) ledger = new LedgerCommands(this);
        if (ledger.run(cmd, arg)) return true;
        if (PickerCommands.run(cmd, arg)) {
            settle(100);
            return true;
        }
        if (MemoCommands.run(this, cmd, arg)) return true;
        if (PermissionCommands.run(this, cmd, arg)) return true;
        return false;
    }

    private BackgroundCommands background;
    private LedgerCommands ledger;

    // ---- the activity and the screen --------------------------------------------------------------------------------

    private void print() {
        if (activity().isFinishing()) {
            System.out.println("(activity finished)");
            return;
        }
        System.out.println("---- screen ----");
        System.out.print(reader.show());
        System.out.println("----------------");
    }

    private static void putExtras(Intent intent, String pairs) {
        for (String pair : pairs.split("\\s+")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (value.matches("-?\\d{1,9}")) intent.putExtra(key, Integer.parseInt(value));
            else if (value.matches("-?\\d+")) intent.putExtra(key, Long.parseLong(value));
            else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
    }

    // ---- loopers and servers -----------------------------------------------------------------------------------------

    /** ${clock+N}: the local time (HH:mm) N minutes from now, for a task due soon. */
    private static String clockTimes(String line) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\$\\{clock\\+(\\d+)}").matcher(line);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String time = java.time.LocalTime.now().plusMinutes(Integer.parseInt(m.group(1))).format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
            m.appendReplacement(out, time);
        }
        m.appendTail(out);
        return out.toString();
    }

    private static boolean isReaderError(Throwable e) {
        StackTraceElement[] st = e.getStackTrace();
        return e.getCause() == null && st.length > 0 && st[0].getClassName().equals(ScreenReader.class.getName());
    }

    private static List<StackTraceElement> firstFrames(Throwable e) {
        Throwable root = e;
        while (root.getCause() != null && root.getCause() != root) root = root.getCause();
        List<StackTraceElement> out = new ArrayList<>();
        StackTraceElement[] st = root.getStackTrace();
        for (int i = 0; i < st.length && i < 8; i++) out.add(st[i]);
        if (root != e) System.out.println("  caused by: " + root);
        return out;
    }
}
