/*
 * Shows a shop's minimum order amount, delivery fee and delivery area, all read from the launching
 * Intent's extras "startPay", "deliverFee" and "disRange". The area string is split into
 * coordinate points, which are drawn as one filled polygon on an AMap 2D map. The camera is
 * centred on the first point at zoom level 10. The map view is driven by the activity's lifecycle
 * methods, and the location dot is styled but turned off.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.maps2d.model.PolygonOptions;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.widget.LabelView;

public class DeliveryRangeActivity extends BaseActivity {

    private MapView mapView;
    private AMap aMap;

    private String[] disRanges;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.locationmodesource_activity);
        ((TextView) findViewById(R.id.title)).setText("配送范围");
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(v -> finish());

        LabelView tvStartPay = findViewById(R.id.tv_start_pay);
        LabelView tvDeliverFee = findViewById(R.id.tv_deliver_fee);

        // The Intent must carry extras; without a Bundle, getExtras() returns null and this line
        // throws.
        tvStartPay.setRightText(getIntent().getExtras().getString("startPay"));
        tvDeliverFee.setRightText(getIntent().getExtras().getString("deliverFee"));

        // Both "|" and ";" separate points, so "114.1,22.5;114.2,22.5|114.2,22.6" yields three
        // entries; this must run before setUpMap, which reads disRanges.
        disRanges = getIntent().getExtras().getString("disRange").replace("|", ";").split(";");

        mapView = findViewById(R.id.map);
        //在activity执行onCreate时执行mapView.onCreate(savedInstanceState)，创建地图
        mapView.onCreate(savedInstanceState);

        // aMap is null on a freshly created activity, so the map is configured once per onCreate.
        if (aMap == null) {
            aMap = mapView.getMap();
            setUpMap();
        }
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        aMap.getUiSettings().setMyLocationButtonEnabled(true); // 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(false);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        setupLocationStyle();
    }

    /**
     * 设置自定义定位蓝点
     */
    private void setupLocationStyle() {
        // 自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // 自定义定位蓝点图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.
                fromResource(R.drawable.gps_point));
        // 自定义精度范围的圆形边框宽度
        myLocationStyle.strokeWidth(0);
        // 设置圆形的填充颜色
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);

        myLocationStyle.myLocationType(0);
        aMap.setMyLocationStyle(myLocationStyle);

        if (disRanges != null) {
            final LatLng[] lats = new LatLng[disRanges.length];
            for (int i = 0; i < disRanges.length; i++) {
                // 每个点的格式为 "经度,纬度"
                String str = disRanges[i];
                // Each entry is "longitude,latitude": the second field becomes LatLng's latitude
                // argument and the first its longitude, so "114.1,22.5" gives latitude 22.5 and
                // longitude 114.1; an entry without a comma, such as the single "" from an empty
                // extra, throws ArrayIndexOutOfBoundsException.
                double lng = Double.valueOf(str.split(",")[1]);
                double l = Double.valueOf(str.split(",")[0]);
                LatLng latLng = new LatLng(lng, l);
                lats[i] = latLng;
                //区域图(圈)
                if (i == disRanges.length - 1) {
                    //画出配送范围

                    PolygonOptions polygonOptions = new PolygonOptions();//声明polygonOptions对象
                    polygonOptions.add(lats);
                    polygonOptions.strokeWidth(5) // 多边形的边框
                            .strokeColor(Color.argb(180, 39, 39, 237)) // 边框颜色
                            .fillColor(Color.argb(180, 222, 245, 250));   // 多边形的填充色
                    aMap.addPolygon(polygonOptions);

                    aMap.moveCamera(CameraUpdateFactory.newLatLng(lats[0]));//移动到第一个点处
                }
            }
            aMap.moveCamera(CameraUpdateFactory.newLatLng(lats[0]));//移动到第一个点处
        }

        // Zoom is applied after centring, so the view stays on the first point at level 10.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(10));// 设置缩放级别

        aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
            }
        });// 设置定位监听
    }

    /**
     * MapView has to receive onResume, onPause, onSaveInstanceState and onDestroy from the
     * activity to manage its own rendering and state; each override calls super first and then
     * forwards the call.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
