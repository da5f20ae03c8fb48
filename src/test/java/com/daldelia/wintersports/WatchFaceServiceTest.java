/*
 * Puts this app's watch face and listener through the shared watch face tests, with WINTER SPORTS
 * as the title.
 */
package com.daldelia.wintersports;

import com.daldelia.AppTestRunner;
import com.daldelia.WatchFaceJobs;

import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class WatchFaceServiceTest extends WatchFaceJobs {
    public WatchFaceServiceTest() {
        super(WatchFaceService.class, ReportListenerService.class, "WINTER SPORTS");
    }
}
