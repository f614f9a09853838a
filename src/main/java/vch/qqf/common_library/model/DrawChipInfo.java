package vch.qqf.common_library.model;

/** A chip draw the web page asks for: the chip, its picture, how many, and the draw time. */
public class DrawChipInfo {
    public String chipCode;
    public String imageUrl;
    public int num;
    public int millis;

    public DrawChipInfo(String chipCode, String imageUrl, int num, int millis) {
        this.chipCode = chipCode;
        this.imageUrl = imageUrl;
        this.num = num;
        this.millis = millis;
    }
}
