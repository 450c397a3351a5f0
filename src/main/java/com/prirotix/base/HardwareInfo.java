/*
 * Holds a serial port name and a baud rate on top of the inherited base response fields; both stay
 * null or zero until their setters run.
 */
package com.prirotix.base;

public class HardwareInfo extends HardwareBaseResp {

    private String port;
    private int baudrate;

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public int getBaudrate() {
        return baudrate;
    }

    public void setBaudrate(int baudrate) {
        this.baudrate = baudrate;
    }

}
