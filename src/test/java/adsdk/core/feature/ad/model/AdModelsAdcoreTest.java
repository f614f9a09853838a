package adsdk.core.feature.ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdModelsAdcoreTest {

    @Test
    public void webPageConfigSurvivesAParcelAndLoadResultParsesItsEcpm() {
        WebPageConfig config = new WebPageConfig.Builder().url("https://a/b").title("T").hasBack(true)
                .toolbarStatus(2).orientation(1).build();
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        WebPageConfig copy = WebPageConfig.CREATOR.createFromParcel(parcel);
        assertEquals("https://a/b", copy.getUrl());
        assertEquals("T", copy.getTitle());
        assertTrue(copy.isHasBack());
        assertEquals(2, copy.getToolbarStatus());
        assertEquals(1, copy.getOrientation());

        assertEquals(12.5, new AdLoadResult(true, "12.5", 4).getEcpm(), 0);
        assertEquals(0, new AdLoadResult(false, null, 4).getEcpm(), 0);
    }
}
