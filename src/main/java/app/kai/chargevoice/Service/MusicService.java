/*
 * One receiver is registered in onCreate and unregistered in onDestroy; it turns each broadcast
 * into a slot name for playMusic. playMusic reads that slot's path and flag from the preferences
 * on every event, so what the activity saves takes effect without a restart. Only one MediaPlayer
 * exists at a time: a new sound first releases the old one, and a delayed callback on the main
 * looper ends it. chargeokPlayed carries over between battery broadcasts.
 */
package app.kai.chargevoice.Service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;

/**
 * While it runs it hears the charger being connected (slot 0, connect), disconnected (slot 1,
 * disconnect) and the battery becoming full while plugged (slot 2, chargeok, once per charge), and
 * plays the sound that MainActivity saved for that slot in "musicPreferences", for 30 seconds at
 * most.
 */
public class MusicService extends Service {

    private static final long MAX_PLAY_MILLIS = 30 * 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable object, so removeCallbacks in stopMusic cancels exactly the timeout that
     * playMusic posted.
     */
    private final Runnable stopPlaying = this::stopMusic;
    private MediaPlayer player;
    private boolean chargeokPlayed;

    private final BroadcastReceiver chargeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
                // A new charge re-arms the full-battery sound.
                chargeokPlayed = false;
                playMusic("connect");
            } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
                playMusic("disconnect");
            } else if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                // EXTRA_PLUGGED is 0 while on battery, so a full but unplugged battery does not
                // count as full.
                boolean full = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_FULL
                        && intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
                // A battery already full when the service starts has not just become full.
                if (isInitialStickyBroadcast()) {
                    // This records the state instead of playing anything. If the battery is
                    // already full, no sound plays until a reconnect clears the flag.
                    chargeokPlayed = full;
                } else if (full && !chargeokPlayed) {
                    chargeokPlayed = true;
                    playMusic("chargeok");
                }
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        registerReceiver(chargeReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which registers
        // the receiver again in onCreate.
        return START_STICKY;
    }

    /** Plays the slot's saved sound when its flag is set and its path is not empty. */
    private void playMusic(String slot) {
        SharedPreferences preferences = getSharedPreferences("musicPreferences", MODE_PRIVATE);
        String path = preferences.getString(slot + "Path", "");
        if (!preferences.getBoolean(slot + "Boolean", false) || path.equals("")) {
            return;
        }
        // Releasing the previous player and its pending timeout first means a new event cuts off
        // the last sound instead of overlapping it.
        stopMusic();
        player = new MediaPlayer();
        player.setOnCompletionListener(mediaPlayer -> stopMusic());
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
            // The timeout is posted only after start succeeds. A bad path or a failed prepare goes
            // to the catch and leaves neither a player nor a timeout.
            handler.postDelayed(stopPlaying, MAX_PLAY_MILLIS);
        } catch (IOException e) {
            e.printStackTrace();
            stopMusic();
        }
    }

    private void stopMusic() {
        handler.removeCallbacks(stopPlaying);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(chargeReceiver);
        stopMusic();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
