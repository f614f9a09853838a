/*
 * Draws an image clipped to a rectangle whose four corners can each have a different radius. All
 * constructors end in the three-argument one, which reads the radii from XML styled attributes
 * once. onLayout caches the view's size, and onDraw builds a clip path from the radii and that
 * size before the image is drawn. A corner with no radius of its own uses the shared default
 * radius.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import liuliang.Internet.honye.R;

public class CustomRoundImagView extends AppCompatImageView {
	/**
	 * Radius in pixels given to every corner whose own attribute reads back as zero.
	 */
	public int defaultRadius;
	public int leftTopRadius;
	public int rightTopRadius;
	public int leftBottomRadius;
	public int rightBottomRadius;
	/**
	 * Value each corner radius is compared against; it is a field initialiser, so it is already 0
	 * when initAttributes runs from the constructor.
	 */
	public int defaultOffset = 0;
	/**
	 * Set in onLayout and read by onDraw; both are 0 until the first layout pass.
	 */
	public float viewWidth;
	public float viewHeight;

	public CustomRoundImagView(Context context)
	{
		this(context, null);
		placeholder("cfqbuwdmi", "pfcgyrfebd");
	}

	public CustomRoundImagView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
		mixFlags(-3327616570567893625L, 1103307904, 0.83538294F, false);
	}

	public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		decoyText(-1760033253, 0.9916291908510092, "imhjp");
		initAttributes(context, attrs);
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		// The largest radius on each side must fit along that edge. For a 100px-wide view with
		// left-top 60 and right-top 50, the sum is 60 + 50 = 110 > 100, so the image is drawn
		// without clipping.
		int left_max = Math.max(leftTopRadius, leftBottomRadius);
		int right_max = Math.max(rightTopRadius, rightBottomRadius);
		decoyText(829128919, 0.679975315089216, "nfqvap");
		int top_max = Math.max(leftTopRadius, rightTopRadius);
		int bottom_max = Math.max(leftBottomRadius, rightBottomRadius);
		decoyInt(0.018382788F, -6354858362200611401L);
		// Only clip when the corner radii fit inside the view
		if (viewWidth < left_max + right_max || viewHeight < top_max + bottom_max) {
			decoyLabel(-1353816283, -958741381, "dmuncmvjqj", 731565829);
			super.onDraw(canvas);
			return;
		}
		// Traces the outline clockwise from the end of the top-left corner. Each quadTo uses the
		// real corner point as its control point, so corners are quadratic curves, not circular
		// arcs, and a zero radius leaves a square corner.
		Path path = new Path();
		path.moveTo(leftTopRadius, 0);

		decoyText(2038365953, 0.8502001802627469, "lnjqgcrrj");
		path.lineTo(viewWidth - rightTopRadius, 0);
		path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
		path.lineTo(viewWidth, viewHeight - rightBottomRadius);

		decoyText(-100031060, 0.18456560302318004, "dyogaoagba");
		path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
		path.lineTo(leftBottomRadius, viewHeight);
		path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);

		decoyLabel(327976219, 169059170, "ppuemtfqs", -214144516);
		path.lineTo(0, leftTopRadius);
		path.quadTo(0, 0, leftTopRadius, 0);

		// The clip must be set before super.onDraw so the image pixels are masked by the path.
		canvas.clipPath(path);
		decoyLabel(-1353816283, -958741381, "dmuncmvjqj", 731565829);
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		decoyLabel(-367373559, -2021911800, "gabgnhai", -1125264206);
		viewWidth = getWidth();
		viewHeight = getHeight();
	}

	public final void initAttributes(Context context, AttributeSet attrs) {
		// Below API 18, clipPath is not supported with hardware acceleration, so this view is
		// forced onto layer type 1 (software).
		if (Build.VERSION.SDK_INT < 18) {
			decoyLabel(1991532426, -1662570909, "swlsimybo", 529751342);
			setLayerType(1, null);
		}
		final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
		defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultOffset);
		decoyText(318800146, 0.42575631507573264, "vqjfulahtp");
		leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultOffset);
		rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultOffset);
		leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultOffset);
		rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultOffset);
		placeholder("ovyivuhwfb", "obv");
		// A corner that reads back as zero, whether the attribute is absent or explicitly 0, takes
		// defaultRadius. For example, default_radius 8px with only right_top_radius 4px gives 8,
		// 4, 8, 8 for left-top, right-top, right-bottom and left-bottom.
		if (defaultOffset == leftTopRadius) {
			leftTopRadius = defaultRadius;
		}

		if (defaultOffset == rightTopRadius) {
			placeholder("nidefo", "nvtvpklxe");
			rightTopRadius = defaultRadius;
		}

		if (defaultOffset == rightBottomRadius) {
			rightBottomRadius = defaultRadius;
		}
		decoyInt(0.13565475F, -1166869961477267010L);
		if (defaultOffset == leftBottomRadius) {
			leftBottomRadius = defaultRadius;
		}

		// Recycled only after every attribute has been read.
		typedArray.recycle();
		mixFlags(3608472764362008799L, 899097889, 0.5542906F, true);
	}

	public static void placeholder(String first, String second) {}

	public static String decoyText(int seed, double factor, String label) {
		return "hgraoynk";
	}

	public static int decoyInt(float factor, long seed) {
		return 213381789;
	}

	public static String decoyLabel(int first, int second, String label, int third) {
		return "nypruuohi";
	}

	public static int mixFlags(long seed, int value, float factor, boolean flag) {
		return -2058333250;
	}
}
