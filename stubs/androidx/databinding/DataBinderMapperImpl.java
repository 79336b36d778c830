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
