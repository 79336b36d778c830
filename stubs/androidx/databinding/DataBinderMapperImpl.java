// What the data-binding compiler writes into an app as androidx.databinding.DataBinderMapperImpl: the merged
// mapper over the app's own mapper, which names the mappers of its libraries.
package androidx.databinding;

import android.view.View;

import com.torsano.sy.R;
import com.torsano.sy.databinding.ActivityMainBindingImpl;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // the app mapper joins here once its binding classes compile; until then, the main screen's binding
        // (the app mapper's activity_main entry)
        addMapper(new MainScreenMapper());
        // and the home tab's bindings (the app mapper's entries for them)
        addMapper(new HomeMapper());
    }

    private static class HomeMapper extends DataBinderMapper {
        private static final int[] LAYOUTS = {R.layout.fragment_main, R.layout.item_first_server, R.layout.view_discount,
                R.layout.view_tags, R.layout.item_new_game, R.layout.item_new_game2, R.layout.item_new_game_topten,
                R.layout.fragment_game_hall_item, R.layout.item_hall_game, R.layout.activity_make_appiont,
                R.layout.item_make_appointment};
        private static final String[] TAGS = {"layout/fragment_main_0", "layout/item_first_server_0",
                "layout/view_discount_0", "layout/view_tags_0", "layout/item_new_game_0", "layout/item_new_game2_0",
                "layout/item_new_game_topten_0", "layout/fragment_game_hall_item_0", "layout/item_hall_game_0",
                "layout/activity_make_appiont_0", "layout/item_make_appointment_0"};

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
            int i = 0;
            while (i < LAYOUTS.length && LAYOUTS[i] != layoutId) i++;
            if (i == LAYOUTS.length || !TAGS[i].equals(view.getTag())) return null;
            switch (i) {
                case 0: return new com.torsano.sy.databinding.FragmentMainBindingImpl(c, view);
                case 1: return new com.torsano.sy.databinding.ItemFirstServerBindingImpl(c, view);
                case 2: return new com.torsano.sy.databinding.ViewDiscountBindingImpl(c, view);
                case 3: return new com.torsano.sy.databinding.ViewTagsBindingImpl(c, view);
                case 4: return new com.torsano.sy.databinding.ItemNewGameBindingImpl(c, view);
                case 5: return new com.torsano.sy.databinding.ItemNewGame2BindingImpl(c, view);
                case 6: return new com.torsano.sy.databinding.ItemNewGameToptenBindingImpl(c, view);
                case 7: return new com.torsano.sy.databinding.FragmentGameHallItemBindingImpl(c, view);
                case 8: return new com.torsano.sy.databinding.ItemHallGameBindingImpl(c, view);
                case 9: return new com.torsano.sy.databinding.ActivityMakeAppiontBindingImpl(c, view);
                default: return new com.torsano.sy.databinding.ItemMakeAppointmentBindingImpl(c, view);
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent c, View[] view, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            for (int i = 0; i < TAGS.length; i++) {
                if (TAGS[i].equals(tag)) return LAYOUTS[i];
            }
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }

    private static class MainScreenMapper extends DataBinderMapper {
        private static final String TAG = "layout/activity_main_0";

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
            return layoutId == R.layout.activity_main && TAG.equals(view.getTag())
                    ? new ActivityMainBindingImpl(bindingComponent, view) : null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return TAG.equals(tag) ? R.layout.activity_main : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
