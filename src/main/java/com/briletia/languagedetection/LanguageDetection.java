/*
 * Reads the language code of the device's primary locale from the activity's application
 * resources, logs its code, display language and display name at error level, and returns the
 * code.
 */
package com.briletia.languagedetection;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

public class LanguageDetection {


    public static String getDeviceSelectedLanguage(Activity mActivity) {
        String currentLanguage ;
        // From API 24 the configuration holds a ranked locale list, and index 0 is the top
        // preference; older versions expose only a single locale field.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            currentLanguage = mActivity.getApplicationContext().getResources().getConfiguration().getLocales().get(0).getLanguage();
            Log.e("Device Language","DisplayLanguage : "+mActivity.getApplicationContext().getResources().getConfiguration().getLocales().get(0).getDisplayLanguage());
            Log.e("Device Language","DisplayName : "+mActivity.getApplicationContext().getResources().getConfiguration().getLocales().get(0).getDisplayName());
            Log.e("Device Language","Language : "+currentLanguage);
        } else {
            currentLanguage = mActivity.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
            Log.e("Device Language","Language : "+currentLanguage);
            Log.e("Device Language","DisplayLanguage : "+mActivity.getApplicationContext().getResources().getConfiguration().locale.getDisplayLanguage());
            Log.e("Device Language","DisplayName : "+mActivity.getApplicationContext().getResources().getConfiguration().locale.getDisplayName());
        }
        // Only the language part is returned, so a French (France) locale yields "fr".
        return currentLanguage;
    }
}
