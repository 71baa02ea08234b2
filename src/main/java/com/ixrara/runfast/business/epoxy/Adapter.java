/*
 * Keeps an ordered list of Epoxy models in the inherited models list and lets callers replace,
 * append, prepend or clear them, with each path notifying the RecyclerView of the change.
 */
package com.ixrara.runfast.business.epoxy;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

/**
 * 列表适配器：按顺序显示加入的 Epoxy 模型。
 */
public class Adapter extends EpoxyAdapter {

    @Override
    public void addModel(EpoxyModel<?> model) {
        super.addModel(model);
    }

    @Override
    public void removeModel(EpoxyModel<?> model) {
        super.removeModel(model);
    }

    public List<EpoxyModel<?>> getModels() {
        // Returns the live list, not a copy, so editing it directly skips the adapter
        // notifications.
        return models;
    }

    /**
     * 换成新的一组模型
     */
    public void swap(List<? extends EpoxyModel<?>> newModels) {
        // Because the list is cleared first, swap(getModels()) empties it, since the argument is
        // that same list.
        models.clear();
        models.addAll(newModels);
        notifyDataSetChanged();
    }

    public void clear() {
        removeAllModels();
    }

    /**
     * 在列表末尾加一个页脚
     */
    public void addFooter(EpoxyModel<?> footer) {
        addModel(footer);
    }

    /**
     * 加在列表末尾（下一页）
     */
    public void addMore(List<? extends EpoxyModel<?>> moreModels) {
        addModels(moreModels);
    }

    /**
     * 列表顶部的页头，已有时不再加
     */
    public void addHeader(EpoxyModel<?> header) {
        // The check uses the models' equals; inserting at 0 shifts every existing row down by one.
        if (!models.contains(header)) {
            models.add(0, header);
            notifyItemInserted(0);
        }
    }
}
