/*
 * Shows a shop's photos as a grid of square cells with a trailing footer cell, and keeps the list
 * in step with server add and delete calls. The constructor splits a comma-separated string of
 * image keys into imgList, and start() turns that list into one item model per photo followed by
 * the footer. After each successful delete or upload, imgList is changed, the item models are
 * rebuilt from it, the footer is added again and an UpdateShopInfoSuccessEvent is posted. Deletes
 * go through a confirmation dialog, while uploads send the file first and then register the
 * returned key. seeImg hands every photo URL to the image pager screen.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.ixrara.runfast.business.FooterShopPhotoBindingModel_;
import com.ixrara.runfast.business.ItemShopPhotoBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.ShopPhoto;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.FileResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateShopInfoSuccessEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveNavigator;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopPhotoViewModel extends BaseViewModel {
  public Adapter adapter = new Adapter();
  private BusinessRepo mRepo = BusinessRepo.get();

  /**
   * Holds the displayed photos, and the adapter's item models are always regenerated from it; each
   * imageUrl is the fixed host prefix followed by the server key.
   */
  private List<ShopPhoto> imgList = new ArrayList<>();
  private FooterShopPhotoBindingModel_ footer;
  /**
   * Side length in pixels of every square cell, shared by the footer model and the setSize
   * binding.
   */
  private float mViewSize;
  private ArchiveNavigator mNavigator;
  private LoadingCallback mLoadingCallback;
  private ProgressHelper.Callback mCallback;
  private WeakReference<Context> mActContext;
  /**
   * Holds the key from the last successful file upload so the subscriber further down the chain
   * can build the new photo's URL.
   */
  private String imgPath;

  ShopPhotoViewModel(Context context, ArchiveNavigator navigator,
      LoadingCallback loadingCallback, ProgressHelper.Callback callback
      ,String imgs) {
    super(context);

    // Runs before the footer is built, because the footer reads mViewSize.
    computeViewSize();

    mNavigator = navigator;
    mLoadingCallback = loadingCallback;
    mCallback = callback;

    mActContext = new WeakReference<>(context);

    footer =
        new FooterShopPhotoBindingModel_().id("footer").size(mViewSize).viewModel(this);

    String[] urls;
    // An input of "a,,b" gives three entries, and the empty middle one is skipped below. An empty
    // input gives a single empty entry, so imgList stays empty.
    urls = imgs.split(",");

    for (String url:urls){
      if (url.isEmpty()) {
        // a shop with no photos sends ""; it is no photo
        continue;
      }
      ShopPhoto shopPhoto = new ShopPhoto();
      shopPhoto.imageUrl = "http://images.example/" + url;
      imgList.add(shopPhoto);
    }

  }

  void start(){
    mLoadingCallback.onFirstLoadFinish();

    if (!adapter.isEmpty()) {
      adapter.clear();
    }

    adapter.swap(generateShopPhotoModels(imgList));
    // The footer is appended after the photo items here and again on every rebuild.
    adapter.addFooter(footer);

  }

  public void selectImage() {
    mNavigator.toSelectImage();
  }

  public void showDeletePhotoDialog(ShopPhoto shopPhoto) {
    // The Context is held only weakly, so if it has been collected no dialog is shown.
    if (mActContext.get() == null) {
      return;
    }

    AlertDialog dialog = new AlertDialog
        .Builder(mActContext.get()).setTitle("提示").setMessage("确定要删除当前图片？")
        .setCancelable(false)
        .setNegativeButton("取消", (di, i) -> di.dismiss())
        .setPositiveButton("确定", (di, i) -> {
          deletePhoto(shopPhoto);
          di.dismiss();
        }).show();
    // getButton returns null until the dialog is shown, so the buttons are styled only after
    // show().
    dialog.setCanceledOnTouchOutside(false);

    Button negBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
    if (negBtn != null) {
      negBtn.setTextColor(ContextCompat.getColor(mContext, R.color.gray19));
      negBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
    }

    Button posBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    if (posBtn != null) {
      posBtn.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
      posBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
    }
  }

  private void deletePhoto(ShopPhoto shopPhoto) {
    mCallback.setLoading(true);
    // Strips the host prefix so the server receives the bare key it originally sent.
    mRepo.deleteInnerImage(shopPhoto.imageUrl.replace("http://images.example/",""))
        .compose(RxLifecycle.bindLifecycle(this))
        .doFinally(() -> mCallback.setLoading(false))
        .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
          @Override public void onSuccess(BaseResponse response) {

            // Counts as success when either the success flag is set or the message equals the
            // fixed delete-success text; only when both fail is the message shown as a toast.
            if (!response.success && !"删除成功！".equals(response.msg)) {
              ShopPhotoViewModel.this.toast(response.msg);
            } else {
              imgList.remove(shopPhoto);
              adapter.swap(generateShopPhotoModels(imgList));
              adapter.addFooter(footer);
              EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
            }
          }
        });
  }


  void uploadImage(Uri sourUri) {

    mCallback.setLoading(true);
    try {
      // Upload the file first, then register the returned key as a shop image
      mRepo.uploadImage(sourUri,mContext)
              .compose(RxLifecycle.bindLifecycle(this))
              .doFinally(() -> mCallback.setLoading(false))
              .flatMap(new Function<FileResponse, Observable<BaseResponse>>() {
                @Override
                public Observable<BaseResponse> apply(FileResponse response) {

                  // When the upload fails, a new BaseResponse is emitted in place of the
                  // registration call, so the subscriber still receives a result.
                  if (response.success) {
                    imgPath = response.fileUrl.key;
                    return mRepo.addInnerImage(response.fileUrl.key);
                  } else {
                    return Observable.just(new BaseResponse());
                  }
                }
              })
              .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                @Override
                public void onSuccess(BaseResponse response) {

                  // Uses the same rule as deletion: either the flag or the fixed add-success text
                  // counts as success.
                  if (!response.success && !"添加成功！".equals(response.msg)) {
                    ShopPhotoViewModel.this.toast(response.msg);
                  } else {

                    // imgPath is set only by a successful upload, so this guard keeps the code
                    // from adding a photo whose URL has no key.
                    if (imgPath != null) {
                      ShopPhoto shopPhoto = new ShopPhoto();
                      shopPhoto.imageUrl = "http://images.example/" + imgPath;
                      imgList.add(shopPhoto);

                      adapter.swap(generateShopPhotoModels(imgList));
                      adapter.addFooter(footer);
                      EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());

                    }
                  }
                }
              });
    } catch (Exception e) {
      // This catch only handles exceptions thrown while the upload stream is being built or
      // subscribed. Errors emitted later go to the ResponseSubscriber instead.
      toast("选择了无效的图片");
      Logger.e(e.toString());
    }
  }


  private List<ItemShopPhotoBindingModel_> generateShopPhotoModels(List<ShopPhoto> list) {
    // Creates one model per photo, in list order, each bound back to this view model for its click
    // actions.
    ArrayList<ItemShopPhotoBindingModel_> models = new ArrayList<>(list.size());
    for (ShopPhoto shopPhoto : list) {
      models.add(new ItemShopPhotoBindingModel_().shopPhoto(shopPhoto).viewModel(this));
    }
    return models;
  }

  private void computeViewSize() {
    // Fits four cells across the screen after a 10dp margin on each side. For example, a
    // 1080px-wide screen at 3x density gives (1080 - 30 * 2) / 4 = 255px per cell.
    mViewSize = (Utils.getScreenWidth(mContext) - Utils.dp2px(mContext, 10f) * 2f) / 4f;
  }

  @SuppressWarnings("unused")
  @BindingAdapter("size") public static void setSize(FrameLayout view, float size) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    // Resizes the view only when its layout params come from a GridLayoutManager; otherwise it is
    // left unchanged. The cast to int truncates, so 255.75 becomes 255.
    if (lp instanceof GridLayoutManager.LayoutParams) {
      GridLayoutManager.LayoutParams p = (GridLayoutManager.LayoutParams) lp;
      p.width = (int) size;
      p.height = (int) size;
      view.setLayoutParams(p);
    }
  }

  public void seeImg() {

    // Copies every photo URL, in display order, into an array passed under the "imgList" extra.
    String[] imgStr = new String[imgList.size()];
    for (int i = 0; i < imgList.size(); i++) {
      imgStr[i] = imgList.get(i).imageUrl;
    }
    Intent intent = new Intent(mContext, ImgViewPagerActivity.class);
    intent.putExtra("imgList", imgStr);
    mActContext.get().startActivity(intent);
  }


}
