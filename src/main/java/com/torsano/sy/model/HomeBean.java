/*
 * Groups the home page's blocks. Three game lists share the NewgamelistsDTO shape of a title plus
 * ListDTO items, the booking block has its own wrapper around the same ListDTO items, and the
 * activity banner and searchName stand alone. ListDTO is the shared game card and HallGameResult
 * reuses it, so a field added or renamed there changes several parsed responses at once. Getters
 * return the stored objects themselves, so a caller that edits a returned list edits this object.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "Game/indexlist" response: the blocks of the home page.
 */
public class HomeBean {

    /**
     * Null when the response leaves it out, like every object field here.
     */
    private String searchName;
    /**
     * Same type as the next two fields; only the field name tells these blocks apart.
     */
    private NewgamelistsDTO selectedlists;
    private NewgamelistsDTO newgamelists;
    private NewgamelistsDTO outiquelists;
    /**
     * A separate type from NewgamelistsDTO even though both hold a title and a list of ListDTO, so
     * code written for one block type does not accept the other.
     */
    private ReservationlistsDTO reservationlists;
    private ActivityDTO activity;

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public NewgamelistsDTO getSelectedlists() {
        return selectedlists;
    }

    public void setSelectedlists(NewgamelistsDTO selectedlists) {
        this.selectedlists = selectedlists;
    }

    public NewgamelistsDTO getNewgamelists() {
        return newgamelists;
    }

    public void setNewgamelists(NewgamelistsDTO newgamelists) {
        this.newgamelists = newgamelists;
    }

    public NewgamelistsDTO getOutiquelists() {
        return outiquelists;
    }

    public void setOutiquelists(NewgamelistsDTO outiquelists) {
        this.outiquelists = outiquelists;
    }

    public ReservationlistsDTO getReservationlists() {
        return reservationlists;
    }

    public void setReservationlists(ReservationlistsDTO reservationlists) {
        this.reservationlists = reservationlists;
    }

    public ActivityDTO getActivity() {
        return activity;
    }

    public void setActivity(ActivityDTO activity) {
        this.activity = activity;
    }

    /**
     * A titled list of games.
     */
    public static class NewgamelistsDTO {

        private String title;
        /**
         * Null, not empty, when absent, so a loop over it needs a null check.
         */
        private List<ListDTO> list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ListDTO> getList() {
            return list;
        }

        /**
         * Stores the given list itself, so later edits to that list show through getList().
         */
        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        /**
         * One game in a home-page list. firstpay is the first top-up price ratio (0.8 means 8折);
         * the int flags are 1 for yes.
         */
        public static class ListDTO {

            /**
             * A numeric id, unlike LoginBean and CardinfoDTO, which keep their ids as Strings.
             */
            private int id;
            private String gamename;
            private String pic1;
            /**
             * Plain text kept exactly as received; nothing here splits or trims it.
             */
            private String label;
            private String typeword;
            /**
             * A String as sent, so any size arithmetic needs parsing first.
             */
            private String gamesize;
            private String welfare;
            /**
             * Boxed, so an absent ratio is null rather than 0.0; multiplying by 10 gives the 折
             * figure, 0.8 to 8, but unboxing null throws NullPointerException.
             */
            private Double firstpay;
            /**
             * These five flags are ints, so a test must compare with 1; any other value, including
             * the default 0 when the field is absent, counts as no.
             */
            private int is_boutique;
            private int exclusive;
            private int is_free;
            private int is_beta;
            private int is_gm;
            /**
             * Unlike the int flags above, these three are real booleans and default to false when
             * unset.
             */
            private boolean jiaSuStatus;
            private boolean is_task;
            private boolean shoufa;
            /**
             * Boxed Integers, so each may be null; check before unboxing.
             */
            private Integer axwShow;
            private Integer iszf;
            /**
             * Free text as sent; nothing here parses it.
             */
            private String server;
            /**
             * A plain int that reads 0 until something sets it.
             */
            private int index;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public void setPic1(String pic1) {
                this.pic1 = pic1;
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

            public Double getFirstpay() {
                return firstpay;
            }

            public void setFirstpay(Double firstpay) {
                this.firstpay = firstpay;
            }

            public int getIs_boutique() {
                return is_boutique;
            }

            public void setIs_boutique(int is_boutique) {
                this.is_boutique = is_boutique;
            }

            public int getExclusive() {
                return exclusive;
            }

            public void setExclusive(int exclusive) {
                this.exclusive = exclusive;
            }

            public int getIs_free() {
                return is_free;
            }

            public void setIs_free(int is_free) {
                this.is_free = is_free;
            }

            public int getIs_beta() {
                return is_beta;
            }

            public void setIs_beta(int is_beta) {
                this.is_beta = is_beta;
            }

            public int getIs_gm() {
                return is_gm;
            }

            public void setIs_gm(int is_gm) {
                this.is_gm = is_gm;
            }

            public boolean isJiaSuStatus() {
                return jiaSuStatus;
            }

            public void setJiaSuStatus(boolean jiaSuStatus) {
                this.jiaSuStatus = jiaSuStatus;
            }

            public boolean isIs_task() {
                return is_task;
            }

            public void setIs_task(boolean is_task) {
                this.is_task = is_task;
            }

            public boolean isShoufa() {
                return shoufa;
            }

            public void setShoufa(boolean shoufa) {
                this.shoufa = shoufa;
            }

            public Integer getAxwShow() {
                return axwShow;
            }

            public void setAxwShow(Integer axwShow) {
                this.axwShow = axwShow;
            }

            public Integer getIszf() {
                return iszf;
            }

            public void setIszf(Integer iszf) {
                this.iszf = iszf;
            }

            public String getServer() {
                return server;
            }

            public void setServer(String server) {
                this.server = server;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }
        }
    }

    /**
     * The block of games open for booking.
     */
    public static class ReservationlistsDTO {

        private String title;
        /**
         * Holds the same ListDTO class as NewgamelistsDTO, so booking entries carry all of that
         * card's fields even where they stay unset.
         */
        private List<NewgamelistsDTO.ListDTO> list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<NewgamelistsDTO.ListDTO> getList() {
            return list;
        }

        public void setList(List<NewgamelistsDTO.ListDTO> list) {
            this.list = list;
        }
    }

    /**
     * The activity banner.
     */
    public static class ActivityDTO {

        /**
         * Both may be null; nothing here checks that the banner has an image or a target.
         */
        private String img;
        private String url;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
