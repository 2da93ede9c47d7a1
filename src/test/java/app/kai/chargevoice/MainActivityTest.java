/*
 * Drives MainActivity under Robolectric and checks its effects in several places: the
 * "musicPreferences" file, the static maps in Variables, the app's folders, and the shadow queues
 * of started services and activities. Slots are pre-saved as a path under "<slot>Path" plus a flag
 * under "<slot>Boolean". A pick is simulated by calling PictureSelector's static result listener
 * directly, after a tap has opened the picker. The start queues persist within a test, so helpers
 * pop or drain them before each check.
 */
package app.kai.chargevoice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.kai.chargevoice.Class.GlideEngine;
import app.kai.chargevoice.Constant.Variables;
import app.kai.chargevoice.JobScheduler.MyJobService;
import app.kai.chargevoice.Service.MusicService;
import app.kai.chargevoice.Utils.FileUtils;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("musicPreferences", Context.MODE_PRIVATE);
    }

    /**
     * setup() runs create, start, resume and visible; idling afterwards lets anything posted
     * during start-up finish before the asserts.
     */
    private ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * commit writes synchronously, so the values are in place before the activity is built and
     * reads them.
     */
    private void save(String slot, String path) {
        prefs.edit().putString(slot + "Path", path).putBoolean(slot + "Boolean", true).commit();
    }

    private String label(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a view the way a user does, then runs what the tap posted to the main looper. */
    private void tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops only the next queued start. A second call sees the start after it, or null.
     */
    private boolean startedMusicService() {
        Intent intent = shadowOf(app).getNextStartedService();
        return intent != null && intent.getComponent().getClassName().equals(MusicService.class.getName());
    }

    private void drainStartedServices() {
        // The loop body is empty because the condition itself pops one intent per pass. After
        // draining, a check sees only starts made from this point on.
        while (shadowOf(app).getNextStartedService() != null) {
        }
    }

    @Test
    public void launchWithNothingSavedShowsUnsetLabelsAndPreparesFolders() throws IOException {
        MainActivity activity = launch().get();

        assertEquals("未设置", label(activity, R.id.connect_text));
        assertEquals("未设置", label(activity, R.id.disconnect_text));
        assertEquals("未设置", label(activity, R.id.chargeok_text));
        // With nothing saved, no slot is set, so the launch must start no service.
        assertNull(shadowOf(app).getNextStartedService());
        String disk = FileUtils.getDiskFilesDir(activity);
        assertTrue(new File(disk, "music").isDirectory());
        assertTrue(new File(disk, "music目录存放所有音乐文件").isFile());
        assertTrue(new File(disk, "请勿对该目录的文件进行操作").isFile());
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(MyJobService.class.getName(),
                scheduler.getAllPendingJobs().get(0).getService().getClassName());
        for (String sound : new String[]{"海绵宝宝.mp3", "蜡笔小新-元气满满的一天.mp3"}) {
            File copy = new File(Environment.getExternalStorageDirectory(), "充电提示音/" + sound);
            try (InputStream asset = app.getAssets().open(sound)) {
                // The buffer is sized from the copy. Reading exactly that many bytes and then
                // hitting end of stream shows the asset has the same length, and the array compare
                // shows the same bytes.
                byte[] expected = new byte[(int) copy.length()];
                assertEquals(expected.length, asset.read(expected));
                assertEquals(-1, asset.read());
                assertArrayEquals(expected, Files.readAllBytes(copy.toPath()));
            }
        }
    }

    @Test
    public void launchWithASavedSlotShowsItSetAndStartsTheService() {
        save("disconnect", "/sdcard/a.mp3");
        MainActivity activity = launch().get();

        assertEquals("未设置", label(activity, R.id.connect_text));
        assertEquals("已设置", label(activity, R.id.disconnect_text));
        // Key 1 is disconnect, so the launch has copied the saved preferences into the static
        // maps.
        assertEquals("/sdcard/a.mp3", Variables.selectedMusicPathMap.get(1));
        assertTrue(Variables.selectedMusicMap.get(1));
        assertTrue(startedMusicService());
    }

    @Test
    public void helpShowsTheInfoDialogAndOkClosesIt() {
        MainActivity activity = launch().get();
        tap(activity, R.id.activity_main_toolbar_settings);

        // Tapping activity_main_toolbar_settings shows an AlertDialog, and ShadowDialog returns
        // the latest one shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void payAsksToViewThePaymentUriAndSurvivesWithNoAppForIt() {
        MainActivity activity = launch().get();
        tap(activity, R.id.activity_main_toolbar_pay);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the scheme and path prefix are checked, not the query that follows.
        assertTrue(intent.getDataString().startsWith("alipayqr://platformapi/startapp?"));

        // Drained so the next check sees only what the second tap starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        // checkActivities(true) makes starting an activity with no matching handler throw. The
        // second tap must survive that, start nothing and leave the screen open.
        shadowOf(app).checkActivities(true);
        tap(activity, R.id.activity_main_toolbar_pay);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void leavingTheScreenStartsTheServiceAgain() {
        ActivityController<MainActivity> controller = launch();
        drainStartedServices();
        // The queue was drained first, so this passes only through a start made while the activity
        // is torn down.
        controller.pause().stop().destroy();
        assertTrue(startedMusicService());
    }

    private File externalFile(String name) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "Music/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The content is the file's own name, so the copied bytes show which source they came
            // from.
            out.write(name.getBytes("UTF-8"));
        }
        return file;
    }

    /** Taps a box; PictureSelector's own 800 ms double-tap guard is cleared first. */
    private void openPicker(MainActivity activity, int box) throws ReflectiveOperationException {
        // Zeroing the static lastClickTime by reflection makes the guard treat the next tap as the
        // first. That lets one test open the picker twice in a row.
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        tap(activity, box);
    }

    private void pick(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        // Delivers one LocalMedia carrying the file's path to the static result listener, as the
        // picker does when that file is chosen.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
    }

    @Test
    public void pickingASoundCopiesItAndSavesTheSlot() throws Exception {
        MainActivity activity = launch().get();
        String music = FileUtils.getDiskFilesDir(activity) + "/music/";

        openPicker(activity, R.id.connect_box);
        assertEquals("com.luck.picture.lib.PictureSelectorActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(PictureSelectionConfig.imageEngine instanceof GlideEngine);
        pick(externalFile("song.wav"));
        // A .wav pick is copied into the music folder and renamed: song.wav becomes song.mp3 with
        // the same bytes, and no song.wav is left behind.
        assertEquals("song.wav", new String(Files.readAllBytes(new File(music + "song.mp3").toPath()), "UTF-8"));
        assertFalse(new File(music + "song.wav").exists());
        // Key 0 is connect. The saved path is the copy inside the app's folder, not the file that
        // was picked.
        assertEquals(music + "song.mp3", Variables.selectedMusicPathMap.get(0));
        assertTrue(Variables.selectedMusicMap.get(0));
        assertEquals(music + "song.mp3", prefs.getString("connectPath", ""));
        assertTrue(prefs.getBoolean("connectBoolean", false));
        assertEquals("已设置", label(activity, R.id.connect_text));
        assertTrue(startedMusicService());

        openPicker(activity, R.id.chargeok_box);
        // A pick that already ends in .mp3 keeps its name.
        pick(externalFile("full.mp3"));
        assertTrue(new File(music + "full.mp3").isFile());
        assertEquals(music + "full.mp3", prefs.getString("chargeokPath", ""));
        assertTrue(prefs.getBoolean("chargeokBoolean", false));
        assertEquals("已设置", label(activity, R.id.chargeok_text));
        // Setting connect and chargeok leaves disconnect untouched.
        assertEquals("未设置", label(activity, R.id.disconnect_text));
    }

    @Test
    public void cancellingThePickerKeepsEachSlotAsItWas() throws Exception {
        save("connect", "/sdcard/a.mp3");
        MainActivity activity = launch().get();

        openPicker(activity, R.id.disconnect_box);
        // Cancelling after opening the picker for disconnect writes nothing, so its key stays
        // absent.
        PictureSelectionConfig.listener.onCancel();
        assertEquals("未设置", label(activity, R.id.disconnect_text));
        assertFalse(prefs.contains("disconnectPath"));

        // Cancelling over a slot that is already set keeps its saved path.
        openPicker(activity, R.id.connect_box);
        PictureSelectionConfig.listener.onCancel();
        assertEquals("已设置", label(activity, R.id.connect_text));
        assertEquals("/sdcard/a.mp3", prefs.getString("connectPath", ""));
    }

    @Test
    public void longPressClearsOnlyThatSlot() {
        save("connect", "/sdcard/a.mp3");
        save("disconnect", "/sdcard/b.mp3");
        MainActivity activity = launch().get();

        // A long press clears only that box's slot. Both maps and the preferences end up holding
        // an empty path and a false flag, and a toast is shown.
        activity.findViewById(R.id.connect_box).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未设置", label(activity, R.id.connect_text));
        assertEquals("", Variables.selectedMusicPathMap.get(0));
        assertFalse(Variables.selectedMusicMap.get(0));
        // The defaults "x" and true make these asserts fail if the keys were removed rather than
        // cleared.
        assertEquals("", prefs.getString("connectPath", "x"));
        assertFalse(prefs.getBoolean("connectBoolean", true));
        assertEquals("已删除该设置", ShadowToast.getTextOfLatestToast());
        assertEquals("已设置", label(activity, R.id.disconnect_text));
        assertEquals("/sdcard/b.mp3", prefs.getString("disconnectPath", ""));
    }

    @Test
    public void confirmStartsTheServiceOnlyWhenASlotIsSet() {
        MainActivity activity = launch().get();
        tap(activity, R.id.submit_area);
        // With no slot set, the confirm area starts nothing.
        assertNull(shadowOf(app).getNextStartedService());

        save("chargeok", "/sdcard/c.mp3");
        // A new activity is launched so it reads the saved chargeok slot at start-up. Its
        // launch-time start is drained, so only the confirm tap's start gets checked.
        activity = launch().get();
        drainStartedServices();
        tap(activity, R.id.submit_area);
        assertTrue(startedMusicService());
        assertEquals("已设置成功！", ShadowToast.getTextOfLatestToast());
    }
}
