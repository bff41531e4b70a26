package com.briletia.printdocumentsunity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import android.support.v4.print.PrintHelper;

public class PrintInUnity {
    /*---- Print the image file at path -----*/
    public static void doPrint(final Activity mActivity, String path, String name, String orientation) {
        PrintHelper photoPrinter = new PrintHelper(mActivity);
        // Only an exact, case-sensitive "Landscape" selects landscape; any other string selects portrait, and
        // null throws.
        if(orientation.equals("Landscape")){
            photoPrinter.setOrientation(PrintHelper.ORIENTATION_LANDSCAPE);
        }else {
            photoPrinter.setOrientation(PrintHelper.ORIENTATION_PORTRAIT);
        }


        photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FILL);
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        photoPrinter.printBitmap(name, bitmap);
    }
}
