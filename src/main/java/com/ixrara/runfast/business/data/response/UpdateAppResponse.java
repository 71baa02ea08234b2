/*
 * Parsed reply to an app-update check, with the Update details nested in data.
 */
package com.ixrara.runfast.business.data.response;

public class UpdateAppResponse {

    public int version;
    public String apkName;
    public String url;
    public String msg;
    public boolean needUpdate;
    public boolean success;
    public Update data;
}
