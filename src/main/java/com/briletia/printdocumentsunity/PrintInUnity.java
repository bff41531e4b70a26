package com.briletia.printdocumentsunity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import android.support.v4.print.PrintHelper;

public class PrintInUnity {
    /*---- Print the image file at path -----*/
    public static void doPrint(final Activity mActivity, String path, String name, String orientation) {
        PrintHelper photoPrinter = new
                PrintHelper(mActivity);
        // Only an exact, case-sensitive "Landscape" selects 1; any other string selects 2, and
        // null throws.
        if(orientation.equals("Landscape")){
            photoPrinter.setOrientation(1);
        }else {
            photoPrinter.setOrientation(2);
        }


        photoPrinter.setScaleMode(2);
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        photoPrinter.printBitmap(name, bitmap);
    }
}
