/*
 * Runs MusicService with all three slots saved and flagged before the service is created and
 * started, then sends charger broadcasts. A create listener collects every player in order, so
 * players.size() counts sounds started and an index picks one out. Each broadcast is followed by
 * idling the main looper, where the receiver runs.
 */
package app.kai.chargevoice.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private Application app;
    private ServiceController<MusicService> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registered before the service exists so no player is missed.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        save("connect", "/sdcard/music/connect.mp3", true);
        save("disconnect", "/sdcard/music/disconnect.mp3", true);
        save("chargeok", "/sdcard/music/chargeok.mp3", true);
        controller = Robolectric.buildService(MusicService.class).create().startCommand(0, 1);
    }

    /** Saves a slot as MainActivity does, and gives the player its media as a device would. */
    private void save(String slot, String path, boolean flag) {
        app.getSharedPreferences("musicPreferences", Context.MODE_PRIVATE).edit()
                .putString(slot + "Path", path).putBoolean(slot + "Boolean", flag).commit();
        // Each path gets a 60000 ms duration, so a sound outlasts the 30-second cap, and the cap
        // rather than completion ends it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent batteryFull() {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
    }

    private void assertPlaying(int index, String path) {
        // players holds every player ever made, so index + 1 also proves no extra player was
        // created.
        assertEquals(index + 1, players.size());
        assertEquals(DataSource.toDataSource(path), players.get(index).getDataSource());
        assertTrue(players.get(index).isReallyPlaying());
    }

    @Test
    public void chargerEventsPlayTheirSlotsSounds() {
        broadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        assertPlaying(0, "/sdcard/music/connect.mp3");

        broadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        // END is the state after release, so the connect sound was cut off when disconnect
        // started.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertPlaying(1, "/sdcard/music/disconnect.mp3");

        broadcast(batteryFull());
        assertPlaying(2, "/sdcard/music/chargeok.mp3");
        // A second full broadcast within the same charge plays nothing, so the count stays at 3.
        broadcast(batteryFull());
        assertEquals(3, players.size());

        // Reconnecting plays connect as players[3] and resets the once-per-charge flag. The next
        // full broadcast therefore plays chargeok again as players[4].
        broadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        broadcast(batteryFull());
        assertPlaying(4, "/sdcard/music/chargeok.mp3");
    }

    @Test
    public void aSoundStopsAfterThirtySeconds() {
        broadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        // At 29 s the 30000 ms timeout has not fired yet. One more second reaches it, and the
        // player is released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertTrue(players.get(0).isReallyPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void destroyingTheServiceStopsTheSoundAndTheListening() {
        broadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        // After destroy the receiver is unregistered, so disconnect makes no second player.
        broadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        assertEquals(1, players.size());
    }

    @Test
    public void aSlotOffOrWithoutAPathPlaysNothing() {
        // save rewrites both slots, leaving connect flagged off and disconnect with an empty path.
        // Either check in playMusic is enough to play nothing.
        save("connect", "/sdcard/music/connect.mp3", false);
        save("disconnect", "", true);
        broadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        broadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        assertEquals(0, players.size());
    }

    @Test
    public void batteryFullWhileUnpluggedPlaysNothing() {
        // putExtra replaces EXTRA_PLUGGED with 0, so the status reads full but the plugged check
        // fails.
        broadcast(batteryFull().putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        assertEquals(0, players.size());
    }
}
