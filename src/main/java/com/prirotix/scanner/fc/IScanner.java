/*
 * Scanner adds a timeout-bounded scan start and a cancel to the port lifecycle.
 */
package com.prirotix.scanner.fc;

import com.prirotix.base.HardwareBaseResp;
import com.prirotix.base.IHardwareBase;

//timeout 毫秒数
public interface IScanner extends IHardwareBase {

    ScannerResult startScan(long timeout);
    HardwareBaseResp canCelScan();

}
