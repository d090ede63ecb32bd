/*
 * Runs the app under Robolectric as a scripted session. run loads saved preferences, sets up
 * providers, the network, media lengths and the bound service, launches the first activity, then
 * hands each script line to act and prints the screen. Every action ends in settle, which advances
 * the main looper and turns started or finishing activities into pushes and pops on stack. stack
 * is the shared back stack: launch appends, closeFinished removes, top reads its end. print keeps
 * the counters toastsSeen and logsSeen so each action shows only the toasts and log lines that are
 * new since the last print.
 */
package com.pellarex.acordesparaviolao.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.ConnectivityService;
import com.pellarex.acordesparaviolao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's host here: Robolectric plays the device. It boots MyApplication, launches the launcher
 * MainActivity (or the activity named by -Dstart.activity) and takes a person's actions from the
 * file -Dstart.script, one a line, printing the screen after each. It asserts nothing.
 * Actions: tap ID (or the text of a button without an id) | type ID TEXT | row ID N | scroll ID | back | home
 * | wait SECONDS | network off | network on.
 * Preferences persist in -Dstart.data (a folder) when it is given; -Dstart.log (TAG,TAG…) prints the app's log
 * lines of those tags written during each action.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * The application every resource, service and shadow lookup goes through.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers in launch order; the last is the screen on top. launch appends, closeFinished
     * removes finishing ones, and home, top and print read the end.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final PrintStream out = screen();
    /**
     * How many shown toasts have been printed already; print starts from this index, so each toast
     * is printed once.
     */
    private int toastsSeen = 0;
    /**
     * Intents for other packages that settle collected; the next print writes them out and clears
     * the list.
     */
    private final List<String> outside = new ArrayList<>();
    private final List<String> logTags = java.util.Arrays.asList(System.getProperty("start.log", "").split(","));
    /**
     * Index into ShadowLog's list up to which lines were already scanned, so each log line is
     * considered once whatever its tag.
     */
    private int logsSeen = 0;

    @Test
    public void run() throws Exception {
        // Null without -Dstart.data; then preferences are neither loaded here nor saved at the
        // end.
        File data = dataFolder();
        // Preferences go in before anything launches, so the app reads them on its first start.
        if (data != null) copyPrefs(data, prefsDir());
        // Providers come before the launch so the process-lifecycle and startup initializers exist
        // as they would in a real process.
        installProviders();
        // The session starts online, so the first screen sees a Wi-Fi network with internet.
        network(true);
        // The device plays every sound the app opens; Robolectric's player needs to be told its length:
        // a backing track (an .mp3 the app streams or caches) lasts three minutes, the app's own sounds a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(
                String.valueOf((Object) org.robolectric.util.ReflectionHelpers.getField(source, "dataSource")).endsWith(".mp3")
                        ? 180_000 : 1000, 0));
        // The service is created once and its binder registered, so the app's bindService calls
        // for this component connect to this instance.
        ConnectivityService service = Robolectric.buildService(ConnectivityService.class).create().get();
        IBinder binder = service.onBind(new Intent(app, ConnectivityService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ConnectivityService.class), binder);

        String name = System.getProperty("start.activity", "");
        // The property may be a full class name or one relative to the package: with package
        // com.pellarex.acordesparaviolao, "inicializacao.MainActivity" and
        // ".inicializacao.MainActivity" both become
        // com.pellarex.acordesparaviolao.inicializacao.MainActivity.
        Intent launch = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name.startsWith(app.getPackageName() + ".")
                        ? name : app.getPackageName() + "." + (name.startsWith(".") ? name.substring(1) : name));
        launch(launch);
        // One second of settling lets startup work and any activity it opens run before the first
        // print.
        settle(1);
        print("start");

        String script = System.getProperty("start.script", "");
        if (!script.isEmpty()) {
            // Each trimmed, non-blank line is one action; a RuntimeException from it is printed
            // with "!!" and the script goes on, and the screen is printed either way.
            for (String line : Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty()) continue;
                try {
                    act(line);
                } catch (RuntimeException e) {
                    out.println("!! " + line + ": " + e);
                }
                print(line);
            }
        }
        // settle(0) still runs one step, flushing work still queued after the last action.
        settle(0);
        // Waits for pending SharedPreferences apply() writes to reach disk, so the copy below
        // holds the latest values.
        android.app.QueuedWork.waitToFinish();
        if (data != null) copyPrefs(prefsDir(), data);
    }

    // ---- actions ----

    private void act(String line) {
        // At most three parts, so "type ID TEXT" keeps the spaces inside TEXT; a line missing its
        // argument throws an index error, which run reports as "!!".
        String[] p = line.split("\\s+", 3);
        switch (p[0]) {
            case "tap":
                find(p[1]).performClick();
                settle(1);
                break;
            case "type": {
                View v = find(p[1]);
                // "type ID" with no text clears the field; a SearchView gets the query without
                // submitting it.
                String text = p.length > 2 ? p[2] : "";
                if (v instanceof SearchView) ((SearchView) v).setQuery(text, false);
                else ((EditText) v).setText(text);
                settle(1);
                break;
            }
            case "row":
                row(find(p[1]), Integer.parseInt(p[2].trim()));
                settle(1);
                break;
            case "scroll":
                scroll(find(p[1]));
                settle(1);
                break;
            case "back":
                // As the device's Back key: a showing dialog takes it first, else the activity's own
                // onBackPressed (ComponentActivity hands it on to its dispatcher).
                Dialog dialog = showingDialog();
                Activity top = top();
                if (dialog != null) dialog.onBackPressed();
                else if (top != null) top.onBackPressed();
                settle(1);
                break;
            case "home": {
                // Home, then the app again from recents: the activity stops (the process lifecycle goes
                // ON_STOP some 700 ms later) and restarts, unless it finished while away.
                ActivityController<? extends Activity> c = stack.get(stack.size() - 1);
                // The instance state is saved after stop, as on recent platforms.
                c.userLeaving().pause().stop().saveInstanceState(new android.os.Bundle());
                // Two seconds cover the delayed process ON_STOP; if the activity finished
                // meanwhile, closeFinished inside settle has already removed it from stack.
                settle(2);
                if (stack.contains(c)) c.restart().resume();
                settle(1);
                break;
            }
            case "wait": {
                // The device's wall clock (System.currentTimeMillis, which the app reads) moves too.
                double seconds = Double.parseDouble(p[1]);
                // Example: "wait 1.5" sets until to now plus 1500 ms; settle(1.5) runs 15 steps
                // that sleep only 20 ms each, so the sleep below makes up what is left of the real
                // 1.5 s.
                long until = System.currentTimeMillis() + Math.round(seconds * 1000);
                settle(seconds);
                long left = until - System.currentTimeMillis();
                if (left > 0) {
                    try {
                        Thread.sleep(left);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            }
            case "network":
                // Any word other than "on" turns the network off.
                network("on".equals(p[1]));
                settle(1);
                break;
            default:
                throw new IllegalArgumentException("unknown action");
        }
    }

    /**
     * n is the adapter position, counted from 0; the list may be an AutoCompleteTextView's
     * drop-down, an AdapterView or a RecyclerView.
     */
    private void row(View list, int n) {
        if (list instanceof AutoCompleteTextView) {
            // A suggestion of the field's drop-down list, as the person's finger picks it.
            AutoCompleteTextView field = (AutoCompleteTextView) list;
            field.showDropDown();
            // The popup's click returns false when it picked no item, which is reported as an
            // error.
            if (!org.robolectric.shadows.ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(n)) {
                throw new IllegalArgumentException("no suggestion list shown");
            }
            return;
        }
        if (list instanceof AdapterView) {
            AdapterView<?> av = (AdapterView<?>) list;
            // getChildAt counts only the rows laid out, so the first visible position is
            // subtracted: n = 7 with position 5 first on screen gives child 2.
            View child = av.getChildAt(n - av.getFirstVisiblePosition());
            av.performItemClick(child, n, av.getAdapter().getItemId(n));
            return;
        }
        RecyclerView rv = (RecyclerView) list;
        rv.scrollToPosition(n);
        // A layout pass is forced so the holder for n exists right after the scroll; without it
        // the lookup below can return null.
        layout(rv);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(n);
        if (holder == null) throw new IllegalArgumentException("no row " + n);
        View item = holder.itemView;
        if (item.hasOnClickListeners()) {
            item.performClick();
            return;
        }
        // Rows whose taps are read by an item-touch listener get a real touch at their centre.
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        // Down and up at the same point 50 ms apart read as a tap, not a drag.
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Scrolls to the end as a finger would, a half screen a frame, so the scroll listeners run at each step.
     * Robolectric draws no frame, so the start tells the window's scroll listeners as the device's draw does.
     */
    private void scroll(View v) {
        // Each step moves half the view's height, e.g. 400 px for an 800 px list, and at least 1
        // px; the 500-step cap ends the loop for a list that keeps growing as it loads.
        for (int guard = 0; guard < 500 && v.canScrollVertically(1); guard++) {
            v.scrollBy(0, Math.max(1, v.getHeight() / 2));
            // 20 ms of main-looper time per step lets posted work, such as a loaded page, run
            // before the next step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(v.getViewTreeObserver(), "dispatchOnScrollChanged");
        }
    }

    /** The dialog on top of the screen, which takes Back first, as on a device. */
    private static Dialog showingDialog() {
        // Shown dialogs are kept in the order they opened, so searching from the end finds the
        // newest one still showing.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) return dialogs.get(i);
        }
        return null;
    }

    private View find(String idName) {
        // getIdentifier gives 0 for an unknown name and reads a name of digits as that number, so
        // "3" gives id 3.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        // Example: "tap 3" first looks for a clickable text "3"; only when none is visible is 3
        // used as an id.
        if (id == 0 || idName.matches("\\d+")) {
            // A button without an id is tapped by the text a person reads on it (a number reads as an id).
            View b = top() == null ? null : byText(top().getWindow().getDecorView(), idName);
            if (b != null) return b;
            if (id == 0) throw new IllegalArgumentException("no id " + idName);
        }
        // Dialogs cover the activity, so they are searched first; the first showing dialog holding
        // the id wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && d.findViewById(id) != null) return d.findViewById(id);
        }
        View v = top() == null ? null : top().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on screen");
        return v;
    }

    /**
     * Depth-first in child order, returning the first match; hidden subtrees are skipped, and only
     * clickable TextViews whose text is exactly equal match, so a plain label with the same text
     * is passed over.
     */
    private static View byText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && v.hasOnClickListeners() && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    // ---- the device's part ----

    private void installProviders() {
        // Each provider is created under the given authority and its onCreate runs, as at a real
        // process start.
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class,
                app.getPackageName() + ".lifecycle-process");
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                app.getPackageName() + ".androidx-startup");
    }

    /**
     * The start delivers the network callbacks itself, once each; Robolectric's own notifying of a
     * capability change is turned off, or a callback would hear onAvailable twice.
     */
    private void network(boolean on) {
        System.setProperty("robolectric.notifyCapabilityChanges", "false");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The old network is read before the change, so onLost names the network that was lost.
        Network before = cm.getActiveNetwork();
        if (on) {
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            // The capabilities are attached to the active network, so a query for it reports Wi-Fi
            // with internet.
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
            // The callbacks are copied first, so one that registers or unregisters while being
            // called does not disturb the loop.
            for (ConnectivityManager.NetworkCallback cb : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
                cb.onAvailable(cm.getActiveNetwork());
                cb.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
            }
        } else {
            shadowOf(cm).setActiveNetworkInfo(null);
            for (ConnectivityManager.NetworkCallback cb : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
                cb.onLost(before);
            }
        }
    }

    private void launch(Intent intent) {
        // The current top, before the new activity is pushed.
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // Order as on a device: the old activity pauses, the new one is created, started and
        // resumed, then the old one stops.
        if (previous != null && !previous.get().isFinishing()) previous.pause();
        Class<? extends Activity> cls;
        try {
            // Only the component's class name is used; settle passes only intents whose component
            // is set and in the app's package.
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Created first; one that finishes in onCreate skips the later steps and is removed by
        // closeFinished.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).create();
        stack.add(c);
        if (!c.get().isFinishing()) c.start().postCreate(null).resume().visible();
        if (previous != null && !previous.get().isFinishing()) previous.stop();
    }

    /** Lets time pass on the main looper (and the real threads run), then plays the device's part. */
    private void settle(double seconds) {
        // Steps of a tenth of a second: 1 gives 10 steps, 2 gives 20, and 0 or 0.04 round down to
        // 0 and become one step.
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            // Runs the main looper 100 ms ahead; the real sleep lets background threads work, then
            // idle() runs what they posted back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Each launch or close can start or finish more activities, so the loop goes on until
            // nothing changes; the cap of 20 ends a chain that never settles.
            for (int guard = 0; guard < 20; guard++) {
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null
                        && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    launch(next);
                    continue;
                }
                if (next != null) {
                    outside.add("opens outside the app: " + next);
                    continue;
                }
                if (!closeFinished()) break;
            }
        }
    }

    private boolean closeFinished() {
        // The top before closing, to tell afterwards whether a different activity came to the top.
        ActivityController<? extends Activity> before = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        boolean closed = false;
        // A copy is walked because finishing activities are removed from stack inside the loop.
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c.get().isFinishing()) {
                // Only the steps it went through are undone: one that finished in onCreate is just destroyed.
                androidx.lifecycle.Lifecycle.State state = c.get() instanceof androidx.lifecycle.LifecycleOwner
                        ? ((androidx.lifecycle.LifecycleOwner) c.get()).getLifecycle().getCurrentState()
                        : androidx.lifecycle.Lifecycle.State.RESUMED;
                if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) c.pause();
                if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) c.stop();
                c.destroy();
                stack.remove(c);
                closed = true;
            }
        }
        if (closed && !stack.isEmpty()) {
            // The activity under a finished top comes back; one that was on top already stays resumed.
            ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
            // Example: with A under B, B finishing is paused, stopped and destroyed, and A
            // restarts and resumes; A is skipped if its window was never attached.
            if (top != before && !top.get().isFinishing() && top.get().getWindow().getDecorView().getWindowToken() != null) {
                top.restart().resume();
            }
        }
        // True tells settle to look again for more started or finished activities.
        return closed;
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    // ---- the screen ----

    private void print(String action) {
        out.println();
        out.println("== " + action);
        for (String line : outside) out.println(line);
        outside.clear();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsSeen < logs.size(); logsSeen++) {
            ShadowLog.LogItem l = logs.get(logsSeen);
            if (logTags.contains(l.tag)) {
                // Log types are android.util.Log's constants, clamped to 0 to 7 as an index:
                // Log.w's 5 prints "W", Log.e's 6 prints "E".
                out.println("log " + "??VDIWEA".charAt(Math.max(0, Math.min(7, l.type))) + "/" + l.tag + ": " + l.msg
                        + (l.throwable == null ? "" : " (" + l.throwable + ")"));
            }
        }
        Activity top = top();
        if (top == null) {
            out.println("(the app is closed)");
            return;
        }
        String screen = "";
        // For an activity with a pager, the fragment in that container is named as the current
        // screen.
        if (top instanceof FragmentActivity && top.findViewById(R.id.pager) != null) {
            Fragment f = ((FragmentActivity) top).getSupportFragmentManager().findFragmentById(R.id.pager);
            screen = "   screen: " + (f == null ? "(none)" : f.getClass().getSimpleName());
        }
        out.println("activity: " + top.getClass().getSimpleName() + screen);
        dump(top.getWindow().getDecorView(), "  ");
        List<Toast> toasts = shadowOf(app).getShownToasts();
        // The counter makes each toast shown since the last print produce one line.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.println("toast: \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
        }
        // Every showing dialog is printed after the activity, in the order shown.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null) {
                out.println("dialog: " + d.getClass().getSimpleName());
                dump(d.getWindow().getDecorView(), "  ");
            }
        }
    }

    private void dump(View v, String indent) {
        // A view that is not visible is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        // Ids that are not resources, such as generated ones, throw on lookup and are printed
        // without a name.
        if (v.getId() != View.NO_ID && v.getId() > 0) {
            try {
                id = v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                id = "";
            }
        }
        String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
        if (v instanceof AutoCompleteTextView && ((AutoCompleteTextView) v).getAdapter() != null && text.length() > 0) {
            android.widget.ListAdapter list = ((AutoCompleteTextView) v).getAdapter();
            StringBuilder shown = new StringBuilder();
            // At most 12 suggestions are listed: 15 suggestions print the count 15, twelve names
            // and " | ...".
            for (int i = 0; i < list.getCount() && i < 12; i++) shown.append(i == 0 ? "" : " | ").append(list.getItem(i));
            if (list.getCount() > 0) text += "\" suggestions (" + list.getCount() + "): \"" + shown + (list.getCount() > 12 ? " | ..." : "");
        }
        // A line is printed only for a view with text or with a named id other than "content"; the
        // rest are still walked for their children.
        if (!id.isEmpty() && !id.equals("content") || !text.isEmpty()) {
            out.println(indent + (id.isEmpty() ? "-" : id) + " " + v.getClass().getSimpleName()
                    + (text.isEmpty() ? "" : " \"" + text.replace("\n", "\\n") + "\"")
                    + (v instanceof android.widget.Checkable && ((android.widget.Checkable) v).isChecked() ? " [checked]" : ""));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children use the same indent, so the dump is a flat list in tree order.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent);
        }
    }

    private void layout(View v) {
        // Measures and lays out the view at its current size and place, which runs a
        // RecyclerView's pending layout now.
        v.measure(View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(v.getHeight(), View.MeasureSpec.EXACTLY));
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
    }

    /** The screen goes to -Dstart.out, which ./start prints; Maven keeps the test's own output to itself. */
    private static PrintStream screen() {
        String path = System.getProperty("start.out", "");
        try {
            // Without -Dstart.out the screen goes to System.out; the file stream flushes on each
            // println, so lines written before a failure are kept.
            return path.isEmpty() ? System.out : new PrintStream(new java.io.FileOutputStream(path), true, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- app data ----

    private File dataFolder() {
        String d = System.getProperty("start.data", "");
        if (d.isEmpty()) return null;
        File f = new File(d);
        // The folder is made if missing, so a first run with a new path works.
        f.mkdirs();
        return f;
    }

    private File prefsDir() {
        // The app's shared_prefs folder, where SharedPreferences keep their XML files.
        return new File(app.getDataDir(), "shared_prefs");
    }

    private static void copyPrefs(File from, File to) throws IOException {
        to.mkdirs();
        // Only .xml files are copied; listFiles gives null when the source folder is missing, and
        // then nothing is copied.
        File[] files = from.listFiles((dir, n) -> n.endsWith(".xml"));
        if (files == null) return;
        for (File f : files) {
            // Existing files are overwritten, so the newest copy wins.
            Files.copy(f.toPath(), new File(to, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
