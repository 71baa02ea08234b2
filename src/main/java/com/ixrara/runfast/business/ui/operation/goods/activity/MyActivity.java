/*
 * Lists valid or invalid activities, chosen by the valid extra, across five type tabs with a
 * pull-to-refresh, load-more list. The extra is read in onBoundDataBinding and handed to
 * MyActivityViewModel. That view model answers through countActivityBack, which builds or relabels
 * the tabs, and through the LoadingCallback methods, which switch the progress layout. Selecting a
 * tab turns its tag into a ptype with getptype, clears the list and reloads it. viewActivityDetail
 * uses the same ptype to open the matching detail screen. An UpdateActivitySuccessEvent repeats
 * the count and list load.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityMyActivityBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.OnTabSelectedAdapter;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyActivity extends BaseActivity implements WithToolbar, LayoutProvider, MyActivityNavigator,
        LoadingCallback, NeedDataBinding<ActivityMyActivityBinding> {

    private ActivityMyActivityBinding mBinding;
    /**
     * A value of 1 gives the 我的活动 title and 0 the 失效活动 title; a missing extra becomes -1, which
     * leaves the title empty.
     */
    private int valid;
    private MyActivityViewModel viewModel;
    private TabLayout tabLayout;
    public LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, MyActivity.class);
    }

    @Override
    protected MyActivityViewModel thisViewModel() {
        return new MyActivityViewModel(this, this, this);
    }

    @Override
    protected void onInitViews() {
        tabLayout = mBinding.myActivityTabs;
        mBinding.refreshRoot.refresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                viewModel.loadMoreActivities();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull refresh recounts the tabs and restarts the list, as onLoadData does, but
                // without the full-screen loading state.
                viewModel.countActivity();
                viewModel.start();
            }
        });


        RecyclerView recyclerView = mBinding.refreshRoot.recyclerView;
        recyclerView.setAnimation(null);
        // Draws 1dp gray6 dividers with setDrawLastItem(false) and start position 1; the list
        // itself gets a fresh LinearLayoutManager rather than the public layoutManager field.
        DividerDecoration decoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), (int)
                Utils.dp2px(this, 1));
        decoration.setDrawLastItem(false);
        decoration.setStartPosition(1);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Matches the header to the first tab, which is created selected and whose tag maps to
        // MAN.
        viewModel.headText.set("满减活动");
    }

    @Override
    protected void onLoadData() {
        // Shows the full loading state, then asks for tab counts and the list; the LoadingCallback
        // methods below replace that state with content or the empty view.
        mBinding.refreshRoot.progress.showLoading();
        viewModel.countActivity();
        viewModel.start();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        // Besides showing content and stopping the refresh spinner, this re-enables load-more in
        // case an earlier page reported no more data.
        mBinding.refreshRoot.progress.showContent();
        mBinding.refreshRoot.refresh.finishRefresh();
        mBinding.refreshRoot.refresh.setEnableLoadmore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean noMoreData) {
        mBinding.refreshRoot.refresh.finishLoadmore();
        // Disables load-more once noMoreData is true, until the next refresh turns it back on.
        mBinding.refreshRoot.refresh.setEnableLoadmore(!noMoreData);
    }

    @Override
    public void onLoadEmpty(String emptyMsg) {
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, emptyMsg, "");
    }

    @Override
    public String thisTitle() {
        if (valid == 1) {
            return "我的活动";
        } else if (valid == 0) {
            return "失效活动";
        }
        return "";
    }

    @Override
    public void onBoundDataBinding(ActivityMyActivityBinding viewDataBinding) {
        viewModel = (MyActivityViewModel) findOrCreateViewModel();
        viewDataBinding.setAdapter(viewModel.getAdapter());
        viewDataBinding.setView(this);
        viewDataBinding.setViewModel(viewModel);

        this.mBinding = viewDataBinding;

        Intent intent = getIntent();
        // A missing extra yields -1, which counts as not valid, because only exactly 1 sets
        // isValid to true.
        valid = intent.getIntExtra("valid", -1);
        viewModel.setValid(valid);
        if (valid == 1) {
            viewModel.isValid.set(true);
        } else {
            viewModel.isValid.set(false);
        }
    }


    @Override
    public int thisLayoutId() {
        return R.layout.activity_my_activity;
    }

    @Override
    public void viewActivityDetail(long id) {
    	Bundle bundle = new Bundle();
    	bundle.putLong("id",id);
		// Chooses the detail screen from the view model's current ptype, which is the type of the
		// selected tab, and passes the activity id under "id". Both red-packet types open
		// RedDetailActivity and are told apart by "type": BUSINESS (10) sends "get" and BACK (11)
		// sends "back". DISCOUNT, or a ptype of 0, falls to default and opens nothing.
		switch (viewModel.getPtype()) {
			case ActivityState.MAN:
			    startAct(ManJianDetailActivity.class,bundle);
				break;
			case ActivityState.DAN:
				startAct(SingleActivityDetailActivity.class,bundle);
				break;
			case ActivityState.FREE:
				startAct(FreeShippingDetailActivity.class,bundle);
				break;
			case ActivityState.BUSINESS:
				bundle.putString("type","get");
				startAct(RedDetailActivity.class,bundle);
				break;
			case ActivityState.BACK:
				bundle.putString("type","back");
				startAct(RedDetailActivity.class,bundle);
				break;
			default:
				break;
		}
    }

    @Override
    public void countActivityBack() {
        // The first call finds no tabs and builds them in the else branch. Later calls, for
        // example after a refresh, only rewrite each tab's text from the view model's count
        // strings and reset the same tags.
        if (tabLayout.getTabCount() > 0) {
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (i == 0) {
                    setTabText(tab, viewModel.manjianStr.get()).setTag(0);
                }
                if (i == 1) {
                    // Tags are keys for getptype, not ptypes: BUSINESS - 9 is 1 and BACK - 9 is 2,
                    // which getptype maps back to 10 and 11.
                    setTabText(tab, viewModel.shangjiahongbaoStr.get()).setTag(ActivityState.BUSINESS - 9);
                }
                if (i == 2) {
                    setTabText(tab, viewModel.xiadanhongbaoStr.get()).setTag(ActivityState.BACK - 9);
                }
                if (i == 3) {
                    setTabText(tab, viewModel.danpinStr.get()).setTag(3);
                }
                if (i == 4) {
                    // This tag is FREE itself, 5, which getptype also accepts as case 5.
                    setTabText(tab, viewModel.yunfeiStr.get()).setTag(ActivityState.FREE);
                }
            }
        } else {
            // Only the first tab is created with its text selected.
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.manjianStr.get(), true)).setTag(0));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.shangjiahongbaoStr.get(), false))
                    .setTag(ActivityState.BUSINESS - 9));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.xiadanhongbaoStr.get(), false)).setTag
                    (ActivityState.BACK - 9));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.danpinStr.get(), false)).setTag
                    (3));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.yunfeiStr.get(), false)).setTag
                    (ActivityState.FREE));
            // The listener is added only here, when the tabs are first built, so repeated count
            // callbacks do not stack listeners.
            tabLayout.addOnTabSelectedListener(new OnTabSelectedAdapter(){
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    TextView viewById = (TextView) tab.getCustomView().findViewById(R.id.tv_item_tab_activity);
                    viewById.setSelected(true);
                    viewModel.getAdapter().clear();
                    // The tag is unboxed and mapped by getptype; for example, the third tab's tag
                    // 2 becomes ptype 11 (BACK), which viewActivityDetail later reads.
                    viewModel.setPtype(getptype((Integer) tab.getTag()));
                    String headTitle = viewById.getText().toString();
                    // 去掉标题中括号及其后的数量
                    int index = headTitle.indexOf("（");
                    // The search uses the full-width parenthesis, so "满减活动（3）" becomes "满减活动"; a
                    // title without one is kept whole.
                    if(index>=0){
                        headTitle=headTitle.substring(0,index);
                    }
                    // Restores the tab text to the view model's latest count string for that type;
                    // a title matching no case keeps its current text.
                    switch (headTitle) {
                        case "单品活动":
                            viewById.setText(viewModel.danpinStr.get());
                            break;
                        case "满减活动":
                            viewById.setText(viewModel.manjianStr.get());
                            break;
                        case "下单返红包":
                            viewById.setText(viewModel.xiadanhongbaoStr.get());
                            break;
                        case "商家红包活动":
                            viewById.setText(viewModel.shangjiahongbaoStr.get());
                            break;
                        case "免配送费":
                            viewById.setText(viewModel.yunfeiStr.get());
                            break;
                        default:
                            break;
                    }
                    viewModel.headText.set(headTitle);
                    // Rebinding the adapter after clear(), then calling onLoadData, reloads the
                    // counts and the list for the new type.
                    mBinding.setAdapter(viewModel.getAdapter());
                    onLoadData();//每次选择tab都加载刷新
                }
            });
        }

    }

    /**
     * Returns the same tab so callers can chain setTag.
     */
    private TabLayout.Tab setTabText(TabLayout.Tab tab, String content) {
        ((TextView) tab.getCustomView().findViewById(R.id.tv_item_tab_activity)).setText(content);
        return tab;
    }

    private View setTabView(String content, boolean flag) {
        // Inflated with no parent; flag sets the text's selected state, which is true only for the
        // first tab.
        View mTabView = LayoutInflater.from(this).inflate(R.layout.item_tab_activity, null);
        TextView tv = (TextView) mTabView.findViewById(R.id.tv_item_tab_activity);
        tv.setText(content);
        tv.setSelected(flag);
        return mTabView;
    }



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays registered until onDestroy unregisters it, so events arrive even while the screen
        // is in the background.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event){
        // An update made elsewhere refreshes both the tab counts and the list for the current
        // type.
        viewModel.countActivity();
        viewModel.start();
    }

	// 将tab的tag转换为活动类型
	private int getptype(int tabindex) {
		// Inverts the tags set in countActivityBack: 0→1, 1→10, 2→11, 3→4, 5→5; any other tag
		// returns 0, which viewActivityDetail ignores.
		switch (tabindex) {
			case 0:
				return ActivityState.MAN;
			case 2:
				return ActivityState.BACK;
			case 1:
				return ActivityState.BUSINESS;
			case 3:
				return ActivityState.DAN;
			case 5:
				return ActivityState.FREE;
		}
		return 0;
	}
}
