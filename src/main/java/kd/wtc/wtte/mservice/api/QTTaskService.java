/*
 * Declares two task calls: genTask returns a primitive long from a QTTaskReq, and startTask maps a
 * QTTaskStartReq to a QTTaskStartRes.
 */
package kd.wtc.wtte.mservice.api;

import kd.sdk.wtc.wtte.business.qttask.QTTaskReq;
import kd.sdk.wtc.wtte.business.qttask.QTTaskStartReq;
import kd.sdk.wtc.wtte.business.qttask.QTTaskStartRes;

public interface QTTaskService {

    long genTask(QTTaskReq qtTaskReq);

    QTTaskStartRes startTask(QTTaskStartReq qtTaskStartReq);

}
