/*
 * Gives data-binding fragments a view set-up order tied to the view's life, a loading dialog and a
 * Hilt component holder. It also supplies a view-model factory that always uses the fragment's own
 * creation extras.
 */
package com.selroza.commonui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.selroza.commonui.common.EventCenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The fragment form of BaseDataBindingActivity: binds the layout of setContentView() into mBinding,
 * then calls onSubscribeUi and onSubscribeData, and forwards EventCenter events (sticky ones too)
 * to onEventComming when isBindEventBusHere() is true. Its Hilt component hangs off its host
 * activity's, which must be a BaseDataBindingActivity.
 */
public abstract class BaseDataBindingFragment<VB extends ViewDataBinding> extends Fragment
        implements GeneratedComponentManagerHolder {
    protected VB mBinding;
    /**
     * The host, set in onAttach. The loading dialog is built on it, so showLoadingDialog needs the
     * fragment to be attached.
     */
    protected Activity mActivity;
    private FragmentComponentManager componentManager;
    private ProgressDialog loadingDialog;

    protected abstract int setContentView();

    protected abstract boolean isBindEventBusHere();

    protected abstract void onEventComming(EventCenter<?> eventCenter);

    protected abstract void onSubscribeUi();

    protected void onSubscribeData() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an Activity; any other context fails this cast.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, setContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once for each created view, so when the view is recreated, for example from the
        // back stack, both hooks run again on a new mBinding.
        onSubscribeUi();
        onSubscribeData();
        if (isBindEventBusHere()) {
            // Registration follows the view's life: it is done here and undone in onDestroyView. A
            // recreated view therefore registers again without a double registration, which
            // EventBus rejects.
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventBus(EventCenter<?> eventCenter) {
        onEventComming(eventCenter);
    }

    @Override
    public void onDestroyView() {
        // The dialog goes with the view, even though the fragment itself may live on.
        dismissLoadingDialog();
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(mActivity);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public FragmentComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = new FragmentComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory =
                DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        // fragment-ktx's viewModels() asks with empty CreationExtras; the fragment's own give Hilt its SavedStateHandle
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
                // Starts from the fragment's default extras and copies in only the caller's
                // VIEW_MODEL_KEY, so the model's key reaches the factory unchanged.
                MutableCreationExtras all = new MutableCreationExtras(getDefaultViewModelCreationExtras());
                all.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY,
                        extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY));
                // The Hilt factory sees the fragment's arguments and saved state whatever extras
                // the caller passed.
                return factory.create(modelClass, all);
            }
        };
    }
}
