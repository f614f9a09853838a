/*
 * Screen that offers three font sizes in a grid and confirms the chosen one. If the user does
 * nothing, a ten-second countdown confirms it automatically. Selection lives in the isDefault
 * flags of the items, and the adapter reports which position holds the flag. Confirming stops the
 * countdown and opens FontScaleConfirmDialog for that item.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renbezo.sdk.ad.ui.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import font.scale.FontScaleConfig;
import font.scale.FontScaleConfirmDialog;

import app.ads2.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends BaseActivity {

    public TextView confirmButton;
    public CountDownTimer countDownTimer;
    public TextView countdownView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping saved fragment state before super.onCreate keeps the activity from restoring
        // fragments when it is recreated.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        // Order matters: initViews creates the adapter and confirmButton, which bindListeners and
        // loadFontSizes both use.
        initViews();
        bindListeners();
        loadFontSizes();
    }

    // back press is ignored on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView rv = findViewById(R.id.rv_scale);

        // Starts with no data; loadFontSizes fills it.
        adapter = new FontSizeAdapter(this, null);
        rv.setHasFixedSize(true);
        // Three columns, matching the position % 3 margin rule in the adapter.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
    }


    public FontSizeAdapter adapter;

    public final void loadFontSizes() {
        List<FontScaleConfig> list = new ArrayList<>();
        // Each config gets the current system fontScale; the loop then checks whether any came out
        // flagged as default, and if none did, the first one is flagged.
        float scale = getResources().getConfiguration().fontScale;
        list.add(new FontScaleConfig(1, "小号", "", scale));
        list.add(new FontScaleConfig(1.4f, "中号", "", scale));
        list.add(new FontScaleConfig(1.8f, "大号", "", scale));
        boolean noDefault = true;
        for (FontScaleConfig fontScaleConfig : list) {
            if (fontScaleConfig.isDefault) {
                noDefault = false;
                break;
            }
        }
        if (noDefault) {
            list.get(0).isDefault = true;
        }
        adapter.setData(list, true);

        startCountdown();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Runs for 10 s with a tick each second; the label shows the whole seconds left plus one,
        // so 9,500 ms shows 10.
        countDownTimer = new CountDownTimer(10_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When time runs out, it acts like a tap on confirm, which opens the confirm
                // dialog.
                confirmButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        // A non-null timer means startCountdown has already assigned countdownView.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> showConfirmDialog());

        // Moves the flag: it clears the old item and redraws it, then flags the tapped item, whose
        // rebind updates selectedPosition. Tapping the item that is already selected does nothing.
        adapter.setOnItemClickListener((view, position) -> {
            FontScaleConfig item = adapter.getItem(position);
            if (item != null && !item.isDefault) {
                int selectedPosition = adapter.getSelectedPosition();
                FontScaleConfig selectedItem = adapter.getItem(selectedPosition);
                if (selectedItem != null) {
                    selectedItem.isDefault = false;
                    adapter.notifyItemChanged(selectedPosition);
                }
                item.isDefault = true;
                adapter.notifyItemChanged(position);
            }
        });
    }

    private void showConfirmDialog() {
        int selectedPosition = adapter.getSelectedPosition();
        FontScaleConfig item = adapter.getItem(selectedPosition);
        // No dialog and no change to the countdown when the adapter has no item at the selected
        // position.
        if (item == null) {
            return;
        }
        // Stops the countdown first, so its onFinish cannot open a second dialog.
        cancelCountdown();

        new FontScaleConfirmDialog(this, item).show();
    }

}
