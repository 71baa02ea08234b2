/*
 * Data binding adapters that load image URLs into ImageViews through Glide, each with its own
 * error drawable: two crop to a circle, one rounds corners by a layout-given radius, and imageUrl
 * loads unchanged unless a default logo applies.
 */
package com.ixrara.runfast.business.extension.binding;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.glide.CropCircleTransformation;
import com.ixrara.runfast.business.extension.glide.GlideApp;
import com.ixrara.runfast.business.extension.glide.RoundedCornersTransformation;

public class ImageViewBindings {

    @BindingAdapter("circleImageUrl")
    public static void setCircleImageUrl(ImageView imageView, String imageUrl){
        GlideApp.with(imageView.getContext())
                .load(imageUrl)
                .error(R.drawable.error_image)
                .transform(new CropCircleTransformation())
                .into(imageView);
    }

    /**
     * Same as circleImageUrl except the error drawable is default_icon instead of error_image.
     */
    @BindingAdapter("circleImageUserUrl")
    public static void setCircleImageUserUrl(ImageView imageView, String imageUrl){
        GlideApp.with(imageView.getContext())
                .load(imageUrl)
                .error(R.drawable.default_icon)
                .transform(new CropCircleTransformation())
                .into(imageView);
    }

    @BindingAdapter({"roundImageUrl", "roundRadius"})
    public static void setRoundImageUrl(ImageView imageView, String imageUrl, float  roundRadius ){
        Context context = imageView.getContext();
        // The float radius is truncated by the int cast, so 8.7 becomes 8.
        GlideApp.with(context)
                .load(imageUrl)
                .error(R.drawable.error_image)
                .transform(new RoundedCornersTransformation(context, (int)roundRadius, 0))
                .into(imageView);
    }

    /**
     * With requireAll false a layout may set only imageUrl, and the unset defaultImage then
     * arrives as false.
     */
    @BindingAdapter(value = {"imageUrl","defaultImage"},requireAll = false)
    public static void setImageUrl(ImageView imageView, String imageUrl, boolean defaultImage){

        // Only when defaultImage is true and the URL is null or empty is the add-logo drawable
        // shown without a Glide request; any other URL, even empty, goes to Glide.
        if(defaultImage && TextUtils.isEmpty(imageUrl)){
            imageView. setImageResource(R.drawable.shop_info_add_logo);
        }else {
            GlideApp.with(imageView.getContext())
                    .load(imageUrl)
                    .error(R.drawable.error_image)
                    .into(imageView);
        }
    }
}
