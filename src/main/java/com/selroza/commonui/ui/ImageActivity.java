/*
 * Reads the url list from the intent, shows the chosen image in a bare ImageView through Glide,
 * and moves to the next one on each tap.
 */
package com.selroza.commonui.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Shows one of a list of images full screen (extras "imgurl": the urls, as an array or a list;
 * "index": the one shown); a tap shows the next one.
 */
public class ImageActivity extends Activity {
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] array = getIntent().getStringArrayExtra("imgurl");
        ArrayList<String> list = getIntent().getStringArrayListExtra("imgurl");
        // The array extra wins when both are present. The list is used only when the array is
        // missing, and with neither, urls is null and the screen stays blank.
        String[] urls = array != null || list == null ? array : list.toArray(new String[0]);
        index = getIntent().getIntExtra("index", 0);
        ImageView imageView = new ImageView(this);
        setContentView(imageView);
        if (urls == null || urls.length == 0) return;
        Glide.with(imageView).load(urls[index]).into(imageView);
        imageView.setOnClickListener(v -> {
            // Wraps around: with three urls, index 2 goes to (2 + 1) % 3 = 0, the first image.
            index = (index + 1) % urls.length;
            Glide.with(imageView).load(urls[index]).into(imageView);
        });
    }
}
