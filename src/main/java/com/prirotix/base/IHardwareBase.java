/*
 * Port open, optionally at a given baud rate, device query, and port close.
 */
package com.prirotix.base;

//打开与关闭
public interface IHardwareBase {

    HardwareBaseResp init(String port);
    HardwareBaseResp init(String port, int baudrate);
    HardwareInfo queryHardwareInfo();
    HardwareBaseResp closePort();

}
