/*
 * Gives screens one entry point for shop settings. Each network method wraps an ApiService call,
 * subscribes on the IO scheduler and delivers results on the Android main thread. The auto-accept
 * flag and the bound phone number are stored only in the default Paper book on the device. No
 * request is sent until the returned Observable is subscribed. uploadImage differs: it reads the
 * whole image on the calling thread before it returns.
 */
package com.ixrara.runfast.business.data.repo;

import android.content.Context;
import android.net.Uri;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Archive;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.FileResponse;
import com.ixrara.runfast.business.util.Md5Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 商家相关
 */
public class BusinessRepo {

    private BusinessRepo() {
    }

    public static BusinessRepo get() {
        return BusinessRepoHolder.sInstance;
    }

    /**
     * 是否自动接单（本机设置，默认手动）
     */
    public boolean isAutomatic() {
        // A missing key reads as false, so a fresh install accepts orders manually.
        return Paper.book().read("isAutomatic", false);
    }

    public void setAutomatic(boolean automatic) {
        Paper.book().write("isAutomatic", automatic);
    }

    /**
     * The API is fetched from ApiServiceFactory on every call instead of being cached here, so
     * each request uses whatever the factory returns at that moment.
     */
    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    /**
     * 修改店铺公告
     */
    public Observable<BaseResponse> changeContent(String content) {
        // subscribeOn moves the request onto the IO scheduler wherever it sits in the chain.
        // observeOn makes the subscriber's callbacks run on the main thread. Every network method
        // below follows this same pattern.
        return getApi().changeContent(content)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 店铺信息；请求失败时以错误结束
     */
    public Observable<Business> loadBusinessInfo() {
        return getApi().loadBusinessInfo()
                .map(response -> {
                    // A failed reply, or one with no business, becomes an error. The thrown
                    // exception ends the stream through onError, and the server's errorMsg is the
                    // exception message.
                    if (!response.success || response.business == null) {
                        throw new IllegalStateException(response.errorMsg);
                    }
                    return response.business;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 绑定的手机号，存在本机
     */
    public void savePhone(String phone) {
        // null is stored as an empty string, the same as getPhone's default, so callers see ""
        // both when no phone was set and when it was cleared.
        Paper.book().write("phone", phone == null ? "" : phone);
    }

    public String getPhone() {
        return Paper.book().read("phone", "");
    }

    public Observable<BaseResponse> changeShopName(String name) {
        return getApi().changeShopName(name)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> changeBusinessState(int status) {
        return getApi().changeBusinessState(status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> changePassword(String oldPwd, String newPwd) {
        // Both passwords go to the server as hashes from Md5Utils, never as the typed text.
        return getApi().changePassword(Md5Utils.getMd5(oldPwd), Md5Utils.getMd5(newPwd))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * sendBindCode asks for a code to be sent to the mobile number, and bindPhone then submits
     * that code. Neither method calls savePhone, so the local copy changes only when the caller
     * saves it.
     */
    public Observable<BaseResponse> sendBindCode(String mobile) {
        return getApi().sendBindCode(mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> bindPhone(String mobile, String code) {
        return getApi().bindPhone(mobile, code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 修改营业时间
     */
    public Observable<BaseResponse> updateBusinessTime(String startTime, String endTime, String nextStartTime,
                                                       String nextEndTime, String nnextStartTime, String nnextEndTime) {
        // All six times are passed on unchanged, in the same order as the three start and end
        // pairs in Business.
        return getApi().updateBusinessTime(startTime, endTime, nextStartTime, nextEndTime, nnextStartTime, nnextEndTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 修改外卖电话
     */
    public Observable<BaseResponse> changeWmMobile(String wmMobile) {
        return getApi().changeWmMobile(wmMobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 上传选中的图片；读不到图片时抛出异常
     */
    public Observable<FileResponse> uploadImage(Uri uri, Context context) throws IOException {
        byte[] bytes;
        // The whole image is read into memory on the calling thread, before any scheduler applies,
        // so calling this from the main thread blocks it during the read. try-with-resources
        // closes the stream even when reading fails.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null. Raising an IOException here makes the caller handle
            // that case like any other read failure.
            if (in == null) {
                throw new IOException("no image at " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // read returns -1 at the end of the stream. The test "> 0" also stops the loop on a
            // zero-byte read.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            bytes = out.toByteArray();
        }
        // The name falls back to image.jpg when the Uri has no last path segment. The name only
        // labels the multipart part.
        String name = uri.getLastPathSegment() == null ? "image.jpg" : uri.getLastPathSegment();
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", name,
                RequestBody.create(MediaType.parse("image/*"), bytes));
        return getApi().uploadImage(part)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 店铺实景图片：添加、删除（参数为图片 key）
     */
    public Observable<BaseResponse> addInnerImage(String key) {
        return getApi().addInnerImage(key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> deleteInnerImage(String key) {
        return getApi().deleteInnerImage(key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 店铺档案：列表、添加（图片 key）、删除
     */
    public Observable<List<Archive>> loadArchives() {
        return getApi().loadArchives()
                .map(response -> response.data == null ? new ArrayList<Archive>() : response.data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> addArchive(String key) {
        return getApi().addArchive(key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> deleteArchive(long id) {
        return getApi().deleteArchive(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The holder class is initialised only on the first get(), and the JVM runs that
     * initialisation once. This makes the singleton lazy and safe across threads without any lock.
     */
    private static class BusinessRepoHolder {
        private static final BusinessRepo sInstance = new BusinessRepo();
    }
}
