package com.veldanix.mayo.utils;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Unity's part: sets the screen from -Dscreen, starts the game's activity, prints what the plugin reports. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        String screen = System.getProperty("screen");
        if (screen != null && !screen.isEmpty()) {
            RuntimeEnvironment.setQualifiers(screen);
        }
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        System.out.println("tablet: " + VeldanixUtils.isTablet() + ", density: " + VeldanixUtils.getScreenDensity());
    }
}
