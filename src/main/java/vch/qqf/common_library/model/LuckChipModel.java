package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The lucky-draw big-gift answer (api/lucky-draw/big-gift).
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
