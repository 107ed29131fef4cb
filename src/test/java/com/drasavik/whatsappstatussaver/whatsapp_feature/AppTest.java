/*
 * Robolectric tests that launch WhatsappStatusView with "format" and "path" extras and inspect its
 * video view through a shadow, and check which drawable CustomButton uses as its background.
 */
package com.drasavik.whatsappstatussaver.whatsapp_feature;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.drasavik.whatsappstatussaver.utils.CustomButton;
import com.video_downloader.for_instagram.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Every call uses the path "a.mp4" and varies only the format; setup() runs the activity
     * through its startup lifecycle before the video view is read.
     */
    ShadowVideoView open(String format) {
        return shadowOf(Robolectric.buildActivity(WhatsappStatusView.class,
                new Intent().putExtra("format", format).putExtra("path", "a.mp4")).setup().get().videoView);
    }

    @Test
    public void playsOnlyMp4FromPath() {
        var video = open(".mp4");
        assertEquals("a.mp4", video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // A non-video format must leave the path unset.
        assertNull(open(".jpg").getVideoPath());
    }

    @Test
    public void buttonWearsItsDrawable() {
        // The shadow reports the resource id the background was inflated from.
        assertEquals(R.drawable.button, shadowOf(
                new CustomButton(RuntimeEnvironment.getApplication(), null).getBackground()).getCreatedFromResId());
    }
}
