/*
 * Builds one shared OkHttp client and one shared Gson instance for the network layer. getClient
 * creates the client on its first call and returns that same client on every later call. The
 * client carries SessionCookieJar, basic request logging, and 15-second connect and read timeouts.
 * SessionCookieJar keeps each host's cookies as strings in the Paper book "cookie", so a login
 * session survives an app restart. saveFromResponse merges new cookies into that stored list, and
 * loadForRequest parses the list back for each outgoing request.
 */
package com.ixrara.runfast.business.data;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.paperdb.Paper;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 网络层公用对象：OkHttp客户端（保存登录会话的Cookie）和Gson。
 */
public final class DataLayer {

    private static final Gson GSON = new Gson();

    private static OkHttpClient sClient;

    private DataLayer() {
    }

    /**
     * The method is synchronized, so two threads calling it at the same time cannot each build a
     * separate client with its own cookie jar.
     */
    public static synchronized OkHttpClient getClient() {
        if (sClient == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
            sClient = new OkHttpClient.Builder()
                    .cookieJar(new SessionCookieJar())
                    .addInterceptor(logging)
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return sClient;
    }

    public static Gson getGson() {
        return GSON;
    }

    /**
     * 会话Cookie按主机保存在 Paper 的 "cookie" 库中，应用重启后登录状态仍然有效。
     */
    private static class SessionCookieJar implements CookieJar {

        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            // This is the stored list for the host, or a new empty list when nothing has been
            // saved for that host yet.
            List<String> saved = Paper.book("cookie").read(url.host(), new ArrayList<>());
            for (Cookie cookie : cookies) {
                // The loop walks backwards so that removing index i does not shift entries still
                // to be checked. A saved string that no longer parses is dropped. An older cookie
                // with the same name is replaced, so a new session cookie overwrites the old one
                // instead of sitting beside it.
                for (int i = saved.size() - 1; i >= 0; i--) {
                    Cookie old = Cookie.parse(url, saved.get(i));
                    if (old == null || old.name().equals(cookie.name())) {
                        saved.remove(i);
                    }
                }
                saved.add(cookie.toString());
            }
            // The merged list is written once, after all cookies are processed. The key is the
            // host only, so each host's cookies are stored apart.
            Paper.book("cookie").write(url.host(), saved);
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = new ArrayList<>();
            for (String text : Paper.book("cookie").read(url.host(), new ArrayList<String>())) {
                Cookie cookie = Cookie.parse(url, text);
                // Cookies that fail to parse, or whose domain, path or secure flag do not fit this
                // request URL, are left out of the request.
                if (cookie != null && cookie.matches(url)) {
                    cookies.add(cookie);
                }
            }
            return cookies;
        }
    }
}
