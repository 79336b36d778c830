/*
 * Builds the application's dependency graph as a tree of nested components: a singleton root, then
 * activity-retained, activity, fragment, view, view-with-fragment, view-model and service
 * components. Each component is made by a builder that receives its parent components, so parents
 * must exist before children and no child ever creates an ancestor. The root creates one
 * NetRepository on first use and caches it, and each view model is constructed with that same
 * repository. Activities and fragments reach view models through a factory that pairs a set of
 * keys with a fresh view-model builder. Each view-model component then exposes a map from
 * class-name strings to providers, where an integer id picks the constructor that runs.
 */
package com.torsano.sy;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.torsano.sy.repository.NetRepository;
import com.torsano.sy.sandbox.SandBoxDownActivity;
import com.torsano.sy.view.MainFragment;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.view.chat.ChatFragment;
import com.torsano.sy.view.chat.ChatGonggaoActivity;
import com.torsano.sy.view.chat.ChatH5Fragment;
import com.torsano.sy.view.chat.ChatTeamCardActivity;
import com.torsano.sy.view.chat.SheQuActivity;
import com.torsano.sy.view.chat.TabCommunityCommentFragment;
import com.torsano.sy.view.chat.TabCommunityFragment;
import com.torsano.sy.view.chat.records.AnnouncementRecordsActivity;
import com.torsano.sy.view.chat.records.CommentsRecordsActivity;
import com.torsano.sy.view.chat.records.GoodsRecordsActivity;
import com.torsano.sy.view.chat.records.SystemMessageRecordsActivity;
import com.torsano.sy.view.cloud.CloudBuyActivity;
import com.torsano.sy.view.cloud.CloudListFragment;
import com.torsano.sy.view.cloud.CloudManagerActivity;
import com.torsano.sy.view.cloud.CloudPhoneActivity;
import com.torsano.sy.view.cloud.CloudRecordActivity;
import com.torsano.sy.view.func.gm.GmActivity;
import com.torsano.sy.view.func.gm.GmPayActivity;
import com.torsano.sy.view.func.gm.GmServeActivity;
import com.torsano.sy.view.func.gm.GmServePayActivity;
import com.torsano.sy.view.game_detail.CommentPublishActivity;
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity;
import com.torsano.sy.view.game_detail.GameCommentsFragment;
import com.torsano.sy.view.game_detail.GameCommentsItemFragment;
import com.torsano.sy.view.game_detail.GameCommentsSearchActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.game_detail.GameDetailFragment;
import com.torsano.sy.view.game_detail.GameGiftActivity;
import com.torsano.sy.view.game_detail.GameIntroduceFragment;
import com.torsano.sy.view.game_detail.GameTradeFragment;
import com.torsano.sy.view.game_detail.GiftDetailActivity;
import com.torsano.sy.view.home.FreeGamePageFragment;
import com.torsano.sy.view.home.GameHallFragment;
import com.torsano.sy.view.home.MakeAppointActivity;
import com.torsano.sy.view.home.NewGameFragment;
import com.torsano.sy.view.home.NewGameHallFragment;
import com.torsano.sy.view.home.NewGameHallItemFragment;
import com.torsano.sy.view.home.NewGamePageFragment;
import com.torsano.sy.view.home.NewGameStartFragment;
import com.torsano.sy.view.home.NewGameTopTenFragment;
import com.torsano.sy.view.home.SearchIndexActivity;
import com.torsano.sy.view.home.TabTypeFragment;
import com.torsano.sy.view.my.ChangePassActivity;
import com.torsano.sy.view.my.GGamedActivity;
import com.torsano.sy.view.my.JiFenExchangeActivity;
import com.torsano.sy.view.my.LoginActivity;
import com.torsano.sy.view.my.MessageCenterActivity;
import com.torsano.sy.view.my.MyGiftActivity;
import com.torsano.sy.view.my.NewTaskActivity;
import com.torsano.sy.view.my.NickNameActivity;
import com.torsano.sy.view.my.OneKeyLoginFragment;
import com.torsano.sy.view.my.PhoneBindActivity;
import com.torsano.sy.view.my.PhoneUnBindActivity;
import com.torsano.sy.view.my.PtbActivity;
import com.torsano.sy.view.my.PwdLoginFragment;
import com.torsano.sy.view.my.RegisterFragment;
import com.torsano.sy.view.my.SavingCardActivity;
import com.torsano.sy.view.my.SavingCardNewActivity;
import com.torsano.sy.view.my.SetPassActivity;
import com.torsano.sy.view.my.TaskActivity;
import com.torsano.sy.view.my.UserCenterActivity;
import com.torsano.sy.view.my.YzmLoginFragment;
import com.torsano.sy.view.my.card.MouthCardGiveActivity;
import com.torsano.sy.view.my.card.MouthCardLogActivity;
import com.torsano.sy.view.my.card.MouthCardNewActivity;
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity;
import com.torsano.sy.view.my.mygame.MyGameBookingFragment;
import com.torsano.sy.view.my.mygame.MyGameCollectFragment;
import com.torsano.sy.view.my.mygame.MyGamePlayingFragment;
import com.torsano.sy.view.my.mygame.MyGamelActivity;
import com.torsano.sy.view.my.recovery.SuperLeakActivity;
import com.torsano.sy.view.my.recovery.SuperLeakRecordActivity;
import com.torsano.sy.view.my.recovery.TrumpetBuyBackActivity;
import com.torsano.sy.view.my.recovery.TrumpetBuyBackRecordActivity;
import com.torsano.sy.view.my.task.ReceiveBenefitsActivity;
import com.torsano.sy.view.trade.DealDetailActivity;
import com.torsano.sy.view.trade.DealPayActivity;
import com.torsano.sy.view.trade.DealSellActivity;
import com.torsano.sy.view.trade.TradeRecordActivity;
import com.torsano.sy.view.trade.TradeSellSelectTrumpetActivity;
import com.torsano.sy.view.webh5.WebNFragment;
import com.torsano.sy.view.webh5.WebTopActivity;
import com.torsano.sy.viewmodel.ChangePwdViewModel;
import com.torsano.sy.viewmodel.ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.ChatGroupModel;
import com.torsano.sy.viewmodel.ChatGroupModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.CloudViewModel;
import com.torsano.sy.viewmodel.CloudViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.CommentViewModel;
import com.torsano.sy.viewmodel.CommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.DealDetailModel;
import com.torsano.sy.viewmodel.DealDetailModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.DealPayModel;
import com.torsano.sy.viewmodel.DealPayModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.FreeGameModel;
import com.torsano.sy.viewmodel.FreeGameModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GameDetailModel;
import com.torsano.sy.viewmodel.GameDetailModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GameGiftModel;
import com.torsano.sy.viewmodel.GameGiftModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GameIntroduceModel;
import com.torsano.sy.viewmodel.GameIntroduceModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GiftDetailViewModel;
import com.torsano.sy.viewmodel.GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.GmViewModel;
import com.torsano.sy.viewmodel.GmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.HallGameModel;
import com.torsano.sy.viewmodel.HallGameModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.JiFenExchangeModel;
import com.torsano.sy.viewmodel.JiFenExchangeModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.LaunchModel;
import com.torsano.sy.viewmodel.LaunchModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MainActivityViewModel;
import com.torsano.sy.viewmodel.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MainViewModel;
import com.torsano.sy.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MakeAppointViewModel;
import com.torsano.sy.viewmodel.MakeAppointViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MessageCenterModel;
import com.torsano.sy.viewmodel.MessageCenterModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MouthCardNewModel;
import com.torsano.sy.viewmodel.MouthCardNewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MyGiftViewModel;
import com.torsano.sy.viewmodel.MyGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MyRecordsModel;
import com.torsano.sy.viewmodel.MyRecordsModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.MyViewModel;
import com.torsano.sy.viewmodel.MyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.NewGameModel;
import com.torsano.sy.viewmodel.NewGameModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.NickViewModel;
import com.torsano.sy.viewmodel.NickViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.OneKeyLoginViewModel;
import com.torsano.sy.viewmodel.OneKeyLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PhoneBindViewModel;
import com.torsano.sy.viewmodel.PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PhoneUnBindViewModel;
import com.torsano.sy.viewmodel.PhoneUnBindViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PtbViewModel;
import com.torsano.sy.viewmodel.PtbViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PwdLoginModel;
import com.torsano.sy.viewmodel.PwdLoginModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.PwdViewModel;
import com.torsano.sy.viewmodel.PwdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.ReceiveBenefitsModel;
import com.torsano.sy.viewmodel.ReceiveBenefitsModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.RegisterModel;
import com.torsano.sy.viewmodel.RegisterModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SavingCardViewModel;
import com.torsano.sy.viewmodel.SavingCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SavingCardViewNewModel;
import com.torsano.sy.viewmodel.SavingCardViewNewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SearchViewModel;
import com.torsano.sy.viewmodel.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SuperLeakRecordViewModel;
import com.torsano.sy.viewmodel.SuperLeakRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.SuperLeakViewModel;
import com.torsano.sy.viewmodel.SuperLeakViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TaskViewModel;
import com.torsano.sy.viewmodel.TaskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TradeRecordModel;
import com.torsano.sy.viewmodel.TradeRecordModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TradeSelectTrumpetModel;
import com.torsano.sy.viewmodel.TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TradeSellModel;
import com.torsano.sy.viewmodel.TradeSellModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel;
import com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.TrumptBuyBackViewModel;
import com.torsano.sy.viewmodel.TrumptBuyBackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.UserSettingViewModel;
import com.torsano.sy.viewmodel.UserSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.WelfareExchangeViewModel;
import com.torsano.sy.viewmodel.WelfareExchangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torsano.sy.viewmodel.YzmLoginModel;
import com.torsano.sy.viewmodel.YzmLoginModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Serves only as a namespace and entry point. The private constructor blocks instantiation, so
 * callers reach the graph through builder() or create().
 */
public final class DaggerMyApplication_HiltComponents_SingletonC {
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Builder holds no state, so every build() yields an
   * independent SingletonCImpl with its own repository cache.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same result as builder().build(). Two calls produce two roots that share nothing, including
   * two separate NetRepository instances, so code that expects one shared repository must keep and
   * reuse a single root.
   */
  public static MyApplication_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  /**
   * Has no fields, and its module setters only validate their argument. build() therefore yields
   * the same graph whatever setters were called, and the setters can be called in any order or not
   * at all.
   */
  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects a null module with a NullPointerException even though the module is then dropped,
      // so passing null still fails at this call and not later.
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      // Follows the same check-then-ignore pattern: the argument is validated for null and never
      // stored, and the builder itself is returned so calls can be chained.
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * Needs no inputs, so it cannot fail on missing requirements; the constructor of
     * SingletonCImpl runs initialize() before this returns.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      return new SingletonCImpl();
    }
  }

  /**
   * Collects the single View that a view component nested under a fragment requires. The three
   * ancestors are fixed when FragmentCImpl creates the builder, so view(...) is the only call
   * needed before build().
   */
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // checkNotNull throws a NullPointerException here on null, rather than letting the failure
      // surface later in build(). Calling view(...) twice keeps the second value.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // If view(...) was never called, this throws an IllegalStateException that names View, so a
      // missing setter is reported at build time with the type that was absent.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Follows the same protocol as the fragment-scoped view builder but is parented directly by an
   * activity component, so it carries no fragment component.
   */
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The new component receives the activity's ancestors as they were when the builder was
      // created, not as they are at build time, since they are final fields.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Requires two inputs, a SavedStateHandle and a ViewModelLifecycle, which may be set in either
   * order before build(). Its parents are the root and the activity-retained component, not the
   * activity component, so nothing built here holds a reference to an activity component.
   */
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null fails immediately with a NullPointerException, and a second call replaces the first
      // handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // The requirements are checked in this order, so a builder with neither input set reports
      // SavedStateHandle first; setting only the handle then reports ViewModelLifecycle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() returns a new ViewModelCImpl whose providers are created afresh in its
      // constructor, so two builds share no provider objects, though they reach the same root
      // repository.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Needs one Activity before build(). Both ancestors come from the ActivityRetainedCImpl that
   * created the builder, so every activity component built from it shares that retained component
   * and its lifecycle.
   */
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with a NullPointerException; a missing one fails at build()
      // with an IllegalStateException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A fresh ActivityCImpl per build; the activity argument is passed to the constructor, which
      // does not keep it.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Needs one Fragment before build(). It inherits the root, the retained component and the
   * activity component from the ActivityCImpl that made it, so a fragment component is always tied
   * to one activity component.
   */
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each build() yields a new FragmentCImpl, so fragments of one activity get separate
      // fragment components that share the same three ancestors.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Is parented only by the root, so a service component sees the application-wide repository
   * binding but no activity-retained or activity state.
   */
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Fails with IllegalStateException if service(...) was skipped, matching the other builders'
      // requirement checks.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds references to all four ancestor components and declares no bindings or inject methods of
   * its own. It keeps no reference to the view passed in.
   */
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Holds the root, retained and activity components and declares no bindings of its own; like the
   * fragment-scoped variant it does not store the view.
   */
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Is created once per ViewModelCBuilder.build() and holds one provider per view model. The
   * providers are all the same SwitchingProvider class and differ only in the integer id each one
   * receives.
   */
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Field initializers run before the constructor's statements, so this self-reference is
     * already set when initialize() hands it to every SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is assigned once in initialize(). The fields cannot be final because
     * Java allows final fields to be assigned only in constructors or initializers, not in a
     * separate method.
     */
    private Provider<ChangePwdViewModel> changePwdViewModelProvider;

    private Provider<ChatGroupModel> chatGroupModelProvider;

    private Provider<CloudViewModel> cloudViewModelProvider;

    private Provider<CommentViewModel> commentViewModelProvider;

    private Provider<DealDetailModel> dealDetailModelProvider;

    private Provider<DealPayModel> dealPayModelProvider;

    private Provider<FreeGameModel> freeGameModelProvider;

    private Provider<GameDetailModel> gameDetailModelProvider;

    private Provider<GameGiftModel> gameGiftModelProvider;

    private Provider<GameIntroduceModel> gameIntroduceModelProvider;

    private Provider<GiftDetailViewModel> giftDetailViewModelProvider;

    private Provider<GmViewModel> gmViewModelProvider;

    private Provider<HallGameModel> hallGameModelProvider;

    private Provider<JiFenExchangeModel> jiFenExchangeModelProvider;

    private Provider<LaunchModel> launchModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MakeAppointViewModel> makeAppointViewModelProvider;

    private Provider<MessageCenterModel> messageCenterModelProvider;

    private Provider<MouthCardNewModel> mouthCardNewModelProvider;

    private Provider<MyGiftViewModel> myGiftViewModelProvider;

    private Provider<MyRecordsModel> myRecordsModelProvider;

    private Provider<MyViewModel> myViewModelProvider;

    private Provider<NewGameModel> newGameModelProvider;

    private Provider<NickViewModel> nickViewModelProvider;

    private Provider<OneKeyLoginViewModel> oneKeyLoginViewModelProvider;

    private Provider<PhoneBindViewModel> phoneBindViewModelProvider;

    private Provider<PhoneUnBindViewModel> phoneUnBindViewModelProvider;

    private Provider<PtbViewModel> ptbViewModelProvider;

    private Provider<PwdLoginModel> pwdLoginModelProvider;

    private Provider<PwdViewModel> pwdViewModelProvider;

    private Provider<ReceiveBenefitsModel> receiveBenefitsModelProvider;

    private Provider<RegisterModel> registerModelProvider;

    private Provider<SavingCardViewModel> savingCardViewModelProvider;

    private Provider<SavingCardViewNewModel> savingCardViewNewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SuperLeakRecordViewModel> superLeakRecordViewModelProvider;

    private Provider<SuperLeakViewModel> superLeakViewModelProvider;

    private Provider<TaskViewModel> taskViewModelProvider;

    private Provider<TradeRecordModel> tradeRecordModelProvider;

    private Provider<TradeSelectTrumpetModel> tradeSelectTrumpetModelProvider;

    private Provider<TradeSellModel> tradeSellModelProvider;

    private Provider<TrumptBuyBackRecordViewModel> trumptBuyBackRecordViewModelProvider;

    private Provider<TrumptBuyBackViewModel> trumptBuyBackViewModelProvider;

    private Provider<UserSettingViewModel> userSettingViewModelProvider;

    private Provider<WelfareExchangeViewModel> welfareExchangeViewModelProvider;

    private Provider<YzmLoginModel> yzmLoginModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The two ancestor fields must be set before this call, because initialize() passes
      // singletonCImpl and activityRetainedCImpl into every provider it creates, and the providers
      // copy them into final fields.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The id given to each provider must equal the case number in SwitchingProvider.get() that
      // builds the matching type; for example, changePwdViewModelProvider gets id 0 and case 0
      // constructs ChangePwdViewModel. The cast to T is unchecked, so a mismatched id would only
      // surface as a ClassCastException where a caller uses the result.
      this.changePwdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // Unlike the root's repository provider, none of these is wrapped in DoubleCheck. Every
      // get() call therefore constructs a new view model, and any reuse of a view model has to
      // come from the code that calls these providers.
      this.chatGroupModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.cloudViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.commentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.dealDetailModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.dealPayModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.freeGameModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.gameDetailModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.gameGiftModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.gameIntroduceModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.giftDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.gmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.hallGameModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.jiFenExchangeModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.launchModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.makeAppointViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.messageCenterModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.mouthCardNewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.myGiftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.myRecordsModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.myViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.newGameModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.nickViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.oneKeyLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.phoneBindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.phoneUnBindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.ptbViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.pwdLoginModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.pwdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.receiveBenefitsModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.registerModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.savingCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.savingCardViewNewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.superLeakRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.superLeakViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.taskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.tradeRecordModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.tradeSelectTrumpetModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.tradeSellModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.trumptBuyBackRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.trumptBuyBackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.userSettingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.welfareExchangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      // Ids run without gaps from 0 to 46, which gives 47 providers, the same count the map
      // builder below is sized for.
      this.yzmLoginModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
    }

    /**
     * Builds a new immutable map on every call, keyed by each view model's fully qualified class
     * name. For example, "com.torsano.sy.viewmodel.GmViewModel" maps to gmViewModelProvider, whose
     * id 11 makes get() construct a GmViewModel. The raw Provider casts let a
     * Provider<GmViewModel> stand in as a Provider<ViewModel>, which Java generics would otherwise
     * reject because they are invariant.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The expected size of 47 only presizes the builder's storage. Guava's build() throws
      // IllegalArgumentException when the same key was put twice, so a duplicated class-name
      // string fails on the first call instead of silently replacing an entry.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(47)
          .put("com.torsano.sy.viewmodel.ChangePwdViewModel", ((Provider) changePwdViewModelProvider))
          .put("com.torsano.sy.viewmodel.ChatGroupModel", ((Provider) chatGroupModelProvider))
          .put("com.torsano.sy.viewmodel.CloudViewModel", ((Provider) cloudViewModelProvider))
          .put("com.torsano.sy.viewmodel.CommentViewModel", ((Provider) commentViewModelProvider))
          .put("com.torsano.sy.viewmodel.DealDetailModel", ((Provider) dealDetailModelProvider))
          .put("com.torsano.sy.viewmodel.DealPayModel", ((Provider) dealPayModelProvider))
          .put("com.torsano.sy.viewmodel.FreeGameModel", ((Provider) freeGameModelProvider))
          .put("com.torsano.sy.viewmodel.GameDetailModel", ((Provider) gameDetailModelProvider))
          .put("com.torsano.sy.viewmodel.GameGiftModel", ((Provider) gameGiftModelProvider))
          .put("com.torsano.sy.viewmodel.GameIntroduceModel", ((Provider) gameIntroduceModelProvider))
          .put("com.torsano.sy.viewmodel.GiftDetailViewModel", ((Provider) giftDetailViewModelProvider))
          .put("com.torsano.sy.viewmodel.GmViewModel", ((Provider) gmViewModelProvider))
          .put("com.torsano.sy.viewmodel.HallGameModel", ((Provider) hallGameModelProvider))
          .put("com.torsano.sy.viewmodel.JiFenExchangeModel", ((Provider) jiFenExchangeModelProvider))
          .put("com.torsano.sy.viewmodel.LaunchModel", ((Provider) launchModelProvider))
          .put("com.torsano.sy.viewmodel.MainActivityViewModel", ((Provider) mainActivityViewModelProvider))
          .put("com.torsano.sy.viewmodel.MainViewModel", ((Provider) mainViewModelProvider))
          .put("com.torsano.sy.viewmodel.MakeAppointViewModel", ((Provider) makeAppointViewModelProvider))
          .put("com.torsano.sy.viewmodel.MessageCenterModel", ((Provider) messageCenterModelProvider))
          .put("com.torsano.sy.viewmodel.MouthCardNewModel", ((Provider) mouthCardNewModelProvider))
          .put("com.torsano.sy.viewmodel.MyGiftViewModel", ((Provider) myGiftViewModelProvider))
          .put("com.torsano.sy.viewmodel.MyRecordsModel", ((Provider) myRecordsModelProvider))
          .put("com.torsano.sy.viewmodel.MyViewModel", ((Provider) myViewModelProvider))
          .put("com.torsano.sy.viewmodel.NewGameModel", ((Provider) newGameModelProvider))
          .put("com.torsano.sy.viewmodel.NickViewModel", ((Provider) nickViewModelProvider))
          .put("com.torsano.sy.viewmodel.OneKeyLoginViewModel", ((Provider) oneKeyLoginViewModelProvider))
          .put("com.torsano.sy.viewmodel.PhoneBindViewModel", ((Provider) phoneBindViewModelProvider))
          .put("com.torsano.sy.viewmodel.PhoneUnBindViewModel", ((Provider) phoneUnBindViewModelProvider))
          .put("com.torsano.sy.viewmodel.PtbViewModel", ((Provider) ptbViewModelProvider))
          .put("com.torsano.sy.viewmodel.PwdLoginModel", ((Provider) pwdLoginModelProvider))
          .put("com.torsano.sy.viewmodel.PwdViewModel", ((Provider) pwdViewModelProvider))
          .put("com.torsano.sy.viewmodel.ReceiveBenefitsModel", ((Provider) receiveBenefitsModelProvider))
          .put("com.torsano.sy.viewmodel.RegisterModel", ((Provider) registerModelProvider))
          .put("com.torsano.sy.viewmodel.SavingCardViewModel", ((Provider) savingCardViewModelProvider))
          .put("com.torsano.sy.viewmodel.SavingCardViewNewModel", ((Provider) savingCardViewNewModelProvider))
          .put("com.torsano.sy.viewmodel.SearchViewModel", ((Provider) searchViewModelProvider))
          .put("com.torsano.sy.viewmodel.SuperLeakRecordViewModel", ((Provider) superLeakRecordViewModelProvider))
          .put("com.torsano.sy.viewmodel.SuperLeakViewModel", ((Provider) superLeakViewModelProvider))
          .put("com.torsano.sy.viewmodel.TaskViewModel", ((Provider) taskViewModelProvider))
          .put("com.torsano.sy.viewmodel.TradeRecordModel", ((Provider) tradeRecordModelProvider))
          .put("com.torsano.sy.viewmodel.TradeSelectTrumpetModel", ((Provider) tradeSelectTrumpetModelProvider))
          .put("com.torsano.sy.viewmodel.TradeSellModel", ((Provider) tradeSellModelProvider))
          .put("com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel", ((Provider) trumptBuyBackRecordViewModelProvider))
          .put("com.torsano.sy.viewmodel.TrumptBuyBackViewModel", ((Provider) trumptBuyBackViewModelProvider))
          .put("com.torsano.sy.viewmodel.UserSettingViewModel", ((Provider) userSettingViewModelProvider))
          .put("com.torsano.sy.viewmodel.WelfareExchangeViewModel", ((Provider) welfareExchangeViewModelProvider))
          .put("com.torsano.sy.viewmodel.YzmLoginModel", ((Provider) yzmLoginModelProvider))
          .build();
    }

    /**
     * One class serves all view models in this component: the id fixed at construction picks a
     * branch in get(), and each branch reads the shared repository from the root before calling a
     * constructor.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Never changes after construction, so a given provider always builds the same type.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case first calls the root's cached repository provider, so all view models built
        // from any view-model component under one root receive the same NetRepository instance;
        // only the view model object is new on each call.
        switch (id) {
          case 0: // com.torsano.sy.viewmodel.ChangePwdViewModel 
          // Example of the pattern every case repeats: the repository is fetched, passed as the
          // only constructor argument, and the new object is cast to T without a runtime check.
          return (T) new ChangePwdViewModel(singletonCImpl.netRepositoryProvider.get());

          case 1: // com.torsano.sy.viewmodel.ChatGroupModel 
          return (T) new ChatGroupModel(singletonCImpl.netRepositoryProvider.get());

          case 2: // com.torsano.sy.viewmodel.CloudViewModel 
          return (T) new CloudViewModel(singletonCImpl.netRepositoryProvider.get());

          case 3: // com.torsano.sy.viewmodel.CommentViewModel 
          return (T) new CommentViewModel(singletonCImpl.netRepositoryProvider.get());

          case 4: // com.torsano.sy.viewmodel.DealDetailModel 
          return (T) new DealDetailModel(singletonCImpl.netRepositoryProvider.get());

          case 5: // com.torsano.sy.viewmodel.DealPayModel 
          return (T) new DealPayModel(singletonCImpl.netRepositoryProvider.get());

          case 6: // com.torsano.sy.viewmodel.FreeGameModel 
          return (T) new FreeGameModel(singletonCImpl.netRepositoryProvider.get());

          case 7: // com.torsano.sy.viewmodel.GameDetailModel 
          return (T) new GameDetailModel(singletonCImpl.netRepositoryProvider.get());

          case 8: // com.torsano.sy.viewmodel.GameGiftModel 
          return (T) new GameGiftModel(singletonCImpl.netRepositoryProvider.get());

          case 9: // com.torsano.sy.viewmodel.GameIntroduceModel 
          return (T) new GameIntroduceModel(singletonCImpl.netRepositoryProvider.get());

          case 10: // com.torsano.sy.viewmodel.GiftDetailViewModel 
          return (T) new GiftDetailViewModel(singletonCImpl.netRepositoryProvider.get());

          case 11: // com.torsano.sy.viewmodel.GmViewModel 
          return (T) new GmViewModel(singletonCImpl.netRepositoryProvider.get());

          case 12: // com.torsano.sy.viewmodel.HallGameModel 
          return (T) new HallGameModel(singletonCImpl.netRepositoryProvider.get());

          case 13: // com.torsano.sy.viewmodel.JiFenExchangeModel 
          return (T) new JiFenExchangeModel(singletonCImpl.netRepositoryProvider.get());

          case 14: // com.torsano.sy.viewmodel.LaunchModel 
          return (T) new LaunchModel(singletonCImpl.netRepositoryProvider.get());

          case 15: // com.torsano.sy.viewmodel.MainActivityViewModel 
          return (T) new MainActivityViewModel(singletonCImpl.netRepositoryProvider.get());

          case 16: // com.torsano.sy.viewmodel.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.netRepositoryProvider.get());

          case 17: // com.torsano.sy.viewmodel.MakeAppointViewModel 
          return (T) new MakeAppointViewModel(singletonCImpl.netRepositoryProvider.get());

          case 18: // com.torsano.sy.viewmodel.MessageCenterModel 
          return (T) new MessageCenterModel(singletonCImpl.netRepositoryProvider.get());

          case 19: // com.torsano.sy.viewmodel.MouthCardNewModel 
          return (T) new MouthCardNewModel(singletonCImpl.netRepositoryProvider.get());

          case 20: // com.torsano.sy.viewmodel.MyGiftViewModel 
          return (T) new MyGiftViewModel(singletonCImpl.netRepositoryProvider.get());

          case 21: // com.torsano.sy.viewmodel.MyRecordsModel 
          return (T) new MyRecordsModel(singletonCImpl.netRepositoryProvider.get());

          case 22: // com.torsano.sy.viewmodel.MyViewModel 
          return (T) new MyViewModel(singletonCImpl.netRepositoryProvider.get());

          case 23: // com.torsano.sy.viewmodel.NewGameModel 
          return (T) new NewGameModel(singletonCImpl.netRepositoryProvider.get());

          case 24: // com.torsano.sy.viewmodel.NickViewModel 
          return (T) new NickViewModel(singletonCImpl.netRepositoryProvider.get());

          case 25: // com.torsano.sy.viewmodel.OneKeyLoginViewModel 
          return (T) new OneKeyLoginViewModel(singletonCImpl.netRepositoryProvider.get());

          case 26: // com.torsano.sy.viewmodel.PhoneBindViewModel 
          return (T) new PhoneBindViewModel(singletonCImpl.netRepositoryProvider.get());

          case 27: // com.torsano.sy.viewmodel.PhoneUnBindViewModel 
          return (T) new PhoneUnBindViewModel(singletonCImpl.netRepositoryProvider.get());

          case 28: // com.torsano.sy.viewmodel.PtbViewModel 
          return (T) new PtbViewModel(singletonCImpl.netRepositoryProvider.get());

          case 29: // com.torsano.sy.viewmodel.PwdLoginModel 
          return (T) new PwdLoginModel(singletonCImpl.netRepositoryProvider.get());

          case 30: // com.torsano.sy.viewmodel.PwdViewModel 
          return (T) new PwdViewModel(singletonCImpl.netRepositoryProvider.get());

          case 31: // com.torsano.sy.viewmodel.ReceiveBenefitsModel 
          return (T) new ReceiveBenefitsModel(singletonCImpl.netRepositoryProvider.get());

          case 32: // com.torsano.sy.viewmodel.RegisterModel 
          return (T) new RegisterModel(singletonCImpl.netRepositoryProvider.get());

          case 33: // com.torsano.sy.viewmodel.SavingCardViewModel 
          return (T) new SavingCardViewModel(singletonCImpl.netRepositoryProvider.get());

          case 34: // com.torsano.sy.viewmodel.SavingCardViewNewModel 
          return (T) new SavingCardViewNewModel(singletonCImpl.netRepositoryProvider.get());

          case 35: // com.torsano.sy.viewmodel.SearchViewModel 
          return (T) new SearchViewModel(singletonCImpl.netRepositoryProvider.get());

          case 36: // com.torsano.sy.viewmodel.SuperLeakRecordViewModel 
          return (T) new SuperLeakRecordViewModel(singletonCImpl.netRepositoryProvider.get());

          case 37: // com.torsano.sy.viewmodel.SuperLeakViewModel 
          return (T) new SuperLeakViewModel(singletonCImpl.netRepositoryProvider.get());

          case 38: // com.torsano.sy.viewmodel.TaskViewModel 
          return (T) new TaskViewModel(singletonCImpl.netRepositoryProvider.get());

          case 39: // com.torsano.sy.viewmodel.TradeRecordModel 
          return (T) new TradeRecordModel(singletonCImpl.netRepositoryProvider.get());

          case 40: // com.torsano.sy.viewmodel.TradeSelectTrumpetModel 
          return (T) new TradeSelectTrumpetModel(singletonCImpl.netRepositoryProvider.get());

          case 41: // com.torsano.sy.viewmodel.TradeSellModel 
          return (T) new TradeSellModel(singletonCImpl.netRepositoryProvider.get());

          case 42: // com.torsano.sy.viewmodel.TrumptBuyBackRecordViewModel 
          return (T) new TrumptBuyBackRecordViewModel(singletonCImpl.netRepositoryProvider.get());

          case 43: // com.torsano.sy.viewmodel.TrumptBuyBackViewModel 
          return (T) new TrumptBuyBackViewModel(singletonCImpl.netRepositoryProvider.get());

          case 44: // com.torsano.sy.viewmodel.UserSettingViewModel 
          return (T) new UserSettingViewModel(singletonCImpl.netRepositoryProvider.get());

          case 45: // com.torsano.sy.viewmodel.WelfareExchangeViewModel 
          return (T) new WelfareExchangeViewModel(singletonCImpl.netRepositoryProvider.get());

          case 46: // com.torsano.sy.viewmodel.YzmLoginModel 
          return (T) new YzmLoginModel(singletonCImpl.netRepositoryProvider.get());

          // Is reached only for an id outside 0 to 46. The AssertionError carries the bad id, so a
          // wiring slip in initialize() shows which number was wrong.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Sits between the root and each activity component. It owns a cached ActivityRetainedLifecycle
   * and hands out activity builders that carry both the root and itself.
   */
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Is set before the constructor body runs, so initialize() and activityComponentBuilder() can
     * already pass it on.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs inside the constructor, so the lifecycle provider is non-null before any caller can
      // reach getActivityRetainedLifecycle().
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck turns the lifecycle into one object per retained component: the first get()
      // runs the module's factory method and later calls return that same object. Two
      // ActivityRetainedCImpl instances each hold their own lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new ActivityCBuilder on each call; the activity itself is supplied later through
      // activity(...), and build() fails if it is not.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the same instance, because the DoubleCheck wrapper caches the first
      // result.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Has a single branch, id 0, which is the only id initialize() uses; it exists so the
     * DoubleCheck wrapper has something to call lazily.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to a static factory method from the Hilt module, so creation depends only on
          // that module and not on the root or this component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 is a wiring error and fails with the id in the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Is the root of the tree and owns the only application-wide binding, the NetRepository
   * provider. Other components reach the repository only through their reference to this object.
   */
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    /**
     * The field initializer runs before the constructor body, so initialize() can already pass
     * this reference to the repository's SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Is read directly by the view-model SwitchingProvider. It is non-null once the constructor
     * returns, because initialize() runs inside the constructor.
     */
    private Provider<NetRepository> netRepositoryProvider;

    private SingletonCImpl() {

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck.provider caches the first NetRepository created and returns it on every later
      // get(), locking so that concurrent first calls still end with one instance. For example,
      // when two view models are built one after the other, the first get() constructs the
      // repository and the second returns that same object.
      this.netRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NetRepository>(singletonCImpl, 0));
    }

    /**
     * The body is empty, so calling this changes nothing on the application object; no members are
     * injected into it.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No values are contributed to this set, so it is always empty, and a new empty set is
      // returned on every call.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call makes a new builder, which in turn makes a new retained component with its own
      // lifecycle cache.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Like the retained builder, this captures only the root; the Service is supplied later
      // through service(...).
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Has one branch, id 0, and is wrapped by DoubleCheck in initialize(), so its get() is called
     * at most once per root.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.torsano.sy.repository.NetRepository 
          // Constructed with no arguments; the DoubleCheck wrapper ensures this line runs at most
          // once for each SingletonCImpl.
          return (T) new NetRepository();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Is built per activity from an ActivityCBuilder. It hands out fragment, view and view-model
   * builders and the view-model factory, passing its own ancestors down to each one.
   */
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Is passed to fragment and view builders so their components can point back to this activity
     * component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the full set of view-model keys with a new ViewModelCBuilder on each call. That
      // builder still lacks its handle and lifecycle, which must be supplied before build() or it
      // throws IllegalStateException.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects one key per view model from its KeyModule factory, in the same order as the
      // provider ids. Adding a view model means adding a key here, a provider field, an id in
      // initialize(), a case in get() and a map entry, or one side will lack it. ImmutableSet.of
      // drops duplicate keys silently instead of failing.
      return ImmutableSet.<String>of(ChangePwdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatGroupModel_HiltModules_KeyModule_ProvideFactory.provide(), CloudViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DealDetailModel_HiltModules_KeyModule_ProvideFactory.provide(), DealPayModel_HiltModules_KeyModule_ProvideFactory.provide(), FreeGameModel_HiltModules_KeyModule_ProvideFactory.provide(), GameDetailModel_HiltModules_KeyModule_ProvideFactory.provide(), GameGiftModel_HiltModules_KeyModule_ProvideFactory.provide(), GameIntroduceModel_HiltModules_KeyModule_ProvideFactory.provide(), GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HallGameModel_HiltModules_KeyModule_ProvideFactory.provide(), JiFenExchangeModel_HiltModules_KeyModule_ProvideFactory.provide(), LaunchModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MakeAppointViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageCenterModel_HiltModules_KeyModule_ProvideFactory.provide(), MouthCardNewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyRecordsModel_HiltModules_KeyModule_ProvideFactory.provide(), MyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewGameModel_HiltModules_KeyModule_ProvideFactory.provide(), NickViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OneKeyLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneUnBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PtbViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PwdLoginModel_HiltModules_KeyModule_ProvideFactory.provide(), PwdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReceiveBenefitsModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterModel_HiltModules_KeyModule_ProvideFactory.provide(), SavingCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SavingCardViewNewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuperLeakRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuperLeakViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TradeRecordModel_HiltModules_KeyModule_ProvideFactory.provide(), TradeSelectTrumpetModel_HiltModules_KeyModule_ProvideFactory.provide(), TradeSellModel_HiltModules_KeyModule_ProvideFactory.provide(), TrumptBuyBackRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TrumptBuyBackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelfareExchangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), YzmLoginModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a builder of the same shape as the one inside the factory, parented by the root
      // and retained component, not by this activity component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component as the fragment's parent, so fragments reach the same
      // retained component and root as their activity.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components built here have no fragment parent; views inside a fragment use the
      // fragment's builder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The activity inject methods here all have empty bodies, so calling them changes nothing on
     * the activity. Each one exists because it is declared in the ActivityC type that this class
     * extends.
     */
    @Override
    public void injectAnnouncementRecordsActivity(AnnouncementRecordsActivity announcementRecordsActivity) {
    }

    @Override
    public void injectChangePassActivity(ChangePassActivity changePassActivity) {
    }

    @Override
    public void injectChatGonggaoActivity(ChatGonggaoActivity chatGonggaoActivity) {
    }

    @Override
    public void injectChatTeamCardActivity(ChatTeamCardActivity chatTeamCardActivity) {
    }

    @Override
    public void injectCloudBuyActivity(CloudBuyActivity cloudBuyActivity) {
    }

    @Override
    public void injectCloudManagerActivity(CloudManagerActivity cloudManagerActivity) {
    }

    @Override
    public void injectCloudPhoneActivity(CloudPhoneActivity cloudPhoneActivity) {
    }

    @Override
    public void injectCloudRecordActivity(CloudRecordActivity cloudRecordActivity) {
    }

    @Override
    public void injectCommentPublishActivity(CommentPublishActivity commentPublishActivity) {
    }

    @Override
    public void injectCommentsRecordsActivity(CommentsRecordsActivity commentsRecordsActivity) {
    }

    @Override
    public void injectDealDetailActivity(DealDetailActivity dealDetailActivity) {
    }

    @Override
    public void injectDealPayActivity(DealPayActivity dealPayActivity) {
    }

    @Override
    public void injectDealSellActivity(DealSellActivity dealSellActivity) {
    }

    @Override
    public void injectGGamedActivity(GGamedActivity gGamedActivity) {
    }

    @Override
    public void injectGameCommentsAdminActivity(GameCommentsAdminActivity gameCommentsAdminActivity) {
    }

    @Override
    public void injectGameCommentsDetailActivity(GameCommentsDetailActivity gameCommentsDetailActivity) {
    }

    @Override
    public void injectGameCommentsSearchActivity(GameCommentsSearchActivity gameCommentsSearchActivity) {
    }

    @Override
    public void injectGameDetailActivity(GameDetailActivity gameDetailActivity) {
    }

    @Override
    public void injectGameGiftActivity(GameGiftActivity gameGiftActivity) {
    }

    @Override
    public void injectGiftDetailActivity(GiftDetailActivity giftDetailActivity) {
    }

    @Override
    public void injectGmActivity(GmActivity gmActivity) {
    }

    @Override
    public void injectGmPayActivity(GmPayActivity gmPayActivity) {
    }

    @Override
    public void injectGmServeActivity(GmServeActivity gmServeActivity) {
    }

    @Override
    public void injectGmServePayActivity(GmServePayActivity gmServePayActivity) {
    }

    @Override
    public void injectGoodsRecordsActivity(GoodsRecordsActivity goodsRecordsActivity) {
    }

    @Override
    public void injectJiFenExchangeActivity(JiFenExchangeActivity jiFenExchangeActivity) {
    }

    /**
     * LaunchActivity and MainActivity live in this class's own package, which is why they resolve
     * without an import.
     */
    @Override
    public void injectLaunchActivity(LaunchActivity launchActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectMessageCenterActivity(MessageCenterActivity messageCenterActivity) {
    }

    @Override
    public void injectMouthCardGiveActivity(MouthCardGiveActivity mouthCardGiveActivity) {
    }

    @Override
    public void injectMouthCardLogActivity(MouthCardLogActivity mouthCardLogActivity) {
    }

    @Override
    public void injectMouthCardNewActivity(MouthCardNewActivity mouthCardNewActivity) {
    }

    @Override
    public void injectMyGamelActivity(MyGamelActivity myGamelActivity) {
    }

    @Override
    public void injectMyGiftActivity(MyGiftActivity myGiftActivity) {
    }

    @Override
    public void injectNewTaskActivity(NewTaskActivity newTaskActivity) {
    }

    @Override
    public void injectNickNameActivity(NickNameActivity nickNameActivity) {
    }

    @Override
    public void injectPhoneBindActivity(PhoneBindActivity phoneBindActivity) {
    }

    @Override
    public void injectPhoneUnBindActivity(PhoneUnBindActivity phoneUnBindActivity) {
    }

    @Override
    public void injectPtbActivity(PtbActivity ptbActivity) {
    }

    @Override
    public void injectReceiveBenefitsActivity(ReceiveBenefitsActivity receiveBenefitsActivity) {
    }

    @Override
    public void injectSandBoxDownActivity(SandBoxDownActivity sandBoxDownActivity) {
    }

    @Override
    public void injectSavingCardActivity(SavingCardActivity savingCardActivity) {
    }

    @Override
    public void injectSavingCardNewActivity(SavingCardNewActivity savingCardNewActivity) {
    }

    @Override
    public void injectSearchIndexActivity(SearchIndexActivity searchIndexActivity) {
    }

    @Override
    public void injectSetPassActivity(SetPassActivity setPassActivity) {
    }

    @Override
    public void injectSheQuActivity(SheQuActivity sheQuActivity) {
    }

    @Override
    public void injectSuperLeakActivity(SuperLeakActivity superLeakActivity) {
    }

    @Override
    public void injectSuperLeakRecordActivity(SuperLeakRecordActivity superLeakRecordActivity) {
    }

    @Override
    public void injectSystemMessageRecordsActivity(
        SystemMessageRecordsActivity systemMessageRecordsActivity) {
    }

    @Override
    public void injectTaskActivity(TaskActivity taskActivity) {
    }

    @Override
    public void injectTaskWelfareExCodeActivity(TaskWelfareExCodeActivity taskWelfareExCodeActivity) {
    }

    @Override
    public void injectTradeRecordActivity(TradeRecordActivity tradeRecordActivity) {
    }

    @Override
    public void injectTradeSellSelectTrumpetActivity(
        TradeSellSelectTrumpetActivity tradeSellSelectTrumpetActivity) {
    }

    @Override
    public void injectTrumpetBuyBackActivity(TrumpetBuyBackActivity trumpetBuyBackActivity) {
    }

    @Override
    public void injectTrumpetBuyBackRecordActivity(
        TrumpetBuyBackRecordActivity trumpetBuyBackRecordActivity) {
    }

    @Override
    public void injectUserCenterActivity(UserCenterActivity userCenterActivity) {
    }

    @Override
    public void injectWebTopActivity(WebTopActivity webTopActivity) {
    }
  }

  /**
   * Is built per fragment and keeps references to its activity component and the ancestors above
   * it. It adds no bindings, only a builder for views nested in the fragment.
   */
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Is passed to the view-with-fragment builder so nested view components point back to this
     * fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so a fragment sees the same key set and, like the
      // activity, gets a new view-model builder on each call. Fragment components keep no factory
      // state of their own.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes all four components down, so a view nested in a fragment can reach the fragment,
      // its activity, the retained component and the root.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The fragment inject methods here all have empty bodies, so calling them changes nothing on
     * the fragment; each one is declared in the FragmentC type that this class extends.
     */
    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
    }

    @Override
    public void injectChatH5Fragment(ChatH5Fragment chatH5Fragment) {
    }

    @Override
    public void injectCloudListFragment(CloudListFragment cloudListFragment) {
    }

    @Override
    public void injectFreeGamePageFragment(FreeGamePageFragment freeGamePageFragment) {
    }

    @Override
    public void injectGameCommentsFragment(GameCommentsFragment gameCommentsFragment) {
    }

    @Override
    public void injectGameCommentsItemFragment(GameCommentsItemFragment gameCommentsItemFragment) {
    }

    @Override
    public void injectGameDetailFragment(GameDetailFragment gameDetailFragment) {
    }

    @Override
    public void injectGameHallFragment(GameHallFragment gameHallFragment) {
    }

    @Override
    public void injectGameIntroduceFragment(GameIntroduceFragment gameIntroduceFragment) {
    }

    @Override
    public void injectGameTradeFragment(GameTradeFragment gameTradeFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectMakeAppointActivity(MakeAppointActivity makeAppointActivity) {
    }

    @Override
    public void injectMyFragment(MyFragment myFragment) {
    }

    @Override
    public void injectMyGameBookingFragment(MyGameBookingFragment myGameBookingFragment) {
    }

    @Override
    public void injectMyGameCollectFragment(MyGameCollectFragment myGameCollectFragment) {
    }

    @Override
    public void injectMyGamePlayingFragment(MyGamePlayingFragment myGamePlayingFragment) {
    }

    @Override
    public void injectNewGameFragment(NewGameFragment newGameFragment) {
    }

    @Override
    public void injectNewGameHallFragment(NewGameHallFragment newGameHallFragment) {
    }

    @Override
    public void injectNewGameHallItemFragment(NewGameHallItemFragment newGameHallItemFragment) {
    }

    @Override
    public void injectNewGamePageFragment(NewGamePageFragment newGamePageFragment) {
    }

    @Override
    public void injectNewGameStartFragment(NewGameStartFragment newGameStartFragment) {
    }

    @Override
    public void injectNewGameTopTenFragment(NewGameTopTenFragment newGameTopTenFragment) {
    }

    @Override
    public void injectOneKeyLoginFragment(OneKeyLoginFragment oneKeyLoginFragment) {
    }

    @Override
    public void injectPwdLoginFragment(PwdLoginFragment pwdLoginFragment) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectTabCommunityCommentFragment(
        TabCommunityCommentFragment tabCommunityCommentFragment) {
    }

    @Override
    public void injectTabCommunityFragment(TabCommunityFragment tabCommunityFragment) {
    }

    @Override
    public void injectTabTypeFragment(TabTypeFragment tabTypeFragment) {
    }

    @Override
    public void injectWebNFragment(WebNFragment webNFragment) {
    }

    @Override
    public void injectYzmLoginFragment(YzmLoginFragment yzmLoginFragment) {
    }
  }

  /**
   * Needs no inputs, so build() can be called right away. Each call creates a new retained
   * component with its own lifecycle cache.
   */
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // The new component runs its initialize() in the constructor, so its lifecycle provider
      // exists before the component is returned.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Holds only the root, so services receive no activity-retained or activity bindings. It does
   * not keep the Service passed to its constructor.
   */
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
