/*
 * Serializable holder for one downloadable app entry's id, names, package name, download and icon
 * URLs and priority, with a toString that prints every field.
 */
package com.selroza.commonui.bean;

import java.io.Serializable;

public class ApkModel implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;
    public String id;
    public String name;
    public String name_sub;
    public String packagename;
    public String url;
    public String iconUrl;
    /**
     * Defaults to 50 for each newly constructed instance unless reassigned.
     */
    public int priority = 50;

    @Override
    public String toString() {
        return "ApkModel{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", name_sub='" + name_sub + '\'' +
                ", packagename='" + packagename + '\'' +
                ", url='" + url + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", priority=" + priority +
                '}';
    }
}
