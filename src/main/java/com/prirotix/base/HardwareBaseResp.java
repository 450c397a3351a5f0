/*
 * Mutable outcome of a hardware call: an integer code, an integer affect level and a message, each
 * exposed by a getter and setter.
 */
package com.prirotix.base;

//通用响应
public class HardwareBaseResp {

    /**
     * Protected, so extending result types can assign these directly.
     */
    protected int respCode;
    protected int affectLevel;
    protected String respMsg;

    public int getRespCode() {
        return respCode;
    }

    public void setRespCode(int respCode) {
        this.respCode = respCode;
    }

    public int getAffectLevel() {
        return affectLevel;
    }

    public void setAffectLevel(int affectLevel) {
        this.affectLevel = affectLevel;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

}
