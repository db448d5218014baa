/*
 * Robolectric tests that check that the application's label, theme and icon, and the video-play
 * layout, resolve through the generated R ids. Each test fetches the application from
 * RuntimeEnvironment on its own, so the tests share no state.
 */
package com.jalrovel.youvszombies;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void applicationTakesLabelThemeAndIconFromR() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // The label is stored as a resource id, so it is looked up as a string before comparing.
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void videoPlayLayoutHoldsThePlayerViews() {
        var play = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.unityads_view_video_play, null);
        // The instanceof check also fails when the id is absent, because findViewById then returns
        // null.
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
        assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
