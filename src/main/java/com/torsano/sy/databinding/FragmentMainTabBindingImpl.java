/*
 * Keeps the search TextView of fragment_main_tab in step with the searchName variable. Setters
 * record a dirty bit and ask ViewDataBinding for a rebind. executeBindings later reads and clears
 * the bits together and writes the text only when the searchName bit or the full-rebind bit is
 * set. The constructor maps 16 id views plus the root, tags the root with this binding, and forces
 * a first full pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.view.home.TabTypeFragment;

/**
 * Binds fragment_main_tab: the search box shows searchName. Dirty bits: 0x1 click, 0x2 searchName, 0x4 full rebind.
 */
public class FragmentMainTabBindingImpl extends FragmentMainTabBinding {

    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is the
     * root, so the ids take slots 1 to 16. The slot numbers must match the casts in the private
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gamehall_tv_bt, 1);
        sViewsWithIds.put(R.id.gamehall_tv_xy, 2);
        sViewsWithIds.put(R.id.iv_download, 3);
        sViewsWithIds.put(R.id.iv_fuli, 4);
        sViewsWithIds.put(R.id.iv_ggame, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.iv_sign, 7);
        sViewsWithIds.put(R.id.iv_xrfl, 8);
        sViewsWithIds.put(R.id.ll_type, 9);
        sViewsWithIds.put(R.id.rl_sign, 10);
        sViewsWithIds.put(R.id.rl_top, 11);
        sViewsWithIds.put(R.id.rll_search, 12);
        sViewsWithIds.put(R.id.tv_booking, 13);
        sViewsWithIds.put(R.id.tv_hall, 14);
        sViewsWithIds.put(R.id.tv_search, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
    }
    /**
     * All bits set, so hasPendingBindings reports true even before the constructor calls
     * invalidateAll, which then narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Allocates 17 slots: the root plus the 16 ids in sViewsWithIds. There are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FragmentMainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[16]);
        ((View) bindings[0]).setTag(null);
        // setRootTag lets the binding be found again from its root view. invalidateAll then
        // schedules the first pass, which fills the search text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id so callers can tell the variable does not belong to this
        // layout. A value of the wrong type fails with a ClassCastException in the cast.
        if (BR.click == variableId) {
            setClick((TabTypeFragment.ClickProxy) variable);
        } else if (BR.searchName == variableId) {
            setSearchName((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setClick(@Nullable TabTypeFragment.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            // Marks 0x1, but executeBindings only tests 0x6, so a click change alone updates no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setSearchName(@Nullable String searchName) {
        this.mSearchName = searchName;
        synchronized(this) {
            // Setting 0x2 makes the next pass rewrite the search text. For example, flags 0x2 AND
            // 0x6 give 0x2, which is non-zero, so setText runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the same lock means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Runs after a searchName change (0x2) or a full rebind (0x4). After only setClick, 0x1
        // AND 0x6 is 0, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvSearch, mSearchName);
        }
    }
}
