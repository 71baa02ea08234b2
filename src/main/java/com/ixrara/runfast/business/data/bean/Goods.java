/*
 * Product model used both for list rows and for the detail form. It implements Serializable, so
 * every object it holds, including the elements of standards and options, must be serializable as
 * well, or writing a Goods fails.
 */
package com.ixrara.runfast.business.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品：列表里显示名称、图片、月售、价格和库存；详情里还有分类、标签、限时售卖、规格和属性。
 */
public class Goods implements Serializable {

    public long id;
    public String name;
    /** 副标题 */
    public String subhead;
    public String describe;
    public String imageUrl;
    /** 第一个规格的价格和名称，列表显示用 */
    public String price;
    public String standardName;
    /** 月售 */
    public String sales;
    /** 库存，"0" 为售罄 */
    public String count;
    /** 1 上架，2 下架 */
    public int status;
    public long sortId;
    public String sortName;
    /** 标签：1 招牌，2 新品，3 热销，0 无 */
    public int tag;
    /** 库存方式：0 置满，1 估清 */
    public int countType;
    /** 限时售卖 */
    public boolean isLimited;
    public boolean needFullPrice;
    public String limitCount;
    public String startTime;
    public String endTime;

    /** 选择商品（单品活动）时是否选中 */
    public boolean selected;

    /**
     * Both lists start out empty, so code that loops over specs or options still works when the
     * JSON leaves the key out. An explicit JSON null would still set the list to null.
     */
    public List<Standard> standards = new ArrayList<>();
    public List<Option> options = new ArrayList<>();
}
