/*
 * Declares one genTask call that maps a TieTaskReq to a TieTaskResp.
 */
package kd.wtc.wtte.mservice.api;

import kd.sdk.wtc.wtte.business.tietask.TieTaskReq;
import kd.sdk.wtc.wtte.business.tietask.TieTaskResp;

/**
 * @Description 考勤关联任务
 **/
public interface ITieTaskService {

    TieTaskResp genTask(TieTaskReq req);
}
