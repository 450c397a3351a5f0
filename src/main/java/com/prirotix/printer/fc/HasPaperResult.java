/*
 * Hardware response that adds a paper-presence flag to the shared code, level and message fields.
 */
package com.prirotix.printer.fc;

import com.prirotix.base.HardwareBaseResp;

public class HasPaperResult extends HardwareBaseResp {

    private boolean hasPaper;

    public boolean isHasPaper() {
        return hasPaper;
    }

    public void setHasPaper(boolean hasPaper) {
        this.hasPaper = hasPaper;
    }

}
