/*
 * Checks both halves of MyJobService. startJob must leave one periodic job aimed at MyJobService.
 * onStartJob must start MusicService only while the shadow activity manager lists no running copy
 * of it.
 */
package app.kai.chargevoice.JobScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;


import app.kai.chargevoice.Service.MusicService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyJobServiceTest {

    @Test
    public void thePeriodicJobStartsTheServiceOnlyWhenItIsNotRunning() {
        Application app = RuntimeEnvironment.getApplication();
        MyJobService.startJob(app);
        JobInfo job = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs().get(0);
        assertEquals(MyJobService.class.getName(), job.getService().getClassName());
        assertTrue(job.isPeriodic());

        MyJobService service = Robolectric.buildService(MyJobService.class).create().get();
        // A null JobParameters is enough because onStartJob never reads it.
        service.onStartJob(null);
        assertEquals(MusicService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // The shadow now lists one service whose component class name matches, which is exactly
        // what isServiceRunning compares.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, MusicService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        service.onStartJob(null);
        // getNextStartedService pops the queue, so the earlier start is already consumed. Null
        // therefore means this second call started nothing.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
