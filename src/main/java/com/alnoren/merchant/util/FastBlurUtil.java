package com.alnoren.merchant.util;

import android.graphics.Bitmap;

/**
 * Blurs a picture with a box blur of the given radius, along the rows and then along the columns.
 */
public class FastBlurUtil {

    /**
     * canReuseInBitmap lets a mutable source be blurred in place; otherwise a copy is blurred. A
     * radius below 1 gives null.
     */
    public static Bitmap doBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        if (radius < 1) {
            return null;
        }
        Bitmap bitmap = canReuseInBitmap && sentBitmap.isMutable() ? sentBitmap : sentBitmap.copy(Bitmap.Config.ARGB_8888, true);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pix = new int[w * h];
        int[] turned = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);
        blurRows(pix, turned, w, h, radius);
        blurRows(turned, pix, h, w, radius);
        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
        return bitmap;
    }

    // Averages each row over 2r+1 pixels (edges repeated) and writes it as a column of out.
    private static void blurRows(int[] in, int[] out, int w, int h, int r) {
        int div = 2 * r + 1;
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int[] sum = new int[4];
            for (int i = -r; i <= r; i++) {
                add(sum, in[row + Math.min(Math.max(i, 0), w - 1)], 1);
            }
            for (int x = 0; x < w; x++) {
                out[x * h + y] = (sum[0] / div) << 24 | (sum[1] / div) << 16 | (sum[2] / div) << 8 | sum[3] / div;
                add(sum, in[row + Math.min(x + r + 1, w - 1)], 1);
                add(sum, in[row + Math.max(x - r, 0)], -1);
            }
        }
    }

    private static void add(int[] sum, int p, int sign) {
        sum[0] += sign * (p >>> 24);
        sum[1] += sign * (p >> 16 & 0xff);
        sum[2] += sign * (p >> 8 & 0xff);
        sum[3] += sign * (p & 0xff);
    }
}
