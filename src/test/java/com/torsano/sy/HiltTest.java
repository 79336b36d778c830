package com.torsano.sy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.torsano.sy.view.home.SearchIndexActivity;
import com.torsano.sy.viewmodel.DealDetailModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiltTest {
    @Test
    public void viewModelComesOutOfTheComponent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        SearchIndexActivity activity = Robolectric.buildActivity(SearchIndexActivity.class).setup().get();
        DealDetailModel model = new ViewModelProvider(activity).get(DealDetailModel.class);
        assertNotNull(model);
    }
}
