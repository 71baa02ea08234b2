/*
 * Binds a boolean loading attribute on three progress layout types: true shows the loading state,
 * false shows the content. The overloads differ only in view type, so data binding picks the one
 * matching the view in the layout, and each call replaces whatever state was shown before.
 */
package com.ixrara.runfast.business.extension.binding;

import android.databinding.BindingAdapter;

import com.vlonjatg.progressactivity.ProgressFrameLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class ProgressLayoutBindings {

    @BindingAdapter("loading")
    public static void setLoading(ProgressLinearLayout linearLayout, boolean isLoading){
        if(isLoading){
            linearLayout.showLoading();
        }else{
            linearLayout.showContent();
        }
    }

    @BindingAdapter("loading")
    public static void setLoading(ProgressRelativeLayout relativeLayout, boolean isLoading){
        if(isLoading){
            relativeLayout.showLoading();
        }else{
            relativeLayout.showContent();
        }
    }

    @BindingAdapter("loading")
    public static void setLoading(ProgressFrameLayout frameLayout, boolean isLoading){
        if(isLoading){
            frameLayout.showLoading();
        }else{
            frameLayout.showContent();
        }
    }
}
