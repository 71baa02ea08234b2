/*
 * Hosts a web page whose URL and toolbar title come from the intent extras "url" and "title". When
 * the page asks for a file, the app offers a single image picked or captured through Matisse.
 * onActivityResult then hands the result to whichever chooser callback is pending, or an empty
 * value on cancel, and clears that callback. The inner WebViewClient switches the progress layout
 * between loading, content and a retryable error depending on page events and network
 * availability. The back key walks the web history before it closes the activity.
 */
package com.ixrara.runfast.business.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.glide.GlideV4Engine;
import com.ixrara.runfast.business.util.NetworkUtils;

import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.vlonjatg.progressactivity.ProgressFrameLayout;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.List;

public class ShowWebActivity extends BaseActivity implements LayoutProvider, WithToolbar {
    private WebView webView;
    private ProgressFrameLayout fl;
    /**
     * Request code that onActivityResult matches to recognise the picker's result.
     */
    private static final int REQUEST_CHOOSE_IMAGE_CODE = 2;
    /**
     * Pending callback from the openFileChooser path, which expects a single Uri.
     */
    private ValueCallback valueCallback;
    /**
     * Pending callback from onShowFileChooser, which expects a Uri array. onActivityResult checks
     * the single-Uri callback first.
     */
    private ValueCallback valueCallback2;


    @Override
    public int thisLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public String thisTitle() {
        // Returns null if the "title" extra is absent; getExtras() must be non-null.
        return getIntent().getExtras().getString("title");
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        fl = findViewById(R.id.web_progress_layout);
        webView = findViewById(R.id.web);
        defaultSetting();
        // Loads the page only after defaultSetting, so the clients and settings already apply to
        // the first load.
        webView.loadUrl(getIntent().getExtras().getString("url"));
    }

    private void defaultSetting() {
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        //重写WebChromeClient是实现webView上传图片功能的代码
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            //For Android 4.1
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                super.openFileChooser(valueCallback, acceptType, capture);
                // Stores the callback before opening the picker, so onActivityResult can answer it
                // later.
                ShowWebActivity.this.valueCallback = valueCallback;
                selectImage();

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                //For android 5.0+
                ShowWebActivity.this.valueCallback2 = valueCallback;
                selectImage();
                // Returning true means the app will deliver the result through valueCallback2
                // itself, which is why the cancel branch in onActivityResult still answers it.
                return true;
            }

        });
        // 二级页面
        webView.setWebViewClient(new MyWebViewClient(this));

        WebSettings webSettings = webView.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        WebSettings.ZoomDensity zoomDensity;
        // Example: a 120 dpi screen gets CLOSE, a 160 dpi screen gets MEDIUM, and any other
        // density, such as 320 dpi, gets FAR.
        switch (getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                zoomDensity = WebSettings.ZoomDensity.CLOSE;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                zoomDensity = WebSettings.ZoomDensity.MEDIUM;
                break;
            default:
                zoomDensity = WebSettings.ZoomDensity.FAR;
                break;
        }

        webSettings.setDefaultZoom(zoomDensity);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setSupportZoom(true);
        // With a wide viewport and overview mode, the page is laid out at its declared width and
        // then zoomed out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        //支持js
        webSettings.setJavaScriptEnabled(true);

        //缩放开关
        webSettings.setDisplayZoomControls(false);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden by the line above.
        webSettings.setBuiltInZoomControls(true);

        //开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);


    }

    /**
     * Limits selection to one image and allows camera capture, which saves through the given
     * FileProvider authority. The result comes back in onActivityResult under
     * REQUEST_CHOOSE_IMAGE_CODE.
     */
    public void selectImage() {
        Matisse.from(this)
                .choose(MimeType.ofImage())// 只显示图片
                .capture(true)
                .captureStrategy(
                        new CaptureStrategy(true, "cn.jalvalix.business.fileProvider"))
                .maxSelectable(1)// 最大选择数量为1
                .thumbnailScale(0.7f) // 缩略图的比例
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 竖屏
                .imageEngine(new GlideV4Engine()) // 使用的图片加载引擎
                .theme(R.style.MatisseTheme)
                .forResult(REQUEST_CHOOSE_IMAGE_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On success only the first picked Uri is passed on, because the picker allows one
        // selection.
        if (requestCode == REQUEST_CHOOSE_IMAGE_CODE && resultCode == RESULT_OK) {
            List<Uri> uris = Matisse.obtainResult(data);
            if (this.valueCallback != null) { //Android 5.0以下的处理
                this.valueCallback.onReceiveValue(uris.get(0));
                this.valueCallback = null;
            } else if (this.valueCallback2 != null) { //Android 5.0+的处理
                this.valueCallback2.onReceiveValue(new Uri[]{uris.get(0)});
                this.valueCallback2 = null;
            }

        } else {
            // On cancel or failure the pending callback still receives Uri.EMPTY or an empty
            // array, and is then cleared. This lets the page finish its file request and ask again
            // later.
            if (this.valueCallback != null) { //Android 5.0以下的处理
                this.valueCallback.onReceiveValue(Uri.EMPTY);
                this.valueCallback = null;
            } else if (this.valueCallback2 != null) { //Android 5.0+的处理
                this.valueCallback2.onReceiveValue(new Uri[]{});
                this.valueCallback2 = null;
            }

        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous web page while history exists; otherwise the activity handles
        // the key as usual.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();// 返回前一个页面
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    private class MyWebViewClient extends WebViewClient {
        private Context context;

        public MyWebViewClient(Context context) {
            this.context = context;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The isFinishing check keeps the progress layout from being updated while the
            // activity is closing.
            if (!isFinishing()) {
                // Network availability is checked both when a page starts and when it finishes.
                // When offline, the error view's retry button reloads the current page.
                if (!NetworkUtils.isAvailable(context)) {
                    fl.showError(
                            null
                            , "哎呀，出错了"
                            , "网络开了个小差"
                            , "重新加载"
                            , v -> {
                                view.reload();
                            });
                } else {
                    fl.showLoading();
                }
            }
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            if (!isFinishing()) {
                if (!NetworkUtils.isAvailable(context)) {
                    fl.showError(
                            null
                            , "哎呀，出错了"
                            , "网络开了个小差"
                            , "重新加载"
                            , v -> {
                                webView.reload();
                            });
                } else {
                    fl.showContent();
                }
            }
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }


        /**
         * Every certificate error cancels the request, so that page does not load.
         */
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            sslErrorHandler.cancel();// 拒绝无效证书
        }


        /**
         * Each clicked link is loaded into this same WebView rather than handed to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            webView.loadUrl(s);
            return false;
        }


    }

}
