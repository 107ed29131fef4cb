/*
 * Plays a saved status video. The launching intent supplies a file path and a format extension,
 * and only an ".mp4" format is loaded into the video view and started with standard playback
 * controls.
 */
package com.drasavik.whatsappstatussaver.whatsapp_feature;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.video_downloader.for_instagram.R;

public class WhatsappStatusView extends Activity {
    public String format;
    public String path;
    public VideoView videoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whatsapp_video_view);
        this.videoView = findViewById(R.id.vv_video);
        this.format = getIntent().getStringExtra("format");
        this.path = getIntent().getStringExtra("path");
        // Any other format skips all playback setup, so the layout shows an idle video view.
        if (this.format.equals(".mp4")) {
            this.videoView.setVideoPath(this.path);
            MediaController mc = new MediaController(this);
            // Anchoring places the control bar over the video view.
            mc.setAnchorView(this.videoView);
            this.videoView.setMediaController(mc);
            this.videoView.start();
        }
    }
}
