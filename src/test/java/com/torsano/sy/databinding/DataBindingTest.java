/*
 * Robolectric tests that inflate two generated bindings through DataBindingUtil, set a bean or a
 * view model on them and read the views back. A binding applies changes through the main looper,
 * so every assertion comes after idle(). The second test shows that the binding follows the view
 * model's LiveData only while a lifecycle owner is attached and started.
 */
package com.torsano.sy.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.torsano.sy.R;
import com.torsano.sy.model.HeadGameBean;
import com.torsano.sy.model.PtbBean;
import com.torsano.sy.repository.NetRepository;
import com.torsano.sy.viewmodel.GameDetailModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checked-in bindings, inflated through DataBindingUtil, show their values and follow their changes. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheBeanAndFollowsItsSelection() {
        ItemPtbPriceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ptb_price,
                null, false);
        PtbBean bean = new PtbBean("30", "300");
        binding.setData(bean);
        // The rebind is queued on the main looper, and idle() runs it before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30", binding.tvPrice.getText().toString());
        assertEquals(context.getColor(R.color.common_text_gray_m), binding.tvPrice.getCurrentTextColor());

        // Only the bound bean is changed and setData is not called again, so the bean itself must
        // notify the binding for the colour to switch.
        bean.setSelect(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getColor(R.color.color_primary), binding.tvPrice.getCurrentTextColor());
    }

    @Test
    public void followsLiveDataOnceItsOwnerIsStarted() {
        FragmentGameDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fragment_game_detail, null, false);
        GameDetailModel model = new GameDetailModel(new NetRepository());
        binding.setModel(model);
        HeadGameBean installed = new HeadGameBean();
        installed.setDownloadStatus(3);
        model.getGameData().setValue(installed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.llDown.getVisibility());

        Owner owner = new Owner();
        // From here on, the binding observes getGameData through owner. A LifecycleRegistry starts
        // at INITIALIZED, so the default bean set next is held back and llDown stays GONE.
        binding.setLifecycleOwner(owner);
        model.getGameData().setValue(new HeadGameBean());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.llDown.getVisibility());

        // At STARTED the owner becomes active, the pending value is delivered, and the default
        // bean makes llDown VISIBLE.
        owner.lifecycle.setCurrentState(Lifecycle.State.STARTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.llDown.getVisibility());
    }

    /**
     * A minimal LifecycleOwner whose state the test moves by hand through the registry field.
     */
    private static class Owner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
