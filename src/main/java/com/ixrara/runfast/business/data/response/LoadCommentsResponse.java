/*
 * Response carrying one page of Comment entries under data.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.Comment;

import java.util.List;

/**
 * 用户评价列表
 */
public class LoadCommentsResponse extends BaseResponse {

    public List<Comment> data;
}
