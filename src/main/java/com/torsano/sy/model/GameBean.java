/*
 * Holds one game's detail page as parsed: names, pictures and video, texts, prices and coupon
 * data, flags, booking and collection state, chat-group messages, posts and the permission block,
 * with each nested list in its own DTO. Every field has a plain getter and setter. The exceptions
 * are booking, countBooking and collection, whose setters store the value and then fire a property
 * change so data-bound views load it again. Boxed fields stay null when they are never set, and
 * primitive ones read 0 or false.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torsano.sy.BR;

import java.util.List;

/**
 * Body of the "gameindex/yxdetails" response: a game's details. booking, countBooking and collection
 * tell bound views when they change.
 */
public class GameBean extends BaseObservable {

    /**
     * id is boxed, so it stays null when never set, and unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer id;
    private String gamename;
    private String name_sub;
    private String label;
    private String typeword;
    private String pic1;
    private String pic3;
    private String videourl;
    /**
     * getPhoto() returns the stored list itself, so a caller that sorts or trims it changes what
     * every other reader of this bean sees.
     */
    private List<PhotoDTO> photo;
    private String excerpt;
    private String box_content;
    /**
     * gamesize, downloadnum and server_time are kept as received text, so any sum or numeric
     * ordering on them needs parsing first, and Integer.parseInt throws on text that is not all
     * digits.
     */
    private String gamesize;
    private String downloadnum;
    private String server_time;
    /**
     * Release time, in seconds.
     */
    private Integer updatetime;
    /**
     * The first and later top-up price ratios: 0.8 means 8折, 1.0 or more no discount.
     */
    private Double firstpay;
    /**
     * otherpay is boxed like firstpay, so either may be null, unlike couponmoney, which is
     * primitive and reads 0.0 when never set. Since 1.0 or more means no discount, a test for a
     * discount is ratio < 1.0: 0.8 passes and 1.0 does not.
     */
    private Double otherpay;
    private double couponmoney;
    /**
     * cardcount and the int flags from is_free to gaimijiasu read 0 when never set. is_jiasu alone
     * is boxed and can be null, so it needs a null check before it is compared with a number.
     */
    private int cardcount;
    /**
     * gethave648Coupon, haveSwrw and can_make_appointment are boxed Booleans and can be null.
     * Testing one directly in an if unboxes it and throws, while Boolean.TRUE.equals(...) treats
     * null as false.
     */
    private Boolean gethave648Coupon;
    private String couponIdSfe;
    private int is_free;
    private int is_gm;
    private int is_beta;
    private int ishot;
    private Integer is_jiasu;
    private int is_axw;
    private int game_type;
    private int gaimijiasu;
    private Boolean haveSwrw;
    private String hyzl;
    private Boolean can_make_appointment;
    private Boolean booking;
    private Integer countBooking;
    private Boolean collection;
    /**
     * collectionNumber is plain text and not bindable, so neither setCollection nor
     * setCollectionNumber refreshes a view showing it.
     */
    private String collectionNumber;
    private String groupid;
    private Integer is_group;
    /**
     * grouplog and posts, like photo, are handed out as the stored lists and are null until set,
     * so callers check for null before iterating.
     */
    private List<GroupDTO> grouplog;
    private List<PostsDTO> posts;
    private String post_id;
    private String h5_url;
    private String h5_screen;
    private String tgid;
    /**
     * game_permission is null until set, and the three values inside it are all strings.
     */
    private GamePermissionDTO game_permission;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public List<PhotoDTO> getPhoto() {
        return photo;
    }

    public void setPhoto(List<PhotoDTO> photo) {
        this.photo = photo;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getBox_content() {
        return box_content;
    }

    public void setBox_content(String box_content) {
        this.box_content = box_content;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(String downloadnum) {
        this.downloadnum = downloadnum;
    }

    public String getServer_time() {
        return server_time;
    }

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }

    /**
     * To get milliseconds, multiply as a long after a null check, as in updatetime * 1000L; in int
     * arithmetic any value above 2147483 overflows when multiplied by 1000.
     */
    public Integer getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Integer updatetime) {
        this.updatetime = updatetime;
    }

    public Double getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(Double firstpay) {
        this.firstpay = firstpay;
    }

    public Double getOtherpay() {
        return otherpay;
    }

    public void setOtherpay(Double otherpay) {
        this.otherpay = otherpay;
    }

    public double getCouponmoney() {
        return couponmoney;
    }

    public void setCouponmoney(double couponmoney) {
        this.couponmoney = couponmoney;
    }

    public int getCardcount() {
        return cardcount;
    }

    public void setCardcount(int cardcount) {
        this.cardcount = cardcount;
    }

    public Boolean getGethave648Coupon() {
        return gethave648Coupon;
    }

    public void setGethave648Coupon(Boolean gethave648Coupon) {
        this.gethave648Coupon = gethave648Coupon;
    }

    public String getCouponIdSfe() {
        return couponIdSfe;
    }

    public void setCouponIdSfe(String couponIdSfe) {
        this.couponIdSfe = couponIdSfe;
    }

    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public int getIs_gm() {
        return is_gm;
    }

    public void setIs_gm(int is_gm) {
        this.is_gm = is_gm;
    }

    public int getIs_beta() {
        return is_beta;
    }

    public void setIs_beta(int is_beta) {
        this.is_beta = is_beta;
    }

    public int getIshot() {
        return ishot;
    }

    public void setIshot(int ishot) {
        this.ishot = ishot;
    }

    public Integer getIs_jiasu() {
        return is_jiasu;
    }

    public void setIs_jiasu(Integer is_jiasu) {
        this.is_jiasu = is_jiasu;
    }

    public int getIs_axw() {
        return is_axw;
    }

    public void setIs_axw(int is_axw) {
        this.is_axw = is_axw;
    }

    public int getGame_type() {
        return game_type;
    }

    public void setGame_type(int game_type) {
        this.game_type = game_type;
    }

    public int getGaimijiasu() {
        return gaimijiasu;
    }

    public void setGaimijiasu(int gaimijiasu) {
        this.gaimijiasu = gaimijiasu;
    }

    public Boolean getHaveSwrw() {
        return haveSwrw;
    }

    public void setHaveSwrw(Boolean haveSwrw) {
        this.haveSwrw = haveSwrw;
    }

    public String getHyzl() {
        return hyzl;
    }

    public void setHyzl(String hyzl) {
        this.hyzl = hyzl;
    }

    public Boolean getCan_make_appointment() {
        return can_make_appointment;
    }

    public void setCan_make_appointment(Boolean can_make_appointment) {
        this.can_make_appointment = can_make_appointment;
    }

    @Bindable
    public Boolean getBooking() {
        return booking;
    }

    /**
     * The value is stored before the notification because bound views call getBooking() when
     * notified, and firing first would show the old value. countBooking is left unchanged here, so
     * a caller that wants both to change also calls setCountBooking.
     */
    public void setBooking(Boolean booking) {
        this.booking = booking;
        notifyPropertyChanged(BR.booking);
    }

    @Bindable
    public Integer getCountBooking() {
        return countBooking;
    }

    /**
     * countBooking is boxed and may be set to null, which bound views then receive. Adding one to
     * it, for example turning 5 into 6, unboxes it and throws when it is null.
     */
    public void setCountBooking(Integer countBooking) {
        this.countBooking = countBooking;
        notifyPropertyChanged(BR.countBooking);
    }

    @Bindable
    public Boolean getCollection() {
        return collection;
    }

    /**
     * Same order as setBooking: store the value first, then fire BR.collection so views read the
     * new one.
     */
    public void setCollection(Boolean collection) {
        this.collection = collection;
        notifyPropertyChanged(BR.collection);
    }

    public String getCollectionNumber() {
        return collectionNumber;
    }

    public void setCollectionNumber(String collectionNumber) {
        this.collectionNumber = collectionNumber;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public Integer getIs_group() {
        return is_group;
    }

    public void setIs_group(Integer is_group) {
        this.is_group = is_group;
    }

    public List<GroupDTO> getGrouplog() {
        return grouplog;
    }

    public void setGrouplog(List<GroupDTO> grouplog) {
        this.grouplog = grouplog;
    }

    public List<PostsDTO> getPosts() {
        return posts;
    }

    public void setPosts(List<PostsDTO> posts) {
        this.posts = posts;
    }

    public String getPost_id() {
        return post_id;
    }

    public void setPost_id(String post_id) {
        this.post_id = post_id;
    }

    public String getH5_url() {
        return h5_url;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }

    public String getH5_screen() {
        return h5_screen;
    }

    public void setH5_screen(String h5_screen) {
        this.h5_screen = h5_screen;
    }

    public String getTgid() {
        return tgid;
    }

    public void setTgid(String tgid) {
        this.tgid = tgid;
    }

    public GamePermissionDTO getGame_permission() {
        return game_permission;
    }

    public void setGame_permission(GamePermissionDTO game_permission) {
        this.game_permission = game_permission;
    }

    /**
     * A picture or video of the game.
     */
    public static class PhotoDTO {

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A message from the game's chat group, shown in the marquee; isleft picks its side.
     */
    public static class GroupDTO {

        private String content;
        private String avatar;
        /**
         * isleft is primitive, so it reads false when never set. Under the JavaBean rule for
         * booleans its getter is named isIsleft().
         */
        private boolean isleft;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public boolean isIsleft() {
            return isleft;
        }

        public void setIsleft(boolean isleft) {
            this.isleft = isleft;
        }
    }

    /**
     * An activity post of the game.
     */
    public static class PostsDTO {

        /**
         * Both fields are strings, so comparing two ids needs equals, since == only tests whether
         * they are the same String object.
         */
        private String id;
        private String post_title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPost_title() {
            return post_title;
        }

        public void setPost_title(String post_title) {
            this.post_title = post_title;
        }
    }

    /**
     * The game's filing number, maker and age rating.
     */
    public static class GamePermissionDTO {

        private String appbeian;
        private String cpname;
        private String age;

        public String getAppbeian() {
            return appbeian;
        }

        public void setAppbeian(String appbeian) {
            this.appbeian = appbeian;
        }

        public String getCpname() {
            return cpname;
        }

        public void setCpname(String cpname) {
            this.cpname = cpname;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }
    }

    /**
     * A post about the game.
     */
    public static class CommentDTO {

        /**
         * CommentDTO has the fields of GameCommentsResult.ListsBean except id, and unlike that
         * class it has a setter for every field. Here too, score and createtime are kept as
         * strings.
         */
        private String title;
        private String content;
        private String listscomments;
        private String avatar;
        private String full_name;
        private String ctypename;
        private String score;
        private String createtime;
        /**
         * These ints read 0 when never set. number_reply and good are stored as given and are not
         * derived from anything in this class.
         */
        private int gameExpert;
        private int officialAdmin;
        private int is_jh;
        private int vip;
        private int number_reply;
        private int good;
        private int isgood;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getListscomments() {
            return listscomments;
        }

        public void setListscomments(String listscomments) {
            this.listscomments = listscomments;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getFull_name() {
            return full_name;
        }

        public void setFull_name(String full_name) {
            this.full_name = full_name;
        }

        public String getCtypename() {
            return ctypename;
        }

        public void setCtypename(String ctypename) {
            this.ctypename = ctypename;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public int getGameExpert() {
            return gameExpert;
        }

        public void setGameExpert(int gameExpert) {
            this.gameExpert = gameExpert;
        }

        public int getOfficialAdmin() {
            return officialAdmin;
        }

        public void setOfficialAdmin(int officialAdmin) {
            this.officialAdmin = officialAdmin;
        }

        public int getIs_jh() {
            return is_jh;
        }

        public void setIs_jh(int is_jh) {
            this.is_jh = is_jh;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public int getNumber_reply() {
            return number_reply;
        }

        public void setNumber_reply(int number_reply) {
            this.number_reply = number_reply;
        }

        public int getGood() {
            return good;
        }

        public void setGood(int good) {
            this.good = good;
        }

        public int getIsgood() {
            return isgood;
        }

        public void setIsgood(int isgood) {
            this.isgood = isgood;
        }
    }
}
