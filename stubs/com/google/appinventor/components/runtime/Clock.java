// Stand-in for App Inventor's Clock, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled, raises Timer every TimerInterval milliseconds on the main thread.
 * Unless TimerAlwaysFires, it waits while its screen is stopped; it ends with its screen.
 */
public class Clock extends AndroidNonvisibleComponent implements Form.LifecycleListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean waiting;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
        form.registerForLifecycle(this);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void onStop() {
        if (!alwaysFires) {
            handler.removeCallbacks(tick);
            waiting = true;
        }
    }

    @Override
    public void onResume() {
        if (waiting) {
            waiting = false;
            TimerEnabled(enabled);
        }
    }

    @Override
    public void onDestroy() {
        TimerEnabled(false);
    }
}
