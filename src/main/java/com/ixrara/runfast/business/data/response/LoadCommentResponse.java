/*
 * Response carrying a single Comment under data, fetched by id.
 */
package com.ixrara.runfast.business.data.response;

import com.ixrara.runfast.business.data.bean.Comment;

/**
 * 一条用户评价
 */
public class LoadCommentResponse extends BaseResponse {

    public Comment data;
}
