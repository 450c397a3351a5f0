// Stands in for the printer and the scanner, as no device is attached here.
package com.prirotix;

import com.prirotix.base.*;
import com.prirotix.printer.fc.*;
import com.prirotix.scanner.fc.*;

import java.io.File;
import java.util.*;
import java.util.concurrent.*;

public class DeviceStub implements IPrinter, IScanner {

    private String port;
    private int baudrate;
    private int paperSize;
    private int sheets;
    private Map<Integer, String> labels = new HashMap<>();
    private BlockingQueue<String> codes = new LinkedBlockingQueue<>();
    private volatile Thread scanning;

    public DeviceStub(int paperSize, int sheets) {
        this.paperSize = paperSize;
        this.sheets = sheets;
    }

    //0 done, 1 refused or no port open
    private <T extends HardwareBaseResp> T answer(T resp, boolean done) {
        resp.setRespCode(done && port != null ? 0 : 1);
        return resp;
    }

    public HardwareBaseResp init(String port) {
        return init(port, 9600);
    }

    public HardwareBaseResp init(String port, int baudrate) {
        this.port = "".equals(port) ? null : port;
        this.baudrate = baudrate;
        return answer(new HardwareBaseResp(), true);
    }

    public HardwareInfo queryHardwareInfo() {
        HardwareInfo info = answer(new HardwareInfo(), true);
        info.setPort(port);
        info.setBaudrate(baudrate);
        return info;
    }

    public HardwareBaseResp closePort() {
        port = null;
        return new HardwareBaseResp();
    }

    public PaperSizeResult queryPaperSize() {
        PaperSizeResult result = answer(new PaperSizeResult(), true);
        result.setPaperSize(paperSize);
        return result;
    }

    public HasPaperResult hasPaper() {
        HasPaperResult result = answer(new HasPaperResult(), true);
        result.setHasPaper(sheets > 0);
        return result;
    }

    public NeedMoreResult needMore() {
        NeedMoreResult result = answer(new NeedMoreResult(), true);
        result.setNeedMore(sheets < 5);
        return result;
    }

    public PrintResult print(int paper, int fillColor, String bmp) {
        return print(paper, fillColor, bmp, 1);
    }

    public PrintResult print(int paper, int fillColor, String bmp, int count) {
        PrintResult result = answer(new PrintResult(), paper == paperSize && count <= sheets && new File(bmp).isFile());
        if (result.getRespCode() == 0) {
            sheets -= count;
        }
        return result;
    }

    public HardwareBaseResp downloadBmpToLabelFlash(int barcodeType, String strLabel) {
        HardwareBaseResp resp = answer(new HardwareBaseResp(), !strLabel.isEmpty());
        if (resp.getRespCode() == 0) {
            labels.put(barcodeType, strLabel);
        }
        return resp;
    }

    public HardwareBaseResp cleanBmpFromLabelFlash(int barcodeType) {
        return answer(new HardwareBaseResp(), port != null && labels.remove(barcodeType) != null);
    }

    public void present(String code) {
        codes.add(code);
    }

    public ScannerResult startScan(long timeout) {
        ScannerResult result = new ScannerResult();
        if (port != null) {
            scanning = Thread.currentThread();
            try {
                result.setScanData(codes.poll(timeout, TimeUnit.MILLISECONDS));
            } catch (InterruptedException e) {
                result.setRespMsg("cancelled");
            }
            scanning = null;
        }
        return answer(result, result.getScanData() != null);
    }

    public HardwareBaseResp canCelScan() {
        Thread thread = scanning;
        if (port != null && thread != null) {
            thread.interrupt();
        }
        return answer(new HardwareBaseResp(), thread != null);
    }

}
