/*
 * Holds one detail record as string fields plus a list of strings, for use with Android data
 * binding. Only code and status notify bound views. Their getters are marked @Bindable, and their
 * setters call notifyPropertyChanged with the generated BR ids, so views refresh when either one
 * changes. The other setters only assign the field, so views bound to those values show a new
 * value only after the binding is evaluated again.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torsano.sy.BR;

import java.util.List;

/**
 * BaseObservable supplies notifyPropertyChanged and keeps the callbacks registered by bound views.
 */
public class GIftDetailBean extends BaseObservable {

    private String name;
    private String id;
    private String gid;
    /**
     * Times are kept as raw strings; nothing here parses or compares them.
     */
    private String start_time;
    private String card_image;
    private String card_context;
    private String excerpt;
    private String end_time;
    /**
     * Counts and amounts are stored as strings, so callers must parse them before doing
     * arithmetic.
     */
    private String remain_num;
    private String paymoney;
    private String gamename;
    private String code;
    private String pic;
    private String gamesize;
    private String welfare;
    private String yxtype;
    private String status;
    private String card_info;
    /**
     * Null until setFuli is called; the getter returns the stored list itself, so edits made
     * through it change this object.
     */
    private List<String> fuli;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getCard_image() {
        return card_image;
    }

    public void setCard_image(String card_image) {
        this.card_image = card_image;
    }

    public String getCard_context() {
        return card_context;
    }

    public void setCard_context(String card_context) {
        this.card_context = card_context;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getRemain_num() {
        return remain_num;
    }

    public void setRemain_num(String remain_num) {
        this.remain_num = remain_num;
    }

    public String getPaymoney() {
        return paymoney;
    }

    public void setPaymoney(String paymoney) {
        this.paymoney = paymoney;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }
    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        // Notifying after the assignment means bound views read the new value when they call
        // getCode.
        notifyPropertyChanged(BR.code);
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getYxtype() {
        return yxtype;
    }

    public void setYxtype(String yxtype) {
        this.yxtype = yxtype;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        // Without this call, bound views would keep showing the old status.
        notifyPropertyChanged(BR.status);
    }

    public String getCard_info() {
        return card_info;
    }

    public void setCard_info(String card_info) {
        this.card_info = card_info;
    }

    public List<String> getFuli() {
        return fuli;
    }

    /**
     * Stores the given list reference as is and sends no notification.
     */
    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}
