// The example start: does the Unity game's part, calling both plug-ins with a started Activity.
package com.briletia;

import android.app.Activity;
import com.briletia.languagedetection.LanguageDetection;
import com.briletia.printdocumentsunity.PrintInUnity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

/**
 * Runs under Robolectric, which supplies the Android runtime, and takes all its inputs from JVM
 * system properties.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    @Test
    public void start() {
        // The locale property defaults to en-rUS and is set before the Activity is built so the
        // Activity picks it up.
        RuntimeEnvironment.setQualifiers(System.getProperty("locale", "en-rUS"));
        // An unreadable image file then decodes to null rather than to a dummy bitmap.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Activity activity = Robolectric.setupActivity(Activity.class);
        System.out.println("Device language: " + LanguageDetection.getDeviceSelectedLanguage(activity));
        // The image, name and orientation properties have no defaults, so any unset property
        // passes null.
        PrintInUnity.doPrint(activity, System.getProperty("image"), System.getProperty("name"), System.getProperty("orientation"));
    }
}
