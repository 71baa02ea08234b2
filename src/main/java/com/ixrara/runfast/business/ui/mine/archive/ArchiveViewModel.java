/*
 * Backs the shop archive image grid. start loads the archive list from BusinessRepo, keeps it for
 * the image viewer, and swaps one item model per archive into the adapter, followed by a footer
 * that offers adding. Adding uploads the image first and then registers its key, and deleting
 * needs a confirmation. Both go through change, which shows progress and, on a successful reply,
 * calls start again so the grid matches the server. Every request is bound to this view model's
 * lifecycle through RxLifecycle.
 */
package com.ixrara.runfast.business.ui.mine.archive;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

import com.ixrara.runfast.business.FooterArchiveBindingModel_;
import com.ixrara.runfast.business.ItemArchiveBindingModel_;
import com.ixrara.runfast.business.data.bean.Archive;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺档案：列表来自服务器，添加（先上传图片）和删除之后重新加载。
 */
public class ArchiveViewModel extends BaseViewModel {

    public Adapter adapter = new Adapter();
    private BusinessRepo mRepo = BusinessRepo.get();
    private List<Archive> archives = new ArrayList<>();
    private FooterArchiveBindingModel_ footer;
    private float mViewSize;
    private ArchiveNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;

    ArchiveViewModel(Context context, ArchiveNavigator navigator, LoadingCallback loadingCallback,
                     ProgressHelper.Callback callback) {
        super(context);
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
        // Each cell's side is a quarter of the screen width after 10dp is taken off both edges. If
        // dp2px gives 30px on a 1080px screen, that is (1080 − 60) / 4 = 255px.
        mViewSize = (Utils.getScreenWidth(context) - Utils.dp2px(context, 10f) * 2f) / 4f;
        // The footer is built once with the fixed id "footer" and added again after every reload.
        footer = new FooterArchiveBindingModel_().id("footer").size(mViewSize).viewModel(this);
    }

    void start() {
        // doFinally reports the end of loading on success or error. Because change calls start
        // again, the callback can fire on every reload, not just the first.
        mRepo.loadArchives()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mLoadingCallback.onFirstLoadFinish())
                .subscribe(new ResponseSubscriber<List<Archive>>(mContext) {
                    @Override
                    public void onSuccess(List<Archive> list) {
                        // The kept list is the one seeImg indexes, so the viewer's order matches
                        // the grid's.
                        archives = list;
                        List<ItemArchiveBindingModel_> models = new ArrayList<>();
                        for (Archive archive : list) {
                            models.add(new ItemArchiveBindingModel_().id(archive.id)
                                    .imageUrl(archive.imageUrl).size(mViewSize).viewModel(ArchiveViewModel.this));
                        }
                        adapter.swap(models);
                        // The footer is added after the swap so it follows the archive items.
                        adapter.addFooter(footer);
                    }
                });
    }

    public void selectImage() {
        mNavigator.toSelectImage();
    }

    public void seeImg(String imageUrl) {
        // The URL array is built in list order and the viewer opens at the tapped URL's index. A
        // URL listed twice opens at its first copy, and one not in the list gives −1.
        String[] urls = new String[archives.size()];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = archives.get(i).imageUrl;
        }
        mContext.startActivity(new Intent(mContext, ImgViewPagerActivity.class).putExtra("imgList", urls)
                .putExtra("position", java.util.Arrays.asList(urls).indexOf(imageUrl)));
    }

    public void showDeleteDialog(long id) {
        new AlertDialog.Builder(mContext).setTitle("提示").setMessage("确定要删除当前图片？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (di, i) -> change(mRepo.deleteArchive(id)))
                .show();
    }

    void uploadImage(Uri uri) {
        try {
            change(mRepo.uploadImage(uri, mContext)
                    .flatMap(response -> response.success ? mRepo.addArchive(response.fileUrl.key)
                            : io.reactivex.Observable.just((BaseResponse) response)));
        } catch (Exception e) {
            toast("选择了无效的图片");
        }
    }

    /**
     * 添加或删除，成功后重新加载列表
     */
    private void change(io.reactivex.Observable<BaseResponse> request) {
        // Progress is switched on before subscribing, and doFinally switches it off on success,
        // error or disposal.
        mCallback.setLoading(true);
        request.compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Only a successful reply reloads the list; a refused one just shows the
                        // server's message.
                        if (response.success) {
                            start();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
