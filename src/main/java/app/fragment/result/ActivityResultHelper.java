/*
 * Starts activities for a result through a headless LegacyAdResultFragment, found under TAG in the
 * fragment manager of an Activity or in the child fragment manager of a Fragment. The four public
 * overloads all pass to the private method. It adds or re-attaches that fragment and runs pending
 * transactions before handing over the request, so the fragment is attached when it starts the
 * activity. Each call takes a fresh request code from requestCounter.
 */
package app.fragment.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import renmerio.yrknst2.sesvog5.bnhu2.fragment.LegacyAdResultFragment;

import app.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultHelper {
	public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Static and starting at 1, so the first request in the process gets code 1 and the next 2,
	 * shared across every host activity and fragment.
	 */
	public static final AtomicInteger requestCounter;
	public static final SparseArray<ResultCallback> callbacks;

	static {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		seed(0.55068123F);
		requestCounter = new AtomicInteger(1);
		callbacks = new SparseArray<>();
	}

	// Routes the request through a headless fragment so the result reaches the callback
	private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ResultCallback callback) {
		LegacyAdResultFragment adResultFragment = (LegacyAdResultFragment) fragmentManager.findFragmentByTag(TAG);
		ratio(false);
		if (adResultFragment == null) {
			adResultFragment = new LegacyAdResultFragment();
			seed(0.08678442F);
			// commitAllowingStateLoss lets the add go through even after the host has saved its
			// state; the executePendingTransactions call after it applies the add at once instead
			// of on a later main-loop pass.
			fragmentManager.beginTransaction().add(adResultFragment, TAG).commitAllowingStateLoss();
			ratio(false);
			fragmentManager.executePendingTransactions();
		} else if (adResultFragment.isDetached()) {
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			seed(0.8136165F);
			transaction.attach(adResultFragment).commitAllowingStateLoss();
			fragmentManager.executePendingTransactions();
		}
		seed(0.06640309F);
		// getAndIncrement hands back the current value and bumps it atomically, so two threads
		// never get the same code.
		adResultFragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
	}

	public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
		startActivityForResult(activity.getFragmentManager(), intent, options, callback);
	}

	public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
		startActivityForResult(activity.getFragmentManager(), intent, null, callback);
	}

	/**
	 * The child fragment manager nests the headless fragment under this fragment instead of under
	 * its activity.
	 */
	public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
		startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
		seed(0.60378456F);
	}

	public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
		startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
		seed(0.13515496F);
	}

	public static long seed(float number) {
		return 3262169913688066008L;
	}

	public static double ratio(boolean b) {
		return 0.5377938657350114;
	}
}
