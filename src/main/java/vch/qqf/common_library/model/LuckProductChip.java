package vch.qqf.common_library.model;

/**
 * One product's chips in the lucky draw; the names are those of draw-product-chip's answer.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
