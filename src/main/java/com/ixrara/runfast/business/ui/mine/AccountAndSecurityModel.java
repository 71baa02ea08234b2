/*
 * View model for the account-and-security screen; it passes its context to BaseViewModel and holds
 * BusinessRepo.get().
 */
package com.ixrara.runfast.business.ui.mine;

import android.content.Context;

import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

/**
 * @Description 账号与安全
 */
public class AccountAndSecurityModel extends BaseViewModel {
    private BusinessRepo mRepo = BusinessRepo.get();
    AccountAndSecurityModel(Context context) {
        super(context);
    }
}
