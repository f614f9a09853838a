// Stand-in for the same outside GIF drawable under the other name the app writes out in full.
package u622.u348c.u348c;

import android.content.res.Resources;
import gifanim.drawable.core.GifFrameDrawable;
import java.io.IOException;

public class u648_2 extends GifFrameDrawable {
    public u648_2(Resources res, int id) throws IOException {
        super(res, id);
    }
}
