// Stand-in for the App Inventor runtime's Clock, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main looper: while enabled it fires Timer every TimerInterval milliseconds. */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = this::fire;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(timer);
        if (enabled) {
            handler.postDelayed(timer, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void fire() {
        // Scheduled before the event, so that a handler that turns the clock off cancels it.
        handler.postDelayed(timer, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
