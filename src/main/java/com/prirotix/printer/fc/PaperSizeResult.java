/*
 * Hardware response extending the shared fields with an integer paper size.
 */
package com.prirotix.printer.fc;

import com.prirotix.base.HardwareBaseResp;

public class PaperSizeResult extends HardwareBaseResp {

    private int paperSize;

    public int getPaperSize() {
        return paperSize;
    }

    public void setPaperSize(int paperSize) {
        this.paperSize = paperSize;
    }
}
