// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
// (Firebase datatransport): the JobService that uploads stored events. Only what the app's
// job-finishing callback uses is here; the upload itself is the library's part.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

/** The upload job service. */
public abstract class JobInfoSchedulerService extends JobService {
    /** A static the job-finishing callback reads before finishing the job; its value is not used. */
    public static int L;
}
