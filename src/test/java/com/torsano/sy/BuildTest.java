/*
 * One Robolectric test checks that app_name resolves and that a sticky EventCenter posted before
 * registration still reaches the subscriber method.
 */
package com.torsano.sy;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import com.selroza.commonui.common.EventCenter;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build's resources load under Robolectric, and the app's events travel on EventBus. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    private EventCenter<String> received;

    /**
     * Runs during register() for an already-posted sticky event, on the registering thread, so
     * received is set before register returns.
     */
    @Subscribe(sticky = true)
    public void onEvent(EventCenter<String> event) {
        received = event;
    }

    @Test
    public void resourcesLoadAndStickyEventsReachSubscribers() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Game Box", context.getString(R.string.app_name));

        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.GAME_MANAGE, "gid"));
        EventBus.getDefault().register(this);
        assertEquals(EventCenter.EventCode.GAME_MANAGE, received.getEventCode());
        assertEquals("gid", received.getData());
        // Unregistering keeps this instance off the default bus; the sticky event itself stays
        // posted.
        EventBus.getDefault().unregister(this);
    }
}
