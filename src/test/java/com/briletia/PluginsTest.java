/*
 * Robolectric tests that call both plug-ins against a started Activity: one checks the language
 * reported under a French configuration, the other prints a bundled image and reads back the
 * attributes that the shadow print manager stored under the job name.
 */
package com.briletia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.print.PrintAttributes;
import com.briletia.languagedetection.LanguageDetection;
import com.briletia.printdocumentsunity.PrintInUnity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import printservice.ShadowPrintManager;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly started
     * Activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    @Config(qualifiers = "fr-rFR")
    public void returnsTheDeviceLanguage() {
        // The fr-rFR qualifier sets language fr and region FR, and only the language part is
        // expected back.
        assertEquals("fr", LanguageDetection.getDeviceSelectedLanguage(activity));
    }

    @Test
    public void printsTheImageFile() {
        ShadowPrintManager printService = Shadow.extract(activity.getSystemService(Context.PRINT_SERVICE));
        PrintInUnity.doPrint(activity, getClass().getResource("/landscape.png").getPath(), "Photo", "Landscape");
        // The stored attributes are keyed by job name, here Photo, and a Landscape orientation is
        // expected to give the unknown landscape media size.
        assertEquals(PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE, printService.jobs.get("Photo").getMediaSize());
    }
}
