// Stand-in for the App Inventor runtime's Player, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound from the app's assets; Completed fires when it has played to its end. */
public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private String source = "";

    public Player(ComponentContainer container) {
        super(container);
        player.setOnCompletionListener(mediaPlayer -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    public void Source(String path) throws IOException {
        player.reset();
        try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
        player.prepare();
        source = path;
    }

    public String Source() {
        return source;
    }

    public boolean IsPlaying() {
        return player.isPlaying();
    }

    public void Start() {
        player.start();
    }

    public void Stop() throws IOException {
        // A stopped player must be prepared again before Start can play the sound once more.
        player.stop();
        player.prepare();
    }
}
