package com.fentavik.spatialflow;

import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README "Start"): launches the app under Robolectric with the catalogue server stand-in and
 * prints the screen, then runs the steps of -Dsteps="A;B;..." printing the screen after each and under it what
 * Android showed outside the window meanwhile (toasts, started activities), and at the end the media notification
 * if one is posted. The device's media store lists the audio files of -Dmusic=DIR (else the Music folder).
 * With -Dfile=PATH it opens that audio file in the external player instead. Run only by the start profile (mvn -q -Pstart test).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String file = System.getProperty("file", "");
        AppDriver app = file.isEmpty() ? AppDriver.launch()
                : AppDriver.openFile(Uri.fromFile(new File(file).getAbsoluteFile()), "audio/*");
        System.out.println("== " + app.activity.getClass().getSimpleName());
        System.out.print(app.screen());
        System.out.print(app.outside());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            String problem = app.step(step.trim());
            System.out.println("== " + step.trim() + (problem == null ? "" : "  (" + problem + ")"));
            System.out.print(app.screen());
            System.out.print(app.outside());
        }
        String notification = app.notificationText();
        if (notification != null) {
            System.out.println("== notification");
            System.out.print(notification);
        }
        app.close();
    }
}
