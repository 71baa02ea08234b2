/*
 * Shows a swipeable, zoomable gallery of images whose sources come in the launching intent.
 * onInitViews reads the source list and gives the pager an adapter. The adapter builds one
 * PhotoView per page, loads the image with Glide, and falls back to an error drawable if loading
 * fails. It removes the view when the pager discards that page. After the adapter is set, the
 * pager jumps to the requested page.
 */
package com.ixrara.runfast.business.ui;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.glide.GlideApp;
import com.ixrara.runfast.business.image.PhotoView;
import com.ixrara.runfast.business.ui.base.BaseActivity;

public class  ImgViewPagerActivity extends BaseActivity implements LayoutProvider, WithToolbar {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_img_view_pager;
    }

    @Override
    public String thisTitle() {
        return "查看大图";
    }
    private ViewPager mPager;

    @Override
    protected void onInitViews() {
        super.onInitViews();
        // Requires the "imgList" string-array extra; getCount reads its length, and each entry is
        // loaded as one page. An optional "position" extra names the page shown first.
        final String[] imgs = getIntent().getStringArrayExtra("imgList");
        mPager = findViewById(R.id.pager);
        // Converts 15 dp to pixels for the gap between pages; at density 2.0 the margin is 30 px,
        // and the int cast truncates any fraction.
        mPager.setPageMargin((int) (getResources().getDisplayMetrics().density * 15));
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.length;
            }

            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new view is built each time the pager asks for a page, and destroyItem removes
                // it again, so only pages the pager keeps hold a view.
                PhotoView photoView = new PhotoView(ImgViewPagerActivity.this);
                photoView.enable();
                photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // The view must be in the container before it is returned; the pager then pairs it
                // with its page through isViewFromObject.
                container.addView(photoView);
                GlideApp.with(photoView.getContext()).load(imgs[position]).error(R.drawable.error_image).into(photoView);
                return photoView;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                // instantiateItem returns the view itself as the page key, so comparing by
                // identity is enough.
                return view == o;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Called after setAdapter so the index is checked against the page count; ViewPager clamps
        // an out-of-range position to the first or last page.
        mPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
