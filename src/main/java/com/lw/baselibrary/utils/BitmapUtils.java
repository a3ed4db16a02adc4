package com.lw.baselibrary.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import com.lw.baselibrary.CdApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * Writes the picture as a PNG, in the cache (inCache) or in the app's pictures folder, and
     * returns its path. An empty name gets one from the time.
     */
    public static String saveBitmapFile(Bitmap bitmap, String fileName, boolean inCache) throws IOException {
        Context context = CdApplication.getContext();
        File dir = inCache ? context.getCacheDir() : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, TextUtils.isEmpty(fileName) ? System.currentTimeMillis() + ".png" : fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
