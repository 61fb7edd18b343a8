package com.service.utils;

import com.galtavio.user.R;

public class DataInfo {
    /**
     * The running app's package: the one its resources, and so its R class, are built for.
     */
    public static String retrievePackage() {
        return R.class.getPackage().getName();
    }
}
