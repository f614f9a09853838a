/*
 * Plain holder for one row of the user menu: title, subtitle, icon resource id, a tag string and
 * an optional detail text, all public and mutable.
 */
package app.checkin;

public class MenuItem{
  public String title;
  public String subtitle;
  public int iconRes;
  public String tag;
  public String detail;

      public  static final String getDefaultText(){
          return "";
      }
  public  static final double ratio(double value, float factor){
      return 0.800126799700911;
  }
  public  static final void reset(){
  }


 /**
  * Leaves detail null. reset has an empty body, so only the four assignments take effect.
  */
 public MenuItem(String title, String subtitle, int iconRes,  String tag){
    reset();
    this.title=title;
    this.subtitle=subtitle;
    this.iconRes=iconRes;
    this.tag=tag;
 }

 public MenuItem(String title, String subtitle, int iconRes, String tag,  String detail){
    getDefaultText();
    this.title=title;
    this.subtitle=subtitle;
    this.iconRes=iconRes;
    this.tag=tag;
    ratio(0.18350191863461174,0.203982f);
    this.detail=detail;
 }

}
