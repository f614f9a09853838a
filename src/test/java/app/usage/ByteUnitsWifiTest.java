package app.usage;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteUnitsWifiTest {

    @Test
    public void speedKeepsOneDecimalOfTheUnit() {
        assertArrayEquals(new String[]{"1.0", "KB/S"}, ByteUnits.formatSpeedParts(1_100));
        assertArrayEquals(new String[]{"1.5", "KB/S"}, ByteUnits.formatSpeedParts(1_536));
        assertArrayEquals(new String[]{"2.5", "MB/S"}, ByteUnits.formatSpeedParts(5 * 1024 * 1024 / 2));
        assertArrayEquals(new String[]{"800", "B/S"}, ByteUnits.formatSpeedParts(800));
    }
}
