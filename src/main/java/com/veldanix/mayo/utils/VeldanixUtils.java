/*
 * Static helpers that read display metrics through Unity's current activity, so each call needs
 * that activity set.
 */
package com.veldanix.mayo.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.unity3d.player.UnityPlayer;

public class VeldanixUtils {

    public static boolean isTablet() {
        DisplayMetrics dm = getCurrentActivity().getResources().getDisplayMetrics();
        // Diagonal inches from pixels over dpi per axis; 1080/400 and 1920/400 give about 5.5,
        // below the 7-inch limit.
        double screenInches = Math.sqrt(Math.pow(dm.widthPixels / dm.xdpi, 2) +
                Math.pow(dm.heightPixels / dm.ydpi, 2));
        int screenLimit = 7;
        return screenInches >= screenLimit;
    }

    public static float getScreenDensity() {
        DisplayMetrics metrics = getCurrentActivity().getResources().getDisplayMetrics();
        return metrics.density;
    }

    public static Activity getCurrentActivity() {
        return UnityPlayer.currentActivity;
    }
}
