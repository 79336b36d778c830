package com.torsano.sy.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;

import com.torsano.sy.R;
import com.torsano.sy.model.PtbBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A checked-in binding shows its Observable bean, and shows it again when the bean changes. */
@RunWith(RobolectricTestRunner.class)
public class ItemPtbPriceBindingTest {

    @Test
    public void showsTheBeanAndFollowsItsSelection() {
        Context context = RuntimeEnvironment.getApplication();
        ItemPtbPriceBinding binding = new ItemPtbPriceBindingImpl(null,
                LayoutInflater.from(context).inflate(R.layout.item_ptb_price, null));
        PtbBean bean = new PtbBean("30", "300");
        binding.setData(bean);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30", binding.tvPrice.getText().toString());
        assertEquals(context.getColor(R.color.common_text_gray_m), binding.tvPrice.getCurrentTextColor());

        bean.setSelect(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getColor(R.color.color_primary), binding.tvPrice.getCurrentTextColor());
    }
}
