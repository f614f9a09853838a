/*
 * Converts a traffic amount typed in one unit into bytes, KB, MB and GB. The unit comes from a
 * pop-up menu that is built on first use; its choice is kept in selectedUnit and shown on the unit
 * label. The convert button reads the input, maps the unit to an index and hands both to
 * ByteUnits.convertBytes. The four results are written into the four unit views.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.honye.R;

import app.usage.ByteUnits;
import app.misc.netflow.UnitMenu;

import app.image.transform.ToastUtil;
import app.image.transform.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {

    public TextView unitText;
    public TextView bText;
    public TextView kbText;
    public TextView mbText;
    public TextView gbText;
    public EditText netflowInput;
    public UnitMenu unitPicker;
    /**
     * Starts as KB, which matches the default branch of the unit mapping in convert.
     */
    public String selectedUnit = "KB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin =
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0f);

        TextView textView = findViewById(R.id.tv_covert_desc);
        // Lets the description text scroll inside its own view.
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());

        netflowInput = findViewById(R.id.et_netflow);
        // Caps the input at 12 characters.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        bText = findViewById(R.id.tv_unit_b);
        kbText = findViewById(R.id.tv_unit_kb);
        mbText = findViewById(R.id.tv_unit_mb);
        gbText = findViewById(R.id.tv_unit_gb);
        unitText = findViewById(R.id.tv_unit);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(unitText, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convert);
    }

    @Override
    public void initData() {
    }

    /**
     * The menu is created once, on the first tap; later taps toggle it between shown and
     * dismissed.
     */
    private void showUnitPicker() {
        if (unitPicker == null) {
            unitPicker = new UnitMenu(getContext());
            // The menu reports the chosen unit as an Object, which onUnitSelected casts to String.
            unitPicker.setListener(this::onUnitSelected);
        }

        if (unitPicker.isShowing2()) {
            unitPicker.dismiss();
        } else {
            unitPicker.showAt(unitText, selectedUnit);
        }
    }

    private void onUnitSelected(Object selected) {
        selectedUnit = (String) selected;
        unitText.setText(selectedUnit);
    }

    private void convert() {
        String netflow = netflowInput.getText().toString();
        // Empty input is caught here. Text that is not a number is caught where it is parsed.
        if (TextUtils.isEmpty(netflow)) {
            ToastUtil.showShort(getContext(), "请输入有效流量值！");
            return;
        }

        // Unit index of the entered value: 1 = KB, 2 = MB, 3 = GB
        int unit;
        // Any other value, including the default KB, maps to 1.
        if ("MB".equals(selectedUnit)) {
            unit = 2;
        } else if ("GB".equals(selectedUnit)) {
            unit = 3;
        } else {
            unit = 1;
        }
        double value;
        try {
            value = Double.parseDouble(netflow);
        } catch (NumberFormatException e) {
            ToastUtil.showShort(getContext(), "请输入有效流量值！");
            return;
        }
        // The result is read as bytes, KB, MB and GB at indices 0 to 3, shown with 0, 0, 2 and 4
        // decimals.
        double[] sizes = ByteUnits.convertBytes(value, unit);
        bText.setText(QfqStringUtil.format("%.0f B", sizes[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", sizes[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", sizes[2]));
        gbText.setText(QfqStringUtil.format("%.4f GB", sizes[3]));
    }

}
