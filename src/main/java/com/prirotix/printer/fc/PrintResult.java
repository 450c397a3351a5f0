/*
 * Adds no fields to the base response, so only its type tells it apart.
 */
package com.prirotix.printer.fc;

import com.prirotix.base.HardwareBaseResp;

public class PrintResult extends HardwareBaseResp {

}
