/*
 * Adds one boolean flag to the inherited base response fields; it reads false until setNeedMore
 * sets it.
 */
package com.prirotix.printer.fc;

import com.prirotix.base.HardwareBaseResp;

public class NeedMoreResult extends HardwareBaseResp {

    private boolean needMore;

    public boolean isNeedMore() {
        return needMore;
    }

    public void setNeedMore(boolean needMore) {
        this.needMore = needMore;
    }

}
