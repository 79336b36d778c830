/*
 * Declares the Dagger component tree that Hilt walks at runtime. SingletonC is the root and hands
 * out builders for ActivityRetainedC and ServiceC. ActivityRetainedC hands out ActivityC, and
 * ActivityC hands out FragmentC and ViewC and lets the view-model factory reach ViewModelC's
 * builder. FragmentC hands out ViewWithFragmentC. Each parent-to-child hop goes through an
 * entry-point interface the parent implements, and each child is made by its nested Builder, whose
 * seed setters must all run before build(). The classes hold no state; bindings and scoping live
 * in the subclasses that implement their abstract methods.
 */
package com.torsano.sy;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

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

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component types that DaggerMyApplication_HiltComponents_SingletonC implements, written by
 * hand in place of Hilt's processor output. Each one implements the Hilt component interface and
 * the entry points that Hilt's runtime casts a component to (EntryPoints.get); the inject methods
 * are those the checked-in component overrides.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private and never called, so the outer class serves only as a namespace for the component
   * types nested in it.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * The application-wide root. Hilt's managers cast it to
   * ActivityRetainedComponentBuilderEntryPoint to open activity-retained scopes and to
   * ServiceComponentBuilderEntryPoint to open service scopes. Dropping either interface makes that
   * cast throw ClassCastException the first time an activity or service asks for its component.
   * FragmentGetContextFixEntryPoint lets Hilt fragments read the getContext fix flag from this
   * component.
   */
  public abstract static class SingletonC implements SingletonComponent, GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /**
     * Fills MyApplication's injected members. Hilt keeps one SingletonC per Application, so the
     * singleton-scoped instances it hands out here are the same ones every lower component sees.
     */
    public abstract void injectMyApplication(MyApplication myApplication);
  }

  /**
   * Lives as long as one activity, across configuration changes. ActivityComponentManager casts it
   * to ActivityComponentBuilderEntryPoint to make each ActivityC. The retained-lifecycle entry
   * point supplies the ActivityRetainedLifecycle whose callbacks run when this scope is cleared.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * Has no seed setter, so build() can follow right after the builder is obtained from
     * SingletonC. Like every Builder here it is package-private, so only code in com.torsano.sy
     * can name it.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
      /**
       * The covariant return narrows the library's ActivityRetainedComponent to ActivityRetainedC,
       * so the result visibly carries the entry-point interfaces without a cast.
       */
      @Override
      ActivityRetainedC build();
    }
  }

  /**
   * One per activity instance, so a configuration change gets a fresh ActivityC while
   * ActivityRetainedC carries over. It supplies the default ViewModel factory and, through the
   * view-model creator entry point, the ViewModelC builder for activity-owned view models. It also
   * supplies the FragmentC and ViewC builders. Each interface must stay listed, or the matching
   * Hilt manager's cast fails.
   */
  public abstract static class ActivityC implements ActivityComponent, GeneratedComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    /**
     * One abstract method per activity type injected with activity-scoped bindings; an activity
     * type with no method here cannot be injected through ActivityC. The list is kept in ASCII
     * order of class name (GGamed sorts before GameComments), so a new entry goes where its name
     * sorts.
     */
    public abstract void injectAnnouncementRecordsActivity(AnnouncementRecordsActivity announcementRecordsActivity);
    public abstract void injectChangePassActivity(ChangePassActivity changePassActivity);
    public abstract void injectChatGonggaoActivity(ChatGonggaoActivity chatGonggaoActivity);
    public abstract void injectChatTeamCardActivity(ChatTeamCardActivity chatTeamCardActivity);
    public abstract void injectCloudBuyActivity(CloudBuyActivity cloudBuyActivity);
    public abstract void injectCloudManagerActivity(CloudManagerActivity cloudManagerActivity);
    public abstract void injectCloudPhoneActivity(CloudPhoneActivity cloudPhoneActivity);
    public abstract void injectCloudRecordActivity(CloudRecordActivity cloudRecordActivity);
    public abstract void injectCommentPublishActivity(CommentPublishActivity commentPublishActivity);
    public abstract void injectCommentsRecordsActivity(CommentsRecordsActivity commentsRecordsActivity);
    public abstract void injectDealDetailActivity(DealDetailActivity dealDetailActivity);
    public abstract void injectDealPayActivity(DealPayActivity dealPayActivity);
    public abstract void injectDealSellActivity(DealSellActivity dealSellActivity);
    public abstract void injectGGamedActivity(GGamedActivity gGamedActivity);
    public abstract void injectGameCommentsAdminActivity(GameCommentsAdminActivity gameCommentsAdminActivity);
    public abstract void injectGameCommentsDetailActivity(GameCommentsDetailActivity gameCommentsDetailActivity);
    public abstract void injectGameCommentsSearchActivity(GameCommentsSearchActivity gameCommentsSearchActivity);
    public abstract void injectGameDetailActivity(GameDetailActivity gameDetailActivity);
    public abstract void injectGameGiftActivity(GameGiftActivity gameGiftActivity);
    public abstract void injectGiftDetailActivity(GiftDetailActivity giftDetailActivity);
    public abstract void injectGmActivity(GmActivity gmActivity);
    public abstract void injectGmPayActivity(GmPayActivity gmPayActivity);
    public abstract void injectGmServeActivity(GmServeActivity gmServeActivity);
    public abstract void injectGmServePayActivity(GmServePayActivity gmServePayActivity);
    public abstract void injectGoodsRecordsActivity(GoodsRecordsActivity goodsRecordsActivity);
    public abstract void injectJiFenExchangeActivity(JiFenExchangeActivity jiFenExchangeActivity);
    /**
     * LaunchActivity and MainActivity sit in com.torsano.sy itself, which is why neither has an
     * import.
     */
    public abstract void injectLaunchActivity(LaunchActivity launchActivity);
    public abstract void injectLoginActivity(LoginActivity loginActivity);
    public abstract void injectMainActivity(MainActivity mainActivity);
    public abstract void injectMessageCenterActivity(MessageCenterActivity messageCenterActivity);
    public abstract void injectMouthCardGiveActivity(MouthCardGiveActivity mouthCardGiveActivity);
    public abstract void injectMouthCardLogActivity(MouthCardLogActivity mouthCardLogActivity);
    public abstract void injectMouthCardNewActivity(MouthCardNewActivity mouthCardNewActivity);
    public abstract void injectMyGamelActivity(MyGamelActivity myGamelActivity);
    public abstract void injectMyGiftActivity(MyGiftActivity myGiftActivity);
    public abstract void injectNewTaskActivity(NewTaskActivity newTaskActivity);
    public abstract void injectNickNameActivity(NickNameActivity nickNameActivity);
    public abstract void injectPhoneBindActivity(PhoneBindActivity phoneBindActivity);
    public abstract void injectPhoneUnBindActivity(PhoneUnBindActivity phoneUnBindActivity);
    public abstract void injectPtbActivity(PtbActivity ptbActivity);
    public abstract void injectReceiveBenefitsActivity(ReceiveBenefitsActivity receiveBenefitsActivity);
    public abstract void injectSandBoxDownActivity(SandBoxDownActivity sandBoxDownActivity);
    public abstract void injectSavingCardActivity(SavingCardActivity savingCardActivity);
    public abstract void injectSavingCardNewActivity(SavingCardNewActivity savingCardNewActivity);
    public abstract void injectSearchIndexActivity(SearchIndexActivity searchIndexActivity);
    public abstract void injectSetPassActivity(SetPassActivity setPassActivity);
    public abstract void injectSheQuActivity(SheQuActivity sheQuActivity);
    public abstract void injectSuperLeakActivity(SuperLeakActivity superLeakActivity);
    public abstract void injectSuperLeakRecordActivity(SuperLeakRecordActivity superLeakRecordActivity);
    public abstract void injectSystemMessageRecordsActivity(SystemMessageRecordsActivity systemMessageRecordsActivity);
    public abstract void injectTaskActivity(TaskActivity taskActivity);
    public abstract void injectTaskWelfareExCodeActivity(TaskWelfareExCodeActivity taskWelfareExCodeActivity);
    public abstract void injectTradeRecordActivity(TradeRecordActivity tradeRecordActivity);
    public abstract void injectTradeSellSelectTrumpetActivity(TradeSellSelectTrumpetActivity tradeSellSelectTrumpetActivity);
    public abstract void injectTrumpetBuyBackActivity(TrumpetBuyBackActivity trumpetBuyBackActivity);
    public abstract void injectTrumpetBuyBackRecordActivity(TrumpetBuyBackRecordActivity trumpetBuyBackRecordActivity);
    public abstract void injectUserCenterActivity(UserCenterActivity userCenterActivity);
    public abstract void injectWebTopActivity(WebTopActivity webTopActivity);

    /**
     * activity(...) binds the Activity instance into the graph as a required seed. It must be
     * called before build(), or build() fails for the missing instance.
     */
    interface Builder extends ActivityComponentBuilder {
      /**
       * Returns the builder itself so the call chains into build(); the override keeps the chain
       * typed as ActivityC.Builder.
       */
      @Override
      Builder activity(Activity activity);

      /**
       * Narrowed to ActivityC so the result carries the fragment, view and view-model entry points
       * that the Hilt managers cast it to.
       */
      @Override
      ActivityC build();
    }
  }

  /**
   * One per fragment instance and a child of the host's ActivityC, so a fragment sees its host
   * activity's scoped bindings. FragmentEntryPoint supplies the default ViewModel factory for
   * fragment-owned view models. ViewWithFragmentComponentBuilderEntryPoint is how views inflated
   * by this fragment get their own component.
   */
  public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    /**
     * One method per type injected with fragment-scoped bindings, kept in the same ASCII name
     * order as the activity list.
     */
    public abstract void injectChatFragment(ChatFragment chatFragment);
    public abstract void injectChatH5Fragment(ChatH5Fragment chatH5Fragment);
    public abstract void injectCloudListFragment(CloudListFragment cloudListFragment);
    public abstract void injectFreeGamePageFragment(FreeGamePageFragment freeGamePageFragment);
    public abstract void injectGameCommentsFragment(GameCommentsFragment gameCommentsFragment);
    public abstract void injectGameCommentsItemFragment(GameCommentsItemFragment gameCommentsItemFragment);
    public abstract void injectGameDetailFragment(GameDetailFragment gameDetailFragment);
    public abstract void injectGameHallFragment(GameHallFragment gameHallFragment);
    public abstract void injectGameIntroduceFragment(GameIntroduceFragment gameIntroduceFragment);
    public abstract void injectGameTradeFragment(GameTradeFragment gameTradeFragment);
    public abstract void injectMainFragment(MainFragment mainFragment);
    /**
     * MakeAppointActivity is injected from this fragment component rather than from ActivityC, so
     * it receives what FragmentC binds, including the host activity's bindings.
     */
    public abstract void injectMakeAppointActivity(MakeAppointActivity makeAppointActivity);
    public abstract void injectMyFragment(MyFragment myFragment);
    public abstract void injectMyGameBookingFragment(MyGameBookingFragment myGameBookingFragment);
    public abstract void injectMyGameCollectFragment(MyGameCollectFragment myGameCollectFragment);
    public abstract void injectMyGamePlayingFragment(MyGamePlayingFragment myGamePlayingFragment);
    public abstract void injectNewGameFragment(NewGameFragment newGameFragment);
    public abstract void injectNewGameHallFragment(NewGameHallFragment newGameHallFragment);
    public abstract void injectNewGameHallItemFragment(NewGameHallItemFragment newGameHallItemFragment);
    public abstract void injectNewGamePageFragment(NewGamePageFragment newGamePageFragment);
    public abstract void injectNewGameStartFragment(NewGameStartFragment newGameStartFragment);
    public abstract void injectNewGameTopTenFragment(NewGameTopTenFragment newGameTopTenFragment);
    public abstract void injectOneKeyLoginFragment(OneKeyLoginFragment oneKeyLoginFragment);
    public abstract void injectPwdLoginFragment(PwdLoginFragment pwdLoginFragment);
    public abstract void injectRegisterFragment(RegisterFragment registerFragment);
    public abstract void injectTabCommunityCommentFragment(TabCommunityCommentFragment tabCommunityCommentFragment);
    public abstract void injectTabCommunityFragment(TabCommunityFragment tabCommunityFragment);
    public abstract void injectTabTypeFragment(TabTypeFragment tabTypeFragment);
    public abstract void injectWebNFragment(WebNFragment webNFragment);
    public abstract void injectYzmLoginFragment(YzmLoginFragment yzmLoginFragment);

    /**
     * fragment(...) binds the Fragment instance as a required seed and must be set before build().
     */
    interface Builder extends FragmentComponentBuilder {
      /**
       * Returns this builder so the seed call chains straight into build().
       */
      @Override
      Builder fragment(Fragment fragment);

      /**
       * Narrowed to FragmentC so the built component exposes its inject methods and entry points
       * directly.
       */
      @Override
      FragmentC build();
    }
  }

  /**
   * A child of ActivityRetainedC that HiltViewModelFactory builds once per ViewModel, so it lives
   * exactly as long as that ViewModel. ViewModelFactoriesEntryPoint supplies the factory's map
   * from ViewModel class name to provider.
   */
  public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Both seeds are required before build(): the SavedStateHandle of the ViewModel being created
     * and the ViewModelLifecycle whose callbacks run when that ViewModel is cleared.
     */
    interface Builder extends ViewModelComponentBuilder {
      /**
       * Returns this builder, so the two seed setters can be chained in either order before
       * build().
       */
      @Override
      Builder savedStateHandle(SavedStateHandle handle);

      /**
       * A separate ViewModelLifecycle per built component keeps one ViewModel's clear callbacks
       * from reaching another's.
       */
      @Override
      Builder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

      /**
       * Narrowed to ViewModelC so the factory can read the provider map through the entry point
       * without a cast.
       */
      @Override
      ViewModelC build();
    }
  }

  /**
   * Made for a view that asks for a component while hosted directly by an activity; its builder
   * comes from ActivityC's ViewComponentBuilderEntryPoint. It declares no inject methods, so no
   * view type is injected through it.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The builder has a single seed, the View being injected, and it is required before build().
     */
    interface Builder extends ViewComponentBuilder {
      /**
       * Binds the View instance into the graph and returns this builder for chaining into build().
       */
      @Override
      Builder view(View view);

      /**
       * Narrowed to ViewC so callers in this package keep the concrete component type.
       */
      @Override
      ViewC build();
    }
  }

  /**
   * The fragment-hosted counterpart of ViewC. Because it is built from FragmentC, a view inflated
   * inside a fragment sees that fragment's bindings as well as the activity's.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Its builder is reached only through FragmentC's ViewWithFragmentComponentBuilderEntryPoint,
     * never through ActivityC.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
      /**
       * The View seed must be set before build(); the call returns this builder for chaining.
       */
      @Override
      Builder view(View view);

      /**
       * Narrowed to ViewWithFragmentC so the result keeps its concrete component type.
       */
      @Override
      ViewWithFragmentC build();
    }
  }

  /**
   * Built per Service from SingletonC through ServiceComponentBuilderEntryPoint. It skips the
   * activity levels, so a service sees only singleton and service bindings. No inject methods are
   * declared, so no service type is injected through it.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The builder has one required seed, the Service instance.
     */
    interface Builder extends ServiceComponentBuilder {
      /**
       * Binds the Service into the graph; it must be called before build().
       */
      @Override
      Builder service(Service service);

      /**
       * Narrowed to ServiceC so the built object keeps its concrete component type.
       */
      @Override
      ServiceC build();
    }
  }
}
