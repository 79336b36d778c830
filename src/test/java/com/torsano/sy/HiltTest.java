/*
 * The server starts once for the class. The single test builds SearchIndexActivity and checks its
 * component type. It then gets DealDetailModel through the activity's default factory and waits
 * for a real request to the local server to succeed.
 */
package com.torsano.sy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.selroza.commonui.net.Resource;
import com.torsano.sy.view.home.SearchIndexActivity;
import com.torsano.sy.viewmodel.DealDetailModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import localserver.LocalServer;

/** An activity of the component starts through the Hilt base, and its view models come with NetRepository. */
@RunWith(RobolectricTestRunner.class)
public class HiltTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.INSTANCE.start();
    }

    @AfterClass
    public static void stopServer() {
        TestServer.INSTANCE.stop(server);
    }

    @Test
    public void viewModelComesOutOfTheComponentWithItsNetRepository() throws Exception {
        SearchIndexActivity activity = Robolectric.buildActivity(SearchIndexActivity.class).setup().get();
        // Passes only if the activity's component is the activity component class generated for
        // MyApplication.
        assertTrue(activity.generatedComponent() instanceof MyApplication_HiltComponents.ActivityC);

        DealDetailModel model = new ViewModelProvider(activity).get(DealDetailModel.class);
        model.tradeDetail("5001");
        // Runs at most 100 rounds of 100 ms, about 10 seconds. The loop ends as soon as any value
        // arrives, so a DataError also stops it and then fails the next assertion.
        for (int i = 0; i < 100 && model.getDealDetail().getValue() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(model.getDealDetail().getValue() instanceof Resource.Success);
    }
}
