/*
 * Adds one string of scanned data to the inherited base response fields; it stays null until set.
 */
package com.prirotix.scanner.fc;

import com.prirotix.base.HardwareBaseResp;

public class ScannerResult extends HardwareBaseResp {

    private String scanData;

    public String getScanData() {
        return scanData;
    }

    public void setScanData(String scanData) {
        this.scanData = scanData;
    }

}
