// Stand-in for the SDK's tie task request; the service interfaces use it only as a type and call none of its members.
package kd.sdk.wtc.wtte.business.tietask;

/**
 * @Description 考勤关联任务请求（占位）
 **/
public class TieTaskReq {
}
