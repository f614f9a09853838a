// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
