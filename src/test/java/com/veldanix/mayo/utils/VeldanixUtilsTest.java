/*
 * Checks under Robolectric how VeldanixUtils classifies a phone-sized and a tablet-sized screen
 * and what density it reports, and that the declared permission name is prefixed with the
 * application id.
 */
package com.veldanix.mayo.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import com.unity3d.player.UnityPlayer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class VeldanixUtilsTest {
    @Before
    public void startGame() {
        // Runs after each test's qualifiers are applied, so the activity is built with that test's
        // screen.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp-mdpi")
    public void phoneScreen() {
        assertFalse(VeldanixUtils.isTablet());
        // mdpi maps to density 1.0; a delta of 0 demands an exact match.
        assertEquals(1.0f, VeldanixUtils.getScreenDensity(), 0f);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    public void tabletScreen() {
        assertTrue(VeldanixUtils.isTablet());
        // xhdpi is twice mdpi, so 2.0.
        assertEquals(2.0f, VeldanixUtils.getScreenDensity(), 0f);
    }

    @Test
    public void permissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID));
    }
}
