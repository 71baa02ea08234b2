package com.ixrara.runfast.business.data.repo;

import io.paperdb.Paper;

/**
 * 商家相关
 */
public class BusinessRepo {

    private BusinessRepo() {
    }

    public static BusinessRepo get() {
        return BusinessRepoHolder.sInstance;
    }

    /**
     * 是否自动接单（本机设置，默认手动）
     */
    public boolean isAutomatic() {
        return Paper.book().read("isAutomatic", false);
    }

    private static class BusinessRepoHolder {
        private static final BusinessRepo sInstance = new BusinessRepo();
    }
}
