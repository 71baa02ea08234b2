/*
 * Response carrying a list of Archive records under data.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.Archive;

import java.util.List;

/**
 * 店铺档案列表
 */
public class ArchivesResponse extends BaseResponse {

    public List<Archive> data;
}
