/*
 * Lets CommentViewModel open a review's detail page without holding the activity itself.
 */
package com.ixrara.runfast.business.ui.operation.comment;

public interface CommentNavigator {

    void toCommentDetail(long id);
}
