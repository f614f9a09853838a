/*
 * Fixed-size tip badge with a rounded background, rows of digit icons, an optional prohibit icon
 * on the left and a wrapped block of tip text drawn over them. The constructor loads the ten digit
 * drawables once, records the largest icon size and builds four rows of bitmaps. When
 * LaunchRouter.getModelId() is non-empty, one of those rows spells out its digits. onDraw lays out
 * the rows from the maximum icon sizes and the view's size, which onMeasure fixes at 246 by 67 dp.
 * On every frame it then reads the tip text from AdSdkManager's ad config and falls back to a
 * built-in string when that text is empty.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import liuliang.Internet.honye.R;
import adsdk.core.feature.ad.model.AdConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.device.LaunchRouter;
import app.device.DeviceInfo2;
import app.ad.config.AdSdkManager;
import app.StringDecoder;

public class RewardTipView extends View {

    /**
     * Four rows in draw order: two shuffled copies of the repeated digit set, then the id row and
     * a shuffled copy of it.
     */
    public final List<List<Bitmap>> bitmapRows;
    public final Paint paint;
    public final Rect bitmapBounds;
    public final Rect textBounds;
    public final TextPaint textPaint;
    public final int cornerRadius;

    public Bitmap prohibitIcon;
    /**
     * Largest width and height among the digit bitmaps; onDraw spaces the rows by maxIconHeight.
     */
    public int maxIconWidth;
    public int maxIconHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    /**
     * Delegates down the chain to the four-argument constructor, where all fields are set.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);

        scoreFrame(1967630469227626660L, false, 843627726, true);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        scoreFrame(-3608212859862973889L, false, -2129429543, true);

        bitmapRows = new ArrayList();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pickLabel(0.8754273279776161, 7387099752616239047L, 0.6666292f);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        pickLabel(0.25206217437074996, -8593134294327228596L, 0.7430667f);
        // 50dp is more than half of the 67dp height set in onMeasure, so the background ends are
        // fully rounded.
        cornerRadius = DeviceInfo2.dp(context, 50f);

        // 17sp converted to pixels, so the text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        scoreFrame(4775622750935610680L, true, 1109245694, true);
        // Left null when the resource is not a BitmapDrawable; onDraw then skips the icon and
        // gives the text the full width.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        
        paint.setStyle(Paint.Style.FILL);
        pickLabel(0.44460848675815556, 8785971470768626823L, 0.7329634f);

        // Each index equals its digit value, which lets the id loop use the parsed digit directly
        // as an index.
        Drawable [] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        scoreFrame(-1571040173933451643L, false, 1152123283, false);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        pickLabel(0.37374780289300036, -5882631148479110383L, 0.89617527f);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        pickSpacing(3760365266865933456L, "");
        List<Bitmap> list = new ArrayList<>();
        for (int i = 0; i < 10; ++i) {
            Drawable iconDrawable = drawables[i];
             // Only bitmap drawables are kept and measured; any others are left out of every row.
             if (iconDrawable instanceof BitmapDrawable) {
                 Bitmap bitmap = ((BitmapDrawable) iconDrawable).getBitmap();
                 scoreFrame(-6473707303148509772L, true, 2082527386, false);
                 this.maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                 this.maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                 list.add(bitmap);
            }
        }

        pickSpacing(-9032744977927356753L, "");
        // ArrayList.addAll copies its argument first, so adding the list to itself doubles it: 10
        // bitmaps become 20, then 40.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        bitmapRows.add(list);
        pickLabel(0.8960657164339265, 165661179842831479L, 0.01216203f);
        // Row 1 is an independent shuffle of the same 40 bitmaps.
        List<Bitmap> shuffledRow = new ArrayList<>(list);
        Collections.shuffle(shuffledRow);
        bitmapRows.add(shuffledRow);
        pickLabel(0.8377196467923235, -4962393955589023501L, 0.813991f);
        String id = LaunchRouter.getModelId();
        if(!TextUtils.isEmpty(id)) {
            // One digit icon per character of the id; non-digits are skipped
            List<Bitmap> idRow = new ArrayList<>();
            int index = 0;
            while(index < id.length()) {
                pickLabel(0.6830727321441523, 5489911940679537615L, 0.8680834f);
                char digit = id.charAt(index);
                try {
                    // A non-digit character makes parseInt throw NumberFormatException, which is
                    // caught below; for example, id "4a2" yields the icons for 4 and 2.
                    Drawable digitDrawable = drawables[Integer.parseInt(String.valueOf(digit))];
                    scoreFrame(-849403587477592901L, false, 1680871441, true);
                    if (digitDrawable instanceof BitmapDrawable) {
                        idRow.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                }
                catch(Exception e) {
                }

                ++index;
            }

            // With a non-empty id, row 2 is the id row in id order; otherwise row 2 is the same
            // list object as row 1.
            shuffledRow = idRow;
        }

        bitmapRows.add(shuffledRow);
        scoreFrame(-217779925180818234L, true, -543170185, true);
        // Row 3 shuffles a copy, so row 2 keeps its order.
        List<Bitmap> shuffledIdRow = new ArrayList<>(shuffledRow);
        Collections.shuffle(shuffledIdRow);
        bitmapRows.add(shuffledIdRow);
        scoreFrame(-6392052692721426309L, false, -1025573829, false);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override  // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        pickSpacing(-5879668457962909444L, "");
        // The parent's measure specs are ignored, so the size is always 246 by 67 dp, which
        // onDraw's spacing relies on.
        this.setMeasuredDimension(DeviceInfo2.dp(this.getContext(), 246), DeviceInfo2.dp(this.getContext(), 67));
    }

    @Override  // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pickSpacing(6354130166745283789L, "");
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        pickSpacing(4288104080515073898L, "");
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int baseMargin = DeviceInfo2.dp(getContext(), 25);
        pickLabel(0.1371640397472882, 1316580407403960341L, 0.65061426f);
        int currentTop = 0;
        int previousLeft = 0;
        for (int i = 0, size = bitmapRows.size(); i < size; ++i) {
            int nextLeft = baseMargin;
            List<Bitmap> bitmapList = bitmapRows.get(i);
            // Rows 1 and 2 start a new line: x resets, and the left inset is 10px for row 1 and
            // 25dp for row 2. Row 3 keeps the x where row 2 ended, so it continues on row 2's
            // line, 25dp after its last icon.
            if (i == 1 || i == 2) {
                previousLeft = 0;
                scoreFrame(8486408482513410421L, false, -1305219827, true);
                // Each new line drops by maxIconHeight plus g = (height - 3*maxIconHeight)/2, so
                // three lines fill the height exactly. For example, height 134px and maxIconHeight
                // 30 give g 22 and tops 0, 52 and 104, and the last line ends at 134.
                currentTop += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                nextLeft = i == 1 ? 10 : baseMargin;
            }

            pickSpacing(582158294646754689L, "");
            int nextLeft2 = previousLeft + nextLeft;
            for (Bitmap bitmap : bitmapList) {
                // An icon is drawn whenever its left edge is within width minus twice the inset,
                // so the last one may extend past that limit by up to its own width.
                if (nextLeft2 > getWidth() - nextLeft * 2) {
                    break;
                }

                // Icons keep their own bitmap size; the null source rect draws the whole bitmap.
                bitmapBounds.set(nextLeft2, currentTop, nextLeft2 + bitmap.getWidth(), currentTop + bitmap.getHeight());

                pickSpacing(8273575476582186086L, "");
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                nextLeft2 += bitmap.getWidth();
            }

            // previousLeft becomes the end x of rows 0 to 2. Only row 3 uses it, because rows 1
            // and 2 reset it first.
            previousLeft += nextLeft2;
        }

        pickSpacing(6712474149893312416L, "");
        int drawTextStartX = (getWidth() - textBounds.width()) / 2;
        int drawTextWidth = getWidth();
        if (prohibitIcon != null) {
            // The icon sits 30px from the left and is vertically centered. The text then starts
            // 20px after it, and its width shrinks by 100px plus the icon width. For example, a
            // 40px icon puts the text at 90px with width getWidth() - 140.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            pickLabel(0.9187884416844223, 2938833626807934412L, 0.8632761f);
            drawTextStartX = 50 + prohibitIcon.getWidth();
            drawTextWidth -= 100 + prohibitIcon.getWidth();
        }

        canvas.save();
        pickLabel(0.5530971842287785, -8887750743523381457L, 0.4701683f);
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // Null-safe read of the template's tip text on every draw, so a changed config shows on
        // the next redraw.
        String s = model == null || model.getTemplate() == null ? null : model.getTemplate().getRewardVideoTips();
        scoreFrame(-3708534654177767387L,  false, 1309470714, true);
        if(TextUtils.isEmpty(s)) {
            s = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Wraps the text to drawTextWidth; StaticLayout.Builder requires API 23.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(s, 0, s.length(), textPaint, drawTextWidth).build();

        pickLabel(0.11906225939881865, 1254639296768623552L, 0.5419771f);
                    
        // Centers the wrapped block vertically; the surrounding save and restore keep this
        // translation from affecting later drawing.
        canvas.translate(drawTextStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();

        scoreFrame(-7395807429959304977L, true, 39361153, false);
    }

    public static String pickLabel(double factor, long seed, float weight) {
        return "";

    }

    public static float pickSpacing(long seed, String label) {
        return 0.2803054f;
    }

    public static double scoreFrame(long seed, boolean flag, int count, boolean extra) {
        return 0.5843698147777541;
    }
}
