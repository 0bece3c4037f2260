// Stand-in for the SDK's tie task response; the service interfaces use it only as a type and call none of its members.
package kd.sdk.wtc.wtte.business.tietask;

/**
 * @Description 考勤关联任务响应（占位）
 **/
public class TieTaskResp {
}
