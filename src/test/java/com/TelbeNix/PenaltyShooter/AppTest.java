/*
 * Checks under Robolectric that the app's manifest and resources load without a device: package
 * name, label, icon, banner, a string, a drawable and a nested view from a layout.
 */
package com.TelbeNix.PenaltyShooter;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * This runner gives the test a simulated Android application.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appAndResourcesLoad() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("com.TelbeNix.PenaltyShooter", info.packageName);
        assertEquals("PenaltyShooter", info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals("Tap to continue", app.getString(R.string.tap_to_continue));
        assertNotNull(app.getDrawable(R.drawable.unityads_icon_play));
        // With a non-null root, inflate attaches the layout and returns the FrameLayout, so the
        // speaker view must sit inside the audio toggle view.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, new FrameLayout(app))
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
