/*
 * Update payload carried in UpdateAppResponse's data field.
 */
package com.ixrara.runfast.business.data.response;

public class Update {

    public String apk;
    public String url;//下载的url
    public Boolean needUpdate;//是否需要更新
}
