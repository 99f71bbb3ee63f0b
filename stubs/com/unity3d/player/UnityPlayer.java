// Stand-in for Unity's UnityPlayer, which the host game provides; only the member the plugin reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
