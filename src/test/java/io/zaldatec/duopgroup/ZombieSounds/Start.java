package io.zaldatec.duopgroup.ZombieSounds;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start: mvn -q test -Dtest=Start [-Dtaps=First_Layout,Zombie7,back]. Starts Screen1 as
 * Android would and prints the screen, then taps each named component in turn (back is the back
 * key), letting 4 s pass and printing the screen after each. The last screen is saved as
 * target/screen.png. A plain mvn test skips this class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // The host's part: the player decodes nothing here, so every sound is said to last 1 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(getMainLooper()).idle();
        print(screen);
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            System.out.println("> " + name);
            if (name.equals("back")) {
                screen.onBackPressed();
            } else {
                component(screen, name).getView().performClick();
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
            print(screen);
            System.out.println("Player1: " + screen.Player1.Source() + (screen.Player1.IsPlaying() ? " (playing)" : ""));
            for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + intent.toUri(0));
            }
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static AndroidViewComponent component(Screen1 screen, String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    // Each component that shows, with its text or image.
    private static void print(Screen1 screen) {
        System.out.println("== " + screen.Title() + (screen.isFinishing() ? " (finished)" : ""));
        List<String> names = new ArrayList<>(Arrays.asList("First_Layout", "Start_Label", "Page1", "Next1",
            "Page2", "Back1", "Next2", "Page3", "Back2", "repeat", "play", "stop", "Share", "Privacy_Policy"));
        for (int k = 1; k <= 303; k++) {
            names.add("Zombie" + k);
            names.add("Zombie" + k + "_Label");
        }
        for (String name : names) {
            AndroidViewComponent component = component(screen, name);
            if (component.getView().isShown()) {
                System.out.println(name + ": " + (component instanceof Label
                    ? ((Label) component).Text() : ((VerticalArrangement) component).Image()));
            }
        }
    }
}
