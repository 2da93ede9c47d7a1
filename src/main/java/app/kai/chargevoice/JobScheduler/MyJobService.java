/*
 * Schedules one periodic job that, on each run, checks the running-service list and starts
 * MusicService if it is missing. startJob must be called to put the job in place; onStartJob then
 * repeats the check every period.
 */
package app.kai.chargevoice.JobScheduler;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.kai.chargevoice.Service.MusicService;
import app.kai.chargevoice.Utils.MyUtils;

/** Keeps MusicService alive: a periodic job that starts it when it is not running. */
public class MyJobService extends JobService {

    private static final int JOB_ID = 1;

    public static void startJob(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Scheduling again with the same JOB_ID replaces the pending job, so repeated calls still
        // leave a single job. That job runs at the shortest period the platform allows.
        scheduler.schedule(new JobInfo.Builder(JOB_ID, new ComponentName(context, MyJobService.class))
                .setPeriodic(JobInfo.getMinPeriodMillis())
                .build());
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        if (!MyUtils.isServiceRunning(this, MusicService.class.getName())) {
            startService(new Intent(this, MusicService.class));
        }
        // The work is done: nothing runs on after this returns.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False asks for no retry when the system stops the job early.
        return false;
    }
}
