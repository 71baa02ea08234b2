/*
 * Upload response whose nested fileUrl object holds the stored key string.
 */
package com.ixrara.runfast.business.data.response;

/**
 * 上传图片的返回：图片在服务器上的 key
 */
public class FileResponse extends BaseResponse {

    public FileUrl fileUrl;

    public static class FileUrl {
        public String key;
    }
}
