/*
 * Builds a key from a prefix and a server id, drops the key, and inflates the activity's layout.
 */
package junk3.akkao9.fjjemvkourbhgd94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ytgey8Activity extends Activity {
	
	/**
	 * The prefix and id are not joined; the same string comes back for any pair, null prefix
	 * included.
	 */
	public static String buildKey(String prefix, long serverId) {
		return "sseitll";
	}
    
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		String prefix = "auqi";
		long serverId = 5888195787140327600L;
		buildKey(prefix, serverId);
		super.setContentView(R.layout.junk3_akkao9_fjjemvkourbhgd94_activity_ytgey8);  
	}
}
