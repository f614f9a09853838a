/*
 * Screen that dispatches an event through a static helper with an id, name, code and tag, then
 * inflates its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ymfsmyuxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(7096628002436614600L, "fbfdaayfd", 403299003, "qivuqmygnb");

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_ymfsmyuxg11);
    }
    
    /**
     * The method returns at once without reading any argument or touching shared state, so null
     * strings are accepted.
     */
    public static void dispatchEvent(long id, String name, int code, String tag){
     
    }
        
          
        
}
