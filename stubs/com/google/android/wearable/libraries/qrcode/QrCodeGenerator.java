/*
 * Stand-in for the watch's QR code library (not served by any registry): encodes with ZXing and
 * draws the modules into a square black-on-white bitmap.
 */
package com.google.android.wearable.libraries.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class QrCodeGenerator {

    private final int mSizePx;

    private QrCodeGenerator(int sizePx) {
        mSizePx = sizePx;
    }

    public static Builder forSquareQrCodesOfSizePx(int sizePx) {
        return new Builder(sizePx);
    }

    public Bitmap generate(String contents) throws EncodingException {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, mSizePx, mSizePx);
        } catch (WriterException | IllegalArgumentException e) {
            throw new EncodingException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** Builds a generator for square codes of one size. */
    public static class Builder {
        private final int mSizePx;

        Builder(int sizePx) {
            mSizePx = sizePx;
        }

        public QrCodeGenerator build() {
            return new QrCodeGenerator(mSizePx);
        }
    }

    /** The contents could not be encoded at this size. */
    public static class EncodingException extends Exception {
        EncodingException(Throwable cause) {
            super(cause);
        }
    }
}
