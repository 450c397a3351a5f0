package com.prirotix.printer.fc;

import com.prirotix.base.HardwareBaseResp;
import com.prirotix.base.IHardwareBase;

public interface IPrinter extends IHardwareBase {

    //获取纸张类型
    PaperSizeResult queryPaperSize();
    //检测是否有纸
    HasPaperResult hasPaper();
    //请求更多纸
    NeedMoreResult needMore();
    //打印
    PrintResult print(int paper, int fillColor, String bmp);
    /**
     * Same as the three-argument print plus a count; the printer interface also declares the flash
     * download and clear calls keyed by barcodeType.
     */
    PrintResult print(int paper, int fillColor, String bmp, int count);
    //下载条码到打印机
    HardwareBaseResp downloadBmpToLabelFlash(int barcodeType, String strLabel);
    //清除所有的条码数据
    HardwareBaseResp cleanBmpFromLabelFlash(int barcodeType);

}
