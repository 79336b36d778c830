/*
 * Plain data holder for four string values, each with a getter and setter that do no checking and
 * send no change notification.
 */
package com.torsano.sy.model;

public class DouYinBean {

    /**
     * Every field stays null until its setter is called.
     */
    private String gdt;
    private String baidu;
    private String douyin;
    private String kuaishou;

    public String getGdt() {
        return gdt;
    }

    public void setGdt(String gdt) {
        this.gdt = gdt;
    }

    public String getBaidu() {
        return baidu;
    }

    public void setBaidu(String baidu) {
        this.baidu = baidu;
    }

    public String getDouyin() {
        return douyin;
    }

    public void setDouyin(String douyin) {
        this.douyin = douyin;
    }

    public String getKuaishou() {
        return kuaishou;
    }

    public void setKuaishou(String kuaishou) {
        this.kuaishou = kuaishou;
    }
}
