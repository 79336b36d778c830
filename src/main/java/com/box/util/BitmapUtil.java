/*
 * Both entry points decode an image and hand it to one crop-then-scale routine, which passes a
 * failed decode through as null.
 */
package com.box.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Avatar pictures: a picture cut to its centre square and scaled to size x size px.
 */
public class BitmapUtil {

    /** The picture in file, cropped and scaled; null when it is not a picture. */
    public static Bitmap cropAndCompressImageFromFile(File file, int size) {
        return cropAndCompress(BitmapFactory.decodeFile(file.getAbsolutePath()), size);
    }

    /** The picture at uri, cropped and scaled; null when it is not a picture. */
    public static Bitmap cropAndCompressImage(Context context, Uri uri, int size) throws FileNotFoundException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        return cropAndCompress(BitmapFactory.decodeStream(in), size);
    }

    private static Bitmap cropAndCompress(Bitmap source, int size) {
        if (source == null) {
            return null;
        }
        // The crop is centred: a 400 × 300 picture gives side 300 at offset (50, 0), and that
        // square is then scaled to size × size.
        int side = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2,
                (source.getHeight() - side) / 2, side, side);
        // filter true uses bilinear filtering, which gives smoother downscaling.
        return Bitmap.createScaledBitmap(square, size, size, true);
    }
}
