/*
 * Keeps a list of Standard entries and an Epoxy adapter's row models in step. start builds one row
 * model per entry and swaps them in, and addStandard and deleteStandard change both the list and
 * the adapter. Each row model is given this view model.
 */
package com.ixrara.runfast.business.ui.operation.goods.standard;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemStandardsBindingModel_;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class StandardViewModel extends BaseViewModel {
	public Adapter standardAdapter = new Adapter();
	public ArrayList<Standard> mStandards;

	StandardViewModel(Context context, ArrayList<Standard> standards) {
		super(context);
		mStandards = standards;
	}

	void start() {
		standardAdapter.swap(generateStandardsModels(mStandards));
	}

	private List<ItemStandardsBindingModel_> generateStandardsModels(List<Standard> standards) {
		List<ItemStandardsBindingModel_> models = new ArrayList<>(standards.size());
		// always show at least one editable standard row
		if (standards.isEmpty()) standards.add(new Standard());
		for (Standard standard : standards) {
			models.add(new ItemStandardsBindingModel_().id(standard.id).standard(standard).viewModel(this));
		}
		return models;
	}

	public void deleteStandard(Standard standard) {
		for (EpoxyModel<?> model : standardAdapter.getModels()) {
			ItemStandardsBindingModel_ bindingModel = (ItemStandardsBindingModel_) model;
			// Matching is by reference, not equality, so only the exact object bound to a row is
			// removed, and break stops after the first match.
			if (bindingModel.standard() == standard) {
				standardAdapter.removeModel(bindingModel);
				mStandards.remove(standard);
				break;
			}
		}
	}

	public void addStandard() {
		Standard standard = new Standard();
		mStandards.add(standard);
		ItemStandardsBindingModel_ bindingModel = new ItemStandardsBindingModel_().standard(standard).viewModel(this);
		standardAdapter.addModel(bindingModel);
	}
}
