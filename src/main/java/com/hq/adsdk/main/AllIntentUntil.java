/*
 * Helpers that open screens through explicit intents built from fully qualified class names, and
 * that look up drawable resource ids by name. The target names are public static fields that are
 * not final, so callers can reassign them, and each go method reads its field when it is called.
 */
package com.hq.adsdk.main;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {
    public static String APPID = "YOUR_APP_ID";
    public static String HQwelcome = "ic_welcome_bg";

    public static String TOdefType = "drawable";

    public static String TOMainActivity = "com.bramerix.steward.ui.login.LoginActivity";
    public static String TORegisterActivity = "com.hq.adsdk.main.HqRegisterWebActivity";
    public static String TOLoginActivity = "com.hq.adsdk.main.HqLoginWebActivity";
    public static String TOHqMWeb = "com.hq.adsdk.main.HqMWeb";

    public static int getDrawableId(Context context, String name) {
        // getIdentifier returns 0 when no drawable with that name exists in this app's package;
        // for example, passing HQwelcome looks up drawable "ic_welcome_bg".
        return context.getResources().getIdentifier(name, TOdefType, context.getPackageName());
    }



    public static void goRegisterActivity(Context context) {
        Intent intent = new Intent();
        // The class is resolved inside this context's package, so startActivity throws
        // ActivityNotFoundException unless the name is a declared activity.
        intent.setClassName(context, TORegisterActivity);
        context.startActivity(intent);
    }
    public static void goMainActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TOMainActivity);
        context.startActivity(intent);
    }

    public static void goHqMWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setClassName(context, TOHqMWeb);
        // The opened screen reads its address from the "url" extra.
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
    public static void goLoginActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TOLoginActivity);
        context.startActivity(intent);
    }

}
