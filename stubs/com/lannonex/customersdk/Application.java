/*
 * Stand-in for the LannoNex customer SDK (com.lannonex.customersdk), not the SDK: no registry
 * serves it. The SDK set-up: it holds the environment and the calling app's details (in the SDK's
 * AppInfo), and setAppInfo answers, on the main thread, that set-up failed with "504" (no
 * connection): there is no LannoNex service to log in to.
 */
package com.lannonex.customersdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Application {
    public interface IAppInitializationListener {
        void onSuccess(String statusMsg);

        void onFailure(String errorCode);
    }

    private final AppInfo appInfo = new AppInfo();
    private String env;
    private String merchantName;

    public void setEnv(String env) {
        this.env = env;
    }

    public void setMerchantName(String name, Context context) {
        merchantName = name;
        appInfo.setPackageName(context.getPackageName());
        appInfo.setImage(context.getApplicationInfo().icon);
    }

    public void setAppInfo(String appId, String appSecret, Context context, IAppInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailure("504"));
    }
}
