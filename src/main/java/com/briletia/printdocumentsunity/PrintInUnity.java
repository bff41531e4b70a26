package com.briletia.printdocumentsunity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import b.b.a_2;

public class PrintInUnity {
    /*---- Print the image file at path -----*/
    public static void doPrint(final Activity mActivity, String path, String name, String orientation) {
        a_2 photoPrinter = new
                a_2(mActivity);
        // Only an exact, case-sensitive "Landscape" selects 1; any other string selects 2, and
        // null throws.
        if(orientation.equals("Landscape")){
            photoPrinter.g(1);
        }else {
            photoPrinter.g(2);
        }


        photoPrinter.h(2);
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        photoPrinter.e(name, bitmap);
    }
}
