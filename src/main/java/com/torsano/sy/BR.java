/*
 * Gives each data-binding variable name a unique int id, which binding classes compare in
 * setVariable to send a value to its setter, and pass to notifyPropertyChanged when that variable
 * changes. After _all, the ids run consecutively from 1 to 52 in the ASCII order of the names.
 */
package com.torsano.sy;

public class BR {
  /**
   * Id 0 is not a variable. Change handlers compare a field id against it to mean that the whole
   * observed object changed, as onChangeLlNavigation does before it marks its dirty bit.
   */
  public static final int _all = 0;

  public static final int avatarUrl = 1;

  public static final int booking = 2;

  public static final int cash = 3;

  /**
   * The binding classes below match this id (4) in setVariable to store their ClickProxy.
   */
  public static final int click = 4;

  public static final int clickListener = 5;

  public static final int code = 6;

  public static final int collection = 7;

  public static final int content = 8;

  public static final int countBooking = 9;

  public static final int currentPosition = 10;

  public static final int data = 11;

  public static final int detailData = 12;

  public static final int device = 13;

  public static final int discount = 14;

  public static final int extraText = 15;

  public static final int gameInfo = 16;

  public static final int haveCashText = 17;

  public static final int homeData = 18;

  public static final int isAxw = 19;

  public static final int isContent = 20;

  public static final int isExpand = 21;

  public static final int isFree = 22;

  public static final int isGM = 23;

  public static final int isJX = 24;

  public static final int isSf = 25;

  public static final int isSw = 26;

  public static final int isZf = 27;

  public static final int isgood = 28;

  public static final int label = 29;

  public static final int model = 30;

  public static final int num = 31;

  public static final int onBackClick = 32;

  public static final int onClickListener = 33;

  public static final int onMoreClick = 34;

  public static final int outiqueData = 35;

  public static final int payText = 36;

  public static final int payType = 37;

  public static final int pic = 38;

  public static final int ping = 39;

  public static final int position = 40;

  public static final int price = 41;

  public static final int replyData = 42;

  public static final int searchName = 43;

  public static final int select = 44;

  public static final int selected = 45;

  public static final int serverData = 46;

  public static final int show = 47;

  public static final int status = 48;

  public static final int title = 49;

  /**
   * Id 50 sends a TitleBean to setTitleBean in the same bindings. It is the only other id they
   * accept, and any other id makes setVariable return false.
   */
  public static final int titleBean = 50;

  public static final int transactionInfo = 51;

  public static final int userAvatar = 52;
}
