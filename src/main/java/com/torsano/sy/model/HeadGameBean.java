/*
 * A plain holder of the game page's header values. Although it extends BaseObservable, none of its
 * setters call notifyPropertyChanged, so a bound view does not refresh when a value is changed
 * here after binding.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;

/**
 * Body of the "gameindex/headGameDetail" response: the head of a game's page. downloadStatus 1 offers the
 * plain download and 3 the other panel; android_version is the version code of the offered APK.
 */
public class HeadGameBean extends BaseObservable {

    private String gamename;
    private String name_sub;
    private String pic1;
    private String apkname;
    /**
     * Held as a String, so comparing it with an installed version code needs parsing first, and
     * Integer.parseInt throws NumberFormatException on text that is not a number.
     */
    private String android_version;
    private String weburl;
    /**
     * Reads 0 when the response omits it, which is neither of the two values named above.
     */
    private int downloadStatus;
    private boolean collection;

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getName_sub() {
        return name_sub;
    }

    public void setName_sub(String name_sub) {
        this.name_sub = name_sub;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
    }

    public String getAndroid_version() {
        return android_version;
    }

    public void setAndroid_version(String android_version) {
        this.android_version = android_version;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    /**
     * Named with get rather than is; data binding accepts either form for a boolean property.
     */
    public boolean getCollection() {
        return collection;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }
}
