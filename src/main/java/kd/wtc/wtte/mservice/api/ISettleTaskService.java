/*
 * Declares one genTask call that takes an AttSettleTaskReq and returns an AttSettleTaskResp.
 */
package kd.wtc.wtte.mservice.api;

import kd.sdk.wtc.wtte.business.settle.AttSettleTaskReq;
import kd.sdk.wtc.wtte.business.settle.AttSettleTaskResp;

/**
 * @Description 核算任务服务
 **/

public interface ISettleTaskService {

    AttSettleTaskResp genTask(AttSettleTaskReq req);
}
