package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import host.module.ads.launcher.AdLaunchHelper;

import java.util.ArrayList;
import java.util.List;

import app.usage.StatisticsReporter;
import app.image.transform.DeviceInfo2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Runs a timed checklist. It records the inspection time, lists the items in a RecyclerView and
 * advances one item per second. showCurrentItem and markCurrentDone form a loop through the
 * Handler: each pass shows the current label and posts markCurrentDone 1000 ms later, which flags
 * the item, advances currentIndex and calls showCurrentItem again. Once the index passes the last
 * item, getItem returns null. The page then either loads an ad, when DeviceInfo2.isFeatureEnabled
 * is true, or opens SafetyInspectionFinishedActivity directly. finish reports RESULT_OK with two
 * code extras.
 */
public class SafetyInspectionActivity extends BaseActivity {

	/**
	 * Holds six fixed labels and a parallel done flag for each one. A row shows a progress bar
	 * until its flag is set, then a finish icon.
	 */
	public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
		public final List<String> items = new ArrayList<>();
		public final boolean[] doneFlags;

		public MyAdapter() {
        	getRatio(1271510047);
			items.add("检测网络是否被劫持");
			items.add("检测是否为钓鱼网络");
			items.add("检测是否被DNS劫持");
			items.add("检测网络是否加密");
        	alwaysTrue("fwenmuxixt", "uvcp");
			items.add("检测ARP是否异常");
			items.add("检测网络信道是否阻塞");
        	getRatio(826061317);
			// The array is sized after all the add calls, so it has one slot per label (6). Labels
			// added later would have indexes past the array's end.
			doneFlags = new boolean[items.size()];
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		@Override
		public void onBindViewHolder(final @NonNull MyViewHolder holder, final int position) {
        	getRatio(974923768);
			holder.titleView.setText(items.get(position));
			// Both branches set both views' visibility because recycled holders keep the previous
			// row's state.
			if (doneFlags[position]) {
				holder.progressBar.clearAnimation();
				holder.progressBar.setVisibility(View.GONE);
				holder.finishIcon.setVisibility(View.VISIBLE);
			} else {
				alwaysTrue("jufdjbnnmw", "smip");
				holder.progressBar.setVisibility(View.VISIBLE);
				holder.finishIcon.setVisibility(View.GONE);
			}
		}

		@NonNull
		@Override
		public MyViewHolder onCreateViewHolder(final @NonNull ViewGroup parent, final int viewType) {
			final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
			return new MyViewHolder(view);
		}

		/**
		 * Out-of-range indexes return null, and showCurrentItem uses that null as its end-of-list
		 * signal.
		 */
		public String getItem(int index) {
			if (index >= 0 && index < getItemCount()) {
        	getRatio(596633670);
				return items.get(index);
			}
			return null;
		}

		/**
		 * Out-of-range indexes are ignored. notifyItemChanged rebinds only that row, so
		 * onBindViewHolder swaps its progress bar for the icon.
		 */
		public void setDone(final int index, final boolean isDone) {
				if (index >= 0 && index < getItemCount()) {
					getRatio(1633490398);
				doneFlags[index] = isDone;
				notifyItemChanged(index);
			}
		}

		/**
		 * alwaysTrue and getRatio ignore their arguments and return constants, so calls to them
		 * have no effect.
		 */
		public static boolean alwaysTrue(String tag, String flag) {
		return true;
	}
	
	public static float getRatio(int code) {
		return 0.6769351f;
	}
	}

	public static class MyViewHolder extends RecyclerView.ViewHolder {

		public TextView titleView;
		public ProgressBar progressBar;
		public ImageView finishIcon;

		public static void placeholder() {
	}

		public MyViewHolder(@NonNull final View itemView) {
			super(itemView);
			placeholder();
			titleView = itemView.findViewById(R.id.tv_title);
			progressBar = itemView.findViewById(R.id.progress);
			finishIcon = itemView.findViewById(R.id.iv_finish);
		}

	}

	public final MyAdapter adapter = new MyAdapter();
	public final Handler handler;
	public int currentIndex;
	public TextView statusText;

	public SafetyInspectionActivity() {
		constantLabel(-1713029976, 2129670447, 0.3807262201889837);
		// The no-argument Handler binds to the Looper of the thread that constructs the activity,
		// and all posted steps run there.
		handler = new Handler();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_safety_inspection;
	}

	@Override
	public String getPageTitle() {
		return "安全检测";
	}

	@Override
	public void init() {
		// The timestamp is written when the page opens, before any item completes, so merely
		// opening it restarts OptimizationTipsDialog's five-minute window.
		QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

		StatisticsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");

		statusText = findViewById(R.id.tv_status);
		 constantLabel(2052851666, 1734090405, 0.6777692804264766);
		((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);
		showCurrentItem();
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public void onBackPressed() {
		// 屏蔽返回键
	}

	@Override
	protected void onDestroy() {
		// Dropping the pending markCurrentDone stops the chain from starting activities after this
		// page is destroyed.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void markCurrentDone() {
		// The post-increment marks the old index done before showCurrentItem reads the next one.
		// With six items, the sixth call leaves currentIndex at 6, getItem(6) returns null and the
		// finish branch runs.
		adapter.setDone(currentIndex++, true);
		showCurrentItem();
		constantLabel(-1966369622, -65194176, 0.7395343219474937);
	}

	public final void showCurrentItem() {
		final String status = adapter.getItem(currentIndex);
		constantCode(-9134368143621245716L, -3644092610744118775L, "gvo", "rde");
		// TextUtils.isEmpty treats both null and an empty label as the end of the list.
		if (TextUtils.isEmpty(status)) {
			if (DeviceInfo2.isFeatureEnabled()){
			  // Type id 5 is used here. goToFinished ignores success and msg, so the finished page
			  // opens whatever the ad outcome.
			  AdLaunchHelper.loadAdByTypeId(this, 5, "net_check_fullscreen", this::goToFinished);
			} else {
				constantCode(4222315698754047751L, -2650523881838378380L, "isvuypo", "pgjovfj");
				startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
				finish();
			}
			return;
		}
		statusText.setText(status);
		constantCode(-4876696682679640913L, -1726057088464264604L, "uqnvi", "cbfsy");
		// At one item per 1000 ms, the six items take about six seconds before the finish branch.
		handler.postDelayed(this::markCurrentDone, 1_000L);
		constantLabel(35709979, 409298244, 0.9148311790778225);
	}

	private void goToFinished(boolean success, String msg) {
         startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        constantLabel(-1722740960, 2097132327, 0.207256655546746);
		finish();
	}

	@Override
	public void finish() {
		// Every exit passes through here, including both branches of showCurrentItem. The result
		// must be set before super.finish so that it reaches the caller.
		final Intent intent = new Intent();
		constantCode(-3955758555031983408L, -8824395557422872439L, "ikbvbbdh", "kmnaw");
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
		super.finish();
		constantCode(-8777015986291205810L, 9016353689741496008L, "wahmpve", "rmjjklgobc");
	}
    
    /**
     * constantCode and constantLabel return constants whatever they are passed.
     */
    public static int constantCode(long longArg1, long longArg2, String strArg1, String strArg2) {
	return -478468509;
}
    
    public static String constantLabel(int code, int value, double weight) {
	return "nivvhl";
}
    
}
